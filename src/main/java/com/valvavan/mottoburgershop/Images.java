/*
 * Gathers the game's images, fonts, sounds and music into public static fields that the rest of
 * the program reads directly. The work runs in a fixed order. The constructor stores an
 * AssetManager in a static field. loadImage queues texture, sound and music paths on it and builds
 * the six bitmap fonts at once. The manager then has to finish loading, and only then can getImage
 * pull each asset out by path into its field and set texture filtering. dispose releases what
 * getImage and loadImage produced. Because all state is static, one loaded set is shared by the
 * whole game.
 */
package com.valvavan.mottoburgershop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

/**
 * Instances carry no state of their own. The constructor only hands over the AssetManager, and the
 * fields and main methods are all static.
 */
public class Images {

    /**
     * Filled by getImage, each from one file path. Many field names differ from their file names
     * (settings.png becomes settingpage, glass1.png becomes fillglass), so search by path when
     * renaming either side. cheese is not assigned anywhere in this class, which is why dispose
     * checks it for null.
     */
    public static Texture backCloud, bigcoin, blankglass, bottombread, boylaugh1, boylaugh2, boylaugh3, burnchicken, burncutlet, burnmeat, burnpotato,
            cake, cakeslice, cheese, chickenserve, chips, cockmachine, cofeeful, cofeemachine, cofeempty, coin, coinhelp, completed, cutlet, cutletplate,
            donut, donutonplate, dustbin, egg, eggburnt, eggcooking, eggdone, eggonplate, exit, eyes, eyesclose, fillglass, finger, frichicken, frimeat,
            fripan, fripan1, fripan2, fripan3, gameplay, girlslaugh1, girlslaugh2, girlslaugh3, goldglow, grill, goal, homebg, icecream, icecreamstand,
            inplay, insetting, juicebuble, juiceglass, juiceglass1, juicemachine, keyboard, levelhelp, levelpage, lfailed, like, lock, mainhelp, meat,
            middlemeat, more, mufenpan, mufenpan1, mufenpan2, mufenpan3, mufenstack, musictext, newshow, nopanirburg, off, on, paneerslice, panir,
            panirburg, panirsaladburg, pause, pepsi, plate, playlock, popcorn, potato, potatofri, powerhelp, prevnext, rate, right, sadyface, salad,
            saladburger, sauce, serveTable, servehelp, settingpage, share, silvercoin, silverglow, slicesalad, slide, smileyface, soundtext, square,
            staroff, staron, tap, tap1, title, topbread, unfrichicken, unfrimeat, unlock, uppertab, waitColor, waitLight, withoutpaner, withpaner,
            withpanirsalad, withpotato, withsalad;
    /**
     * Sized for exactly the seven customer sprites getImage stores. Index 0 holds actor/old.png, 1
     * to 3 hold actor/boy1 to boy3, and 4 to 6 hold actor/girl1 to girl3. Any index used to pick a
     * customer must stay within 0 to 6, or Java throws ArrayIndexOutOfBoundsException.
     */
    public static Texture[] customers = new Texture[7];
    /**
     * Five colour variants filled by getImage in this order: 0 blue.png, 1 green.png, 2
     * magenta.png, 3 red.png, 4 yellow.png. Index 5 or above is out of range.
     */
    public static Texture[] musiclook = new Texture[5];
    /**
     * Built directly by FreeType in loadImage rather than through the AssetManager. They therefore
     * exist as soon as loadImage returns, before any queued file has finished loading.
     */
    public static BitmapFont failfont, font12, helpfont, keyfont, keyfont1, redfont;

    //actor textures
    public static Texture old, boy1, boy2, boy3, girl1, girl2, girl3;
    //sounds
    public static Sound angryboy, angrygirl, boyleaving, boyorder, cheesesnd, click, cokesnd, cutletsnd, dialogin, dialogout, dustbinsnd,
            girlleaving, girlorder, juicesnd, levelfailed, lvcomplte, meatburn, moneycollect, moneyontable, musiclookclick, ordeready, patty,
            platesnd, playsnd, rightsnd, saladsnd, walk;
    /**
     * Loaded as Music rather than Sound, so libGDX streams these files during playback instead of
     * decoding them wholly into memory. They are controlled through play, pause and stop on this
     * one object rather than through per-play sound ids.
     */
    public static Music bgsound, powersnd;

    /**
     * The loader that loadImage and getImage both read. It is null until an Images instance has
     * been constructed, so calling either method before that throws NullPointerException.
     */
    private static AssetManager manager;

    public Images(AssetManager manager1) {
        // Assigning a static field from the constructor means the most recently created Images
        // decides which manager every later static call uses. Passing null leaves loadImage and
        // getImage to fail with NullPointerException.
        manager = manager1;
    }

    /**
     * Queues each path on the manager and returns without waiting. AssetManager.load only records
     * the request; the files are read as update() is called or while finishLoading() blocks. The
     * fonts, by contrast, are generated synchronously in the middle of this method. Each path
     * queued here must match the string getImage passes to get exactly, including the folder
     * prefix and the class, or get throws for the unloaded asset.
     */
    public static void loadImage() {
//graphics
        manager.load("tap.png", Texture.class);
        manager.load("tap1.png", Texture.class);
        manager.load("chips.png", Texture.class);
        manager.load("egg.png", Texture.class);
        manager.load("donut.png", Texture.class);
        manager.load("donutonplate.png", Texture.class);
        manager.load("eggburnt.png", Texture.class);
        manager.load("eggcooking.png", Texture.class);
        manager.load("eggdone.png", Texture.class);
        manager.load("eggonplate.png", Texture.class);
        manager.load("slide.png", Texture.class);
        manager.load("burnchicken.png", Texture.class);
        manager.load("chickenserve.png", Texture.class);
        manager.load("popcorn.png", Texture.class);
        manager.load("sauce.png", Texture.class);
        manager.load("frichicken.png", Texture.class);
        manager.load("unfrichicken.png", Texture.class);
        manager.load("grill.png", Texture.class);
        manager.load("newshow.png", Texture.class);
        manager.load("withsalad.png", Texture.class);
        manager.load("withpanirsalad.png", Texture.class);
        manager.load("panir.png", Texture.class);
        // Fetched as mainhelp.
        manager.load("help.png", Texture.class);
        manager.load("square.png", Texture.class);
        // blue, green, magenta, red and yellow are read back into musiclook slots 0 to 4, not into
        // named fields.
        manager.load("blue.png", Texture.class);
        manager.load("pepsi.png", Texture.class);
        manager.load("juicebuble.png", Texture.class);
        manager.load("finger.png", Texture.class);
        manager.load("green.png", Texture.class);
        manager.load("magenta.png", Texture.class);
        manager.load("red.png", Texture.class);
        manager.load("yellow.png", Texture.class);
        manager.load("prevnext.png", Texture.class);
        // coin2, levels3, serve1 and power4 are read back as coinhelp, levelhelp, servehelp and
        // powerhelp. The digits appear only in the file names.
        manager.load("coin2.png", Texture.class);
        manager.load("levels3.png", Texture.class);
        manager.load("serve1.png", Texture.class);
        manager.load("power4.png", Texture.class);
        manager.load("like.png", Texture.class);
        // bigcoin1.png and sadyface1.png are read into bigcoin and sadyface.
        manager.load("bigcoin1.png", Texture.class);
        manager.load("goal.png", Texture.class);
        manager.load("sound.png", Texture.class);
        manager.load("music.png", Texture.class);
        manager.load("sadyface1.png", Texture.class);
        manager.load("silvercoin.png", Texture.class);
        manager.load("goldglow.png", Texture.class);
        manager.load("silverglow.png", Texture.class);
        manager.load("inplay.png", Texture.class);
        manager.load("insetting.png", Texture.class);
        manager.load("more.png", Texture.class);
        manager.load("title.png", Texture.class);
        manager.load("rate.png", Texture.class);
        manager.load("share.png", Texture.class);
        manager.load("completed.png", Texture.class);
        manager.load("staroff.png", Texture.class);
        manager.load("staron.png", Texture.class);
        manager.load("smileyface.png", Texture.class);
        // settings.png is read into settingpage.
        manager.load("settings.png", Texture.class);
        manager.load("off.png", Texture.class);
        manager.load("on.png", Texture.class);
        manager.load("levelpage.png", Texture.class);
        manager.load("uppertab.png", Texture.class);
        manager.load("burncutlet.png", Texture.class);
        manager.load("unlock.png", Texture.class);
        manager.load("lock.png", Texture.class);
        //acts
        manager.load("actor/eyes.png", Texture.class);
        // Eyes, eyes-closed and the three laugh frames for boy and girl each go to a field of the
        // same name. The seven customer bodies queued further down go into the customers array
        // instead.
        manager.load("actor/eyesclose.png", Texture.class);
        manager.load("actor/girlslaugh1.png", Texture.class);
        manager.load("actor/girlslaugh2.png", Texture.class);
        manager.load("actor/girlslaugh3.png", Texture.class);
        manager.load("actor/boylaugh1.png", Texture.class);
        manager.load("actor/boylaugh2.png", Texture.class);
        manager.load("actor/boylaugh3.png", Texture.class);
        // The coffee files are spelled coffee here, while the fields getImage fills from them are
        // cofeempty, cofeeful and cofeemachine.
        manager.load("coffeeempty.png", Texture.class);
        manager.load("coffeefull.png", Texture.class);
        manager.load("coffeemachine.png", Texture.class);
        manager.load("cutletplate.png", Texture.class);
        // mufen1 to mufen3 feed mufenpan1 to mufenpan3. mufenpan.png is a separate texture.
        manager.load("mufen1.png", Texture.class);
        manager.load("mufen2.png", Texture.class);
        manager.load("mufen3.png", Texture.class);
        manager.load("cutlet.png", Texture.class);
        manager.load("mufenstack.png", Texture.class);
        manager.load("mufenpan.png", Texture.class);
        manager.load("gameplay.png", Texture.class);
        manager.load("icecream.png", Texture.class);
        manager.load("icecreamstand.png", Texture.class);
        // panirsalad.png, nopanirsalad.png and sliceslad.png are read into panirsaladburg,
        // saladburger and slicesalad.
        manager.load("panirsalad.png", Texture.class);
        manager.load("nopanirsalad.png", Texture.class);
        manager.load("sliceslad.png", Texture.class);
        manager.load("salad.png", Texture.class);
        manager.load("juiceglass.png", Texture.class);
        manager.load("juiceglass1.png", Texture.class);
        manager.load("juicemachine.png", Texture.class);
        manager.load("cake.png", Texture.class);
        manager.load("cakeslice.png", Texture.class);
        manager.load("withpotato.png", Texture.class);
        manager.load("potato.png", Texture.class);
        manager.load("burnpotato.png", Texture.class);
        manager.load("fripan1.png", Texture.class);
        manager.load("fripan2.png", Texture.class);
        manager.load("fripan3.png", Texture.class);
        manager.load("potatofri.png", Texture.class);
        manager.load("fripan.png", Texture.class);
        manager.load("playlock.png", Texture.class);
        // coin.png is separate from coin2.png: the first is read into coin, the second into
        // coinhelp.
        manager.load("coin.png", Texture.class);
        manager.load("homebg.png", Texture.class);
        // serve_table.png is read into serveTable.
        manager.load("serve_table.png", Texture.class);
        // These seven paths fill customers[0] to customers[6] in getImage, in the order listed
        // here.
        manager.load("actor/old.png", Texture.class);
        manager.load("actor/boy1.png", Texture.class);
        manager.load("actor/boy2.png", Texture.class);
        manager.load("actor/boy3.png", Texture.class);
        manager.load("actor/girl1.png", Texture.class);
        manager.load("actor/girl2.png", Texture.class);
        manager.load("actor/girl3.png", Texture.class);
        manager.load("burnmeat.png", Texture.class);
        manager.load("meat.png", Texture.class);
        // word_cloud, color and light are read into backCloud, waitColor and waitLight.
        manager.load("word_cloud.png", Texture.class);
        manager.load("color.png", Texture.class);
        manager.load("bottombread.png", Texture.class);
        manager.load("light.png", Texture.class);
        manager.load("dustbin.png", Texture.class);
        manager.load("frimeat.png", Texture.class);
        manager.load("middlemeat.png", Texture.class);
        manager.load("paneerslice.png", Texture.class);
        manager.load("plate.png", Texture.class);
        manager.load("topbread.png", Texture.class);
        manager.load("unfrimeat.png", Texture.class);
        manager.load("withoutpaner.png", Texture.class);
        manager.load("withpaner.png", Texture.class);
        manager.load("right.png", Texture.class);
        manager.load("exit.png", Texture.class);
        manager.load("lfailed.png", Texture.class);
        manager.load("pause.png", Texture.class);
        manager.load("cockmachine.png", Texture.class);
        // glass1 becomes fillglass and glass2 becomes blankglass.
        manager.load("glass1.png", Texture.class);
        manager.load("glass2.png", Texture.class);
        manager.load("nopanirburg.png", Texture.class);
        manager.load("panirburg.png", Texture.class);

        //fonts
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("Bold.ttf"));
        // Two FreeType generators, one per font file. Each generateFont call rasterises a glyph
        // set at the requested pixel size into textures owned by the resulting BitmapFont. That is
        // costly enough that it happens once here, not per frame.
        FreeTypeFontGenerator generator1 = new FreeTypeFontGenerator(Gdx.files.internal("Bubblegum.ttf"));
        // One parameter object per font, so changing one font's size or border cannot leak into
        // another. parameter and parameter4 share a size of 40 but differ in border.
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter1 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter2 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter3 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter4 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter5 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // Pixel sizes of the generated glyphs: 40 for font12, 20 for keyfont, 30 for keyfont1, 25
        // for redfont, 40 for failfont and 22 for helpfont. A larger size bakes larger glyph
        // images rather than scaling at draw time.
        parameter.size = 40;
        parameter1.size = 20;
        parameter2.size = 30;
        parameter3.size = 25;
        parameter4.size = 40;
        parameter5.size = 22;
        // Outlines: keyfont1 and keyfont get a 1-pixel black border and failfont a 2-pixel one.
        // font12 and redfont have none, because borderWidth stays at its default of zero.
        parameter2.borderColor = Color.BLACK;
        parameter2.borderWidth = 1.0F;
        parameter4.borderColor = Color.BLACK;
        parameter4.borderWidth = 2.0F;
        parameter1.borderColor = Color.BLACK;
        parameter1.borderWidth = 1.0F;
        // helpfont gets a 2-pixel border with no colour set here, so the parameter's default
        // border colour applies.
        parameter5.borderWidth = 2.0F;
        // Linear filtering on the glyph textures keeps text smooth when a font is drawn scaled.
        // Without it, the parameter's default Nearest filter would show hard pixel edges.
        parameter.minFilter = Texture.TextureFilter.Linear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        parameter1.minFilter = Texture.TextureFilter.Linear;
        parameter1.magFilter = Texture.TextureFilter.Linear;
        parameter2.minFilter = Texture.TextureFilter.Linear;
        parameter2.magFilter = Texture.TextureFilter.Linear;
        parameter3.minFilter = Texture.TextureFilter.Linear;
        parameter3.magFilter = Texture.TextureFilter.Linear;
        parameter4.minFilter = Texture.TextureFilter.Linear;
        parameter4.magFilter = Texture.TextureFilter.Linear;
        parameter5.minFilter = Texture.TextureFilter.Linear;
        parameter5.magFilter = Texture.TextureFilter.Linear;
        // The first four fonts come from Bold.ttf and the last two from Bubblegum.ttf. The pairing
        // of field to parameter here fixes each font's size and border.
        font12 = generator.generateFont(parameter);
        keyfont = generator.generateFont(parameter1);
        keyfont1 = generator.generateFont(parameter2);
        redfont = generator.generateFont(parameter3);
        failfont = generator1.generateFont(parameter4);
        helpfont = generator1.generateFont(parameter5);
        // Color.valueOf reads this six-digit hex string as red, green and blue with full alpha.
        // These calls only set each font's starting colour. The fonts are shared statics, so a
        // colour change made while drawing is seen by every later user until it is reset.
        font12.setColor(Color.valueOf("aab8d7"));
        keyfont.setColor(Color.WHITE);
        keyfont1.setColor(Color.WHITE);
        failfont.setColor(Color.WHITE);
        redfont.setColor(Color.RED);
        helpfont.setColor(Color.WHITE);

        //sounds
        manager.load("sound/musiclookclick.ogg", Sound.class);
        // Sounds are decoded whole into memory and can overlap, each play returning its own id.
        // serve.ogg is read back as rightsnd, bad.mp3 as meatburn and bin.mp3 as dustbinsnd.
        manager.load("sound/serve.ogg", Sound.class);
        manager.load("sound/bad.mp3", Sound.class);
        manager.load("sound/bin.mp3", Sound.class);
        manager.load("sound/cheese.mp3", Sound.class);
        manager.load("sound/coke.mp3", Sound.class);
        manager.load("sound/cutlet.mp3", Sound.class);
        manager.load("sound/juice.mp3", Sound.class);
        manager.load("sound/moneycollect.mp3", Sound.class);
        manager.load("sound/moneyontable.mp3", Sound.class);
        manager.load("sound/ordeready.mp3", Sound.class);
        manager.load("sound/patty.mp3", Sound.class);
        manager.load("sound/plate.mp3", Sound.class);
        manager.load("sound/salad.mp3", Sound.class);
        manager.load("sound/walk.mp3", Sound.class);
        manager.load("sound/boyorder.mp3", Sound.class);
        manager.load("sound/boyleaving.mp3", Sound.class);
        manager.load("sound/girlorder.mp3", Sound.class);
        manager.load("sound/girlleaving.mp3", Sound.class);
        manager.load("sound/angryboy.mp3", Sound.class);
        manager.load("sound/angrygirl.mp3", Sound.class);
        manager.load("sound/levelfailed.ogg", Sound.class);
        manager.load("sound/dialogin.ogg", Sound.class);
        manager.load("sound/dialogout.ogg", Sound.class);
        manager.load("sound/play.ogg", Sound.class);
        manager.load("sound/click.ogg", Sound.class);
        manager.load("sound/lvcomplte.ogg", Sound.class);
        // Queued with Music.class. The manager keeps assets by path and type, so getImage must ask
        // for these with Music.class too.
        manager.load("sound/bgsound.mp3", Music.class);
        manager.load("sound/powersnd.mp3", Music.class);
        // Both generators can be freed here because the BitmapFonts already hold their own glyph
        // textures. Generating another font after this line would need a new generator.
        generator.dispose();
        generator1.dispose();
    }

    /**
     * Pulls each queued asset out of the manager by the same path and class and stores it in its
     * static field. Call it only once loading has completed, for example after finishLoading() or
     * once update() returns true, because AssetManager.get throws for any asset not yet loaded.
     * Each texture goes to Filter right after it is fetched; sounds and music need no such step.
     */
    public static void getImage() {
//graphics
        musiclook[0] = manager.get("blue.png", Texture.class);
        // Filter changes the shared Texture object itself, so the setting holds anywhere else the
        // same loaded texture is used.
        Filter(musiclook[0]);
        musiclook[1] = manager.get("green.png", Texture.class);
        Filter(musiclook[1]);
        musiclook[2] = manager.get("magenta.png", Texture.class);
        Filter(musiclook[2]);
        musiclook[3] = manager.get("red.png", Texture.class);
        Filter(musiclook[3]);
        musiclook[4] = manager.get("yellow.png", Texture.class);
        Filter(musiclook[4]);
        burnchicken = manager.get("burnchicken.png", Texture.class);
        Filter(burnchicken);
        frichicken = manager.get("frichicken.png", Texture.class);
        Filter(frichicken);
        unfrichicken = manager.get("unfrichicken.png", Texture.class);
        Filter(unfrichicken);
        grill = manager.get("grill.png", Texture.class);
        Filter(grill);
        sauce = manager.get("sauce.png", Texture.class);
        Filter(sauce);
        popcorn = manager.get("popcorn.png", Texture.class);
        Filter(popcorn);
        chickenserve = manager.get("chickenserve.png", Texture.class);
        Filter(chickenserve);
        panir = manager.get("panir.png", Texture.class);
        Filter(panir);
        newshow = manager.get("newshow.png", Texture.class);
        Filter(newshow);
        withsalad = manager.get("withsalad.png", Texture.class);
        Filter(withsalad);
        withpanirsalad = manager.get("withpanirsalad.png", Texture.class);
        Filter(withpanirsalad);
        // help.png goes to mainhelp, the home screen's help button.
        mainhelp = manager.get("help.png", Texture.class);
        Filter(mainhelp);
        square = manager.get("square.png", Texture.class);
        Filter(square);
        prevnext = manager.get("prevnext.png", Texture.class);
        Filter(prevnext);
        finger = manager.get("finger.png", Texture.class);
        Filter(finger);
        pepsi = manager.get("pepsi.png", Texture.class);
        Filter(pepsi);
        juicebuble = manager.get("juicebuble.png", Texture.class);
        Filter(juicebuble);
        coinhelp = manager.get("coin2.png", Texture.class);
        Filter(coinhelp);
        servehelp = manager.get("serve1.png", Texture.class);
        Filter(servehelp);
        levelhelp = manager.get("levels3.png", Texture.class);
        Filter(levelhelp);
        powerhelp = manager.get("power4.png", Texture.class);
        Filter(powerhelp);
        goal = manager.get("goal.png", Texture.class);
        Filter(goal);
        soundtext = manager.get("sound.png", Texture.class);
        Filter(soundtext);
        musictext = manager.get("music.png", Texture.class);
        Filter(musictext);
        bigcoin = manager.get("bigcoin1.png", Texture.class);
        Filter(bigcoin);
        sadyface = manager.get("sadyface1.png", Texture.class);
        Filter(sadyface);
        silverglow = manager.get("silverglow.png", Texture.class);
        Filter(silverglow);
        silvercoin = manager.get("silvercoin.png", Texture.class);
        Filter(silvercoin);
        goldglow = manager.get("goldglow.png", Texture.class);
        Filter(goldglow);
        like = manager.get("like.png", Texture.class);
        Filter(like);
        inplay = manager.get("inplay.png", Texture.class);
        Filter(inplay);
        insetting = manager.get("insetting.png", Texture.class);
        Filter(insetting);
        more = manager.get("more.png", Texture.class);
        Filter(more);
        title = manager.get("title.png", Texture.class);
        Filter(title);
        share = manager.get("share.png", Texture.class);
        Filter(share);
        rate = manager.get("rate.png", Texture.class);
        Filter(rate);
        completed = manager.get("completed.png", Texture.class);
        Filter(completed);
        staroff = manager.get("staroff.png", Texture.class);
        Filter(staroff);
        staron = manager.get("staron.png", Texture.class);
        Filter(staron);
        smileyface = manager.get("smileyface.png", Texture.class);
        Filter(smileyface);
        settingpage = manager.get("settings.png", Texture.class);
        Filter(settingpage);
        off = manager.get("off.png", Texture.class);
        Filter(off);
        on = manager.get("on.png", Texture.class);
        Filter(on);
        levelpage = manager.get("levelpage.png", Texture.class);
        Filter(levelpage);
        uppertab = manager.get("uppertab.png", Texture.class);
        Filter(uppertab);
        unlock = manager.get("unlock.png", Texture.class);
        Filter(unlock);
        lock = manager.get("lock.png", Texture.class);
        Filter(lock);
//acts
        eyes = manager.get("actor/eyes.png", Texture.class);
        Filter(eyes);
        eyesclose = manager.get("actor/eyesclose.png", Texture.class);
        Filter(eyesclose);
        boylaugh1 = manager.get("actor/boylaugh1.png", Texture.class);
        Filter(boylaugh1);
        boylaugh2 = manager.get("actor/boylaugh2.png", Texture.class);
        Filter(boylaugh2);
        boylaugh3 = manager.get("actor/boylaugh3.png", Texture.class);
        Filter(boylaugh3);
        girlslaugh1 = manager.get("actor/girlslaugh1.png", Texture.class);
        Filter(girlslaugh1);
        girlslaugh2 = manager.get("actor/girlslaugh2.png", Texture.class);
        Filter(girlslaugh2);
        girlslaugh3 = manager.get("actor/girlslaugh3.png", Texture.class);
        Filter(girlslaugh3);
        cofeempty = manager.get("coffeeempty.png", Texture.class);
        Filter(cofeempty);
        cofeeful = manager.get("coffeefull.png", Texture.class);
        Filter(cofeeful);
        cofeemachine = manager.get("coffeemachine.png", Texture.class);
        Filter(cofeemachine);
        cutletplate = manager.get("cutletplate.png", Texture.class);
        Filter(cutletplate);
        mufenpan1 = manager.get("mufen1.png", Texture.class);
        Filter(mufenpan1);
        mufenpan2 = manager.get("mufen2.png", Texture.class);
        Filter(mufenpan2);
        mufenpan3 = manager.get("mufen3.png", Texture.class);
        Filter(mufenpan3);
        cutlet = manager.get("cutlet.png", Texture.class);
        Filter(cutlet);
        mufenstack = manager.get("mufenstack.png", Texture.class);
        Filter(mufenstack);
        mufenpan = manager.get("mufenpan.png", Texture.class);
        Filter(mufenpan);
        gameplay = manager.get("gameplay.png", Texture.class);
        Filter(gameplay);
        icecream = manager.get("icecream.png", Texture.class);
        Filter(icecream);
        icecreamstand = manager.get("icecreamstand.png", Texture.class);
        Filter(icecreamstand);
        panirsaladburg = manager.get("panirsalad.png", Texture.class);
        Filter(panirsaladburg);
        saladburger = manager.get("nopanirsalad.png", Texture.class);
        Filter(saladburger);
        slicesalad = manager.get("sliceslad.png", Texture.class);
        Filter(slicesalad);
        salad = manager.get("salad.png", Texture.class);
        Filter(salad);
        juicemachine = manager.get("juicemachine.png", Texture.class);
        Filter(juicemachine);
        juiceglass = manager.get("juiceglass.png", Texture.class);
        Filter(juiceglass);
        juiceglass1 = manager.get("juiceglass1.png", Texture.class);
        Filter(juiceglass1);
        cake = manager.get("cake.png", Texture.class);
        Filter(cake);
        cakeslice = manager.get("cakeslice.png", Texture.class);
        Filter(cakeslice);
        withpotato = manager.get("withpotato.png", Texture.class);
        Filter(withpotato);
        potato = manager.get("potato.png", Texture.class);
        Filter(potato);
        burnpotato = manager.get("burnpotato.png", Texture.class);
        Filter(burnpotato);
        fripan1 = manager.get("fripan1.png", Texture.class);
        Filter(fripan1);
        fripan2 = manager.get("fripan2.png", Texture.class);
        Filter(fripan2);
        fripan3 = manager.get("fripan3.png", Texture.class);
        Filter(fripan3);
        potatofri = manager.get("potatofri.png", Texture.class);
        Filter(potatofri);
        fripan = manager.get("fripan.png", Texture.class);
        Filter(fripan);
        playlock = manager.get("playlock.png", Texture.class);
        Filter(playlock);
        coin = manager.get("coin.png", Texture.class);
        Filter(coin);
        homebg = manager.get("homebg.png", Texture.class);
        Filter(homebg);
        serveTable = manager.get("serve_table.png", Texture.class);
        Filter(serveTable);
        // The order here sets what each index of customers means. See the array declaration.
        customers[0] = manager.get("actor/old.png", Texture.class);
        Filter(customers[0]);
        customers[1] = manager.get("actor/boy1.png", Texture.class);
        Filter(customers[1]);
        customers[2] = manager.get("actor/boy2.png", Texture.class);
        Filter(customers[2]);
        customers[3] = manager.get("actor/boy3.png", Texture.class);
        Filter(customers[3]);
        customers[4] = manager.get("actor/girl1.png", Texture.class);
        Filter(customers[4]);
        customers[5] = manager.get("actor/girl2.png", Texture.class);
        Filter(customers[5]);
        customers[6] = manager.get("actor/girl3.png", Texture.class);
        Filter(customers[6]);
        burnmeat = manager.get("burnmeat.png", Texture.class);
        Filter(burnmeat);
        burncutlet = manager.get("burncutlet.png", Texture.class);
        Filter(burncutlet);
        meat = manager.get("meat.png", Texture.class);
        Filter(meat);
        backCloud = manager.get("word_cloud.png", Texture.class);
        Filter(backCloud);
        waitColor = manager.get("color.png", Texture.class);
        Filter(waitColor);
        waitLight = manager.get("light.png", Texture.class);
        Filter(waitLight);
        bottombread = manager.get("bottombread.png", Texture.class);
        Filter(bottombread);
        dustbin = manager.get("dustbin.png", Texture.class);
        Filter(dustbin);
        frimeat = manager.get("frimeat.png", Texture.class);
        Filter(frimeat);
        middlemeat = manager.get("middlemeat.png", Texture.class);
        Filter(middlemeat);
        paneerslice = manager.get("paneerslice.png", Texture.class);
        Filter(paneerslice);
        plate = manager.get("plate.png", Texture.class);
        Filter(plate);
        topbread = manager.get("topbread.png", Texture.class);
        Filter(topbread);
        unfrimeat = manager.get("unfrimeat.png", Texture.class);
        Filter(unfrimeat);
        withoutpaner = manager.get("withoutpaner.png", Texture.class);
        Filter(withoutpaner);
        withpaner = manager.get("withpaner.png", Texture.class);
        Filter(withpaner);
        right = manager.get("right.png", Texture.class);
        Filter(right);
        exit = manager.get("exit.png", Texture.class);
        Filter(exit);
        lfailed = manager.get("lfailed.png", Texture.class);
        Filter(lfailed);
        pause = manager.get("pause.png", Texture.class);
        Filter(pause);
        fillglass = manager.get("glass1.png", Texture.class);
        Filter(fillglass);
        blankglass = manager.get("glass2.png", Texture.class);
        Filter(blankglass);
        cockmachine = manager.get("cockmachine.png", Texture.class);
        Filter(cockmachine);
        nopanirburg = manager.get("nopanirburg.png", Texture.class);
        Filter(nopanirburg);
        panirburg = manager.get("panirburg.png", Texture.class);
        Filter(panirburg);
        slide = manager.get("slide.png", Texture.class);
        Filter(slide);
        chips = manager.get("chips.png", Texture.class);
        Filter(chips);
        donut = manager.get("donut.png", Texture.class);
        Filter(donut);
        donutonplate = manager.get("donutonplate.png", Texture.class);
        Filter(donutonplate);
        eggburnt = manager.get("eggburnt.png", Texture.class);
        Filter(eggburnt);
        eggcooking = manager.get("eggcooking.png", Texture.class);
        Filter(eggcooking);
        eggdone = manager.get("eggdone.png", Texture.class);
        Filter(eggdone);
        eggonplate = manager.get("eggonplate.png", Texture.class);
        Filter(eggonplate);
        egg = manager.get("egg.png", Texture.class);
        Filter(egg);
        tap = manager.get("tap.png", Texture.class);
        Filter(tap);
        tap1 = manager.get("tap1.png", Texture.class);
        Filter(tap1);

//sounds
        meatburn = manager.get("sound/bad.mp3", Sound.class);
        // The assignment order here carries no meaning: each line looks up its asset on its own by
        // path and class, independent of the order loadImage queued them.
        dustbinsnd = manager.get("sound/bin.mp3", Sound.class);
        cheesesnd = manager.get("sound/cheese.mp3", Sound.class);
        cokesnd = manager.get("sound/coke.mp3", Sound.class);
        cutletsnd = manager.get("sound/cutlet.mp3", Sound.class);
        juicesnd = manager.get("sound/juice.mp3", Sound.class);
        moneycollect = manager.get("sound/moneycollect.mp3", Sound.class);
        moneyontable = manager.get("sound/moneyontable.mp3", Sound.class);
        ordeready = manager.get("sound/ordeready.mp3", Sound.class);
        patty = manager.get("sound/patty.mp3", Sound.class);
        platesnd = manager.get("sound/plate.mp3", Sound.class);
        saladsnd = manager.get("sound/salad.mp3", Sound.class);
        walk = manager.get("sound/walk.mp3", Sound.class);
        boyorder = manager.get("sound/boyorder.mp3", Sound.class);
        boyleaving = manager.get("sound/boyleaving.mp3", Sound.class);
        girlorder = manager.get("sound/girlorder.mp3", Sound.class);
        girlleaving = manager.get("sound/girlleaving.mp3", Sound.class);
        angryboy = manager.get("sound/angryboy.mp3", Sound.class);
        angrygirl = manager.get("sound/angrygirl.mp3", Sound.class);
        levelfailed = manager.get("sound/levelfailed.ogg", Sound.class);
        dialogin = manager.get("sound/dialogin.ogg", Sound.class);
        dialogout = manager.get("sound/dialogout.ogg", Sound.class);
        playsnd = manager.get("sound/play.ogg", Sound.class);
        click = manager.get("sound/click.ogg", Sound.class);
        lvcomplte = manager.get("sound/lvcomplte.ogg", Sound.class);
        // Fetched as Music to match how they were queued. Asking for these paths as Sound would
        // throw, since no Sound was loaded under them.
        bgsound = manager.get("sound/bgsound.mp3", Music.class);
        powersnd = manager.get("sound/powersnd.mp3", Music.class);
        musiclookclick = manager.get("sound/musiclookclick.ogg", Sound.class);
        rightsnd = manager.get("sound/serve.ogg", Sound.class);
    }

    /**
     * Sets both minification and magnification to Linear. Textures drawn smaller or larger than
     * their pixel size are then blended between neighbouring texels instead of showing hard pixel
     * edges.
     */
    private static void Filter(Texture t) {
        t.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    /**
     * Releases the textures, sounds, music and fonts held in the static fields, freeing their
     * native and GPU memory. It assumes getImage and loadImage have run. The fields are
     * dereferenced directly, so one that is still null throws NullPointerException, and cheese is
     * the only one checked first. Afterwards the fields still point at disposed objects, which
     * must not be drawn or played.
     */
    public static void dispose() {
//image
        newshow.dispose();
        square.dispose();
        prevnext.dispose();
        coinhelp.dispose();
        levelhelp.dispose();
        servehelp.dispose();
        powerhelp.dispose();
        goal.dispose();
        soundtext.dispose();
        musictext.dispose();
        bigcoin.dispose();
        sadyface.dispose();
        silverglow.dispose();
        silvercoin.dispose();
        goldglow.dispose();
        like.dispose();
        inplay.dispose();
        insetting.dispose();
        more.dispose();
        title.dispose();
        share.dispose();
        rate.dispose();
        completed.dispose();
        staroff.dispose();
        staron.dispose();
        smileyface.dispose();
        settingpage.dispose();
        off.dispose();
        on.dispose();
        uppertab.dispose();
        levelpage.dispose();
        unlock.dispose();
        lock.dispose();
        eyes.dispose();
        eyesclose.dispose();
        boylaugh1.dispose();
        boylaugh2.dispose();
        boylaugh3.dispose();
        girlslaugh1.dispose();
        girlslaugh2.dispose();
        girlslaugh3.dispose();
        cofeempty.dispose();
        cofeeful.dispose();
        cofeemachine.dispose();
        burncutlet.dispose();
        cutletplate.dispose();
        cutlet.dispose();
        mufenstack.dispose();
        mufenpan.dispose();
        mufenpan1.dispose();
        mufenpan2.dispose();
        mufenpan3.dispose();
        gameplay.dispose();
        icecream.dispose();
        icecreamstand.dispose();
        saladburger.dispose();
        panirsaladburg.dispose();
        juiceglass1.dispose();
        slicesalad.dispose();
        salad.dispose();
        juiceglass.dispose();
        juicemachine.dispose();
        cake.dispose();
        cakeslice.dispose();
        withpotato.dispose();
        withpaner.dispose();
        fripan1.dispose();
        fripan2.dispose();
        fripan3.dispose();
        potato.dispose();
        burnpotato.dispose();
        potatofri.dispose();
        playlock.dispose();
        fripan.dispose();
        coin.dispose();
        homebg.dispose();
        serveTable.dispose();
        // The seven customer slots are disposed one by one; the index order makes no difference.
        customers[0].dispose();
        customers[2].dispose();
        customers[1].dispose();
        customers[3].dispose();
        customers[4].dispose();
        customers[5].dispose();
        customers[6].dispose();
        meat.dispose();
        burnmeat.dispose();
        // cheese is never assigned in this class, so it can be null here. The check skips it in
        // that case instead of throwing.
        if (cheese != null)
            cheese.dispose();
        backCloud.dispose();
        waitColor.dispose();
        waitLight.dispose();
        bottombread.dispose();
        dustbin.dispose();
        frimeat.dispose();
        middlemeat.dispose();
        paneerslice.dispose();
        plate.dispose();
        topbread.dispose();
        unfrimeat.dispose();
        withoutpaner.dispose();
        right.dispose();
        exit.dispose();
        pause.dispose();
        lfailed.dispose();
        cockmachine.dispose();
        fillglass.dispose();
        blankglass.dispose();
        panirburg.dispose();
        nopanirburg.dispose();
//sounds
        bgsound.dispose();
        // After these calls the Music objects cannot be played again unless they are loaded anew.
        powersnd.dispose();
        musiclookclick.dispose();
        levelfailed.dispose();
        dialogin.dispose();
        dialogout.dispose();
        click.dispose();
        playsnd.dispose();
        lvcomplte.dispose();
        angryboy.dispose();
        angrygirl.dispose();
        boyorder.dispose();
        boyleaving.dispose();
        girlorder.dispose();
        girlleaving.dispose();
        meatburn.dispose();
        dustbinsnd.dispose();
        cheesesnd.dispose();
        cokesnd.dispose();
        cutletsnd.dispose();
        juicesnd.dispose();
        moneycollect.dispose();
        moneyontable.dispose();
        ordeready.dispose();
        patty.dispose();
        platesnd.dispose();
        saladsnd.dispose();
        walk.dispose();
//fonts
        font12.dispose();
        // The fonts were generated directly in loadImage and no manager tracks them, so disposing
        // them here is what frees their glyph textures.
        keyfont.dispose();
        keyfont1.dispose();
        redfont.dispose();
        failfont.dispose();
        helpfont.dispose();
    }

    public void getFont() {
    }

    public void loadFont() {
    }


}
