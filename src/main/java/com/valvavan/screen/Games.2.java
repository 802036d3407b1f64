package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.dialog.Setting_page;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

import java.util.ArrayList;

/**
 * Game screen that is also its own input handler; show() installs it as the sole processor. Most
 * item hit boxes and the level and serve counters are static, so they are shared with other
 * classes and survive a new Games instance.
 */
public class Games implements Screen, InputProcessor {
    public static boolean donut, isHome;
    public static int serve, levelno, musicScore;
    public static Rectangle donuts, dustbin, plate, topbread, paneer, salad, bread, unfrimeat, frimeat, unfrichickens,
            unfrimufens, mufenfris, unfrifish, fishfry, frichicken, unfripotatos, potatosfri;
    public static Rectangle frimeat1, frimeat2, frimeat3, sauce;
    /**
     * Static list that is only ever appended to. Each constructor call adds r1 to r4 again, so a
     * second Games instance leaves eight boxes in it, four of them stale.
     */
    public static ArrayList<Rectangle> rct = new ArrayList<Rectangle>();
    MottoBurger app;
    OrthographicCamera cam;
    private TextureAtlas textureAtlas, textureAtlas1, textureAtlas2;
    Animation<TextureRegion> animation, animation1, animation2;
    All_level all;
    Rectangle platebox1, platebox2, platebox3, platebox4, platebox5, platebox6, burnut1, burnut2, burnut3, burnut4,
            chickenBurnut, r1, r2, r3, r4;
    private float frimeatmoveX, frimeatmoveY, frimeat1moveX, frimeat1moveY, frimeat2moveX, frimeat2moveY, frimeat3moveX,
            frimeat3moveY, frichickenmoveX, frichickenmoveY;
    private boolean potatofri;
    float frichickenX, frichickenY, frichickenX1, frichickenY1, frichickenX2, frichickenY2, frichickenX3, frichickenY3;
    float frichickenX4, frichickenY4, frichickenX5, frichickenY5;
    float sauceX, sauceY, sauceX1, sauceY1, sauceX2, sauceY2, sauceX3, sauceY3, sauceX4, sauceY4, sauceX5, sauceY5;
    float drawPotatofriX, drawPotatofriY, drawPotatofriX1, drawPotatofriY1, drawPotatofriX2, drawPotatofriY2,
            drawPotatofriX3, drawPotatofriY3;
    float drawPotatofriX4, drawPotatofriY4, drawPotatofriX5, drawPotatofriY5, fishfriX, fishfriY, fishfriX1, fishfriY1;
    float fishfriX2, fishfriY2, fishfriX3, fishfriY3, fishfriX4, fishfriY4, fishfriX5, fishfriY5;
    float drawDonutX, drawDonutY, drawDonutX1, drawDonutY1, drawDonutX2, drawDonutY2, drawDonutX3, drawDonutY3;
    float drawDonutX4, drawDonutY4, drawDonutX5, drawDonutY5, plateX, plateY, plateX1, plateY1, plateX2, plateY2;
    float plateX3, plateY3, plateX4, plateY4, plateX5, plateY5;
    float breadX, breadY, breadX1, breadY1, breadX2, breadY2, breadX3, breadY3, breadX4, breadY4, breadX5, breadY5;
    float meatX, meatY, meatX1, meatY1, meatX2, meatY2, meatX3, meatY3, meatX4, meatY4, meatX5, meatY5;
    float paneerX, paneerY, paneerX1, paneerY1, paneerX2, paneerY2, paneerX3, paneerY3, paneerX4, paneerY4, paneerX5,
            paneerY5;
    float saladX, saladY, saladX1, saladY1, saladX2, saladY2, saladX3, saladY3, saladX4, saladY4, saladX5, saladY5;
    private float potatosfrimoveX, potatosfrimoveY, donutmoveX;
    float glassX;
    Setting_page setting;
    Home home;

    /**
     * Builds the screen's camera, sprite animations, hit boxes and fixed draw positions, then
     * starts the looping background music. Images must already be loaded, since every size here is
     * read from its textures.
     */
    public Games(MottoBurger app) {
        this.app = app;
        cam = new OrthographicCamera();
        // World is 800 by 480 with y pointing up, so every coordinate below is in these units from
        // the bottom left corner, whatever the real screen size.
        cam.setToOrtho(false, 800, 480);
        home = new Home();
        setting = new Setting_page();

        textureAtlas = new TextureAtlas(Gdx.files.internal("actor/burnsmoke.atlas"));
        textureAtlas1 = new TextureAtlas(Gdx.files.internal("actor/whitesprite.atlas"));
        textureAtlas2 = new TextureAtlas(Gdx.files.internal("actor/bubblesprite.atlas"));
        // Frame times are in seconds per frame: 1 / 6f plays six frames per second, so a
        // ten-region atlas loops in about 1.67 seconds.
        animation = new Animation<TextureRegion>(1 / 6f, textureAtlas.getRegions());
        animation1 = new Animation<TextureRegion>(1 / 5f, textureAtlas1.getRegions());
        animation2 = new Animation<TextureRegion>(1 / 6f, textureAtlas2.getRegions());
        // These statics are reset by each constructor call, so making a new Games restarts from
        // level 1 with no serves.
        isHome = true;
        levelno = 1;
        serve = 0;
        all = new All_level();


        donuts = new Rectangle();
        dustbin = new Rectangle();
        plate = new Rectangle();
        bread = new Rectangle();
        unfrimeat = new Rectangle();
        unfrifish = new Rectangle();
        frimeat = new Rectangle();
        frimeat1 = new Rectangle();
        frimeat2 = new Rectangle();
        frimeat3 = new Rectangle();
        unfripotatos = new Rectangle();
        potatosfri = new Rectangle();
        topbread = new Rectangle();
        paneer = new Rectangle();
        salad = new Rectangle();
        unfrimufens = new Rectangle();
        mufenfris = new Rectangle();
        fishfry = new Rectangle();
        unfrichickens = new Rectangle();
        frichicken = new Rectangle();
        sauce = new Rectangle();

        // Six plate slots in two rows of three. The bottom row starts at y 60 and the top row at y
        // 130; columns start at x 250, 332 and 410.
        platebox1 = new Rectangle(250, 60, 78, 60);
        platebox2 = new Rectangle(250, 130, 73, 57);
        platebox3 = new Rectangle(332, 60, 68, 60);
        platebox4 = new Rectangle(332, 130, 68, 57);
        platebox5 = new Rectangle(410, 60, 68, 60);
        platebox6 = new Rectangle(410, 130, 68, 57);
        // Four cooking spots: three in a row at y 80 and a fourth above them at y 135.
        // chickenBurnut is a separate spot to the right of the plates.
        burnut1 = new Rectangle(60, 80, 55, 50);
        burnut2 = new Rectangle(125, 80, 55, 50);
        burnut3 = new Rectangle(187, 80, 55, 50);
        burnut4 = new Rectangle(120, 135, 65, 50);
        chickenBurnut = new Rectangle(460, 60, 80, 60);
        // Four equal boxes 190 units apart along y 200, 100 to 670, kept in rct in this order so
        // list index 0 to 3 matches r1 to r4.
        r1 = new Rectangle(100, 200, 50, 60);
        r2 = new Rectangle(290, 200, 50, 60);
        r3 = new Rectangle(480, 200, 50, 60);
        r4 = new Rectangle(670, 200, 50, 60);

        rct.add(r1);
        rct.add(r2);
        rct.add(r3);
        rct.add(r4);
/********************************  Home All Actor Position and size******************************************/

        /******* This is Plate*******/
        plate.width = Images.plate.getWidth() - 25;
        plate.height = Images.plate.getHeight() - 25;
        /******* This is Bottombread*******/
        bread.width = Images.bottombread.getWidth() + 15;
        bread.height = Images.bottombread.getHeight() + 15;


        /******* This is unfrimufen*******/
        unfrimufens.width = Images.cutlet.getWidth() + 15;
        unfrimufens.height = Images.cutlet.getHeight() + 15;
        /******* This is unfrimeat*******/
        unfrimeat.width = Images.unfrimeat.getWidth() + 15;
        unfrimeat.height = Images.unfrimeat.getHeight() + 15;
        /******* This is unfrifish*******/
        unfrifish.width = Images.unfrimeat.getWidth() + 15;
        unfrifish.height = Images.unfrimeat.getHeight() + 15;
        /******* This is donut*******/
        donuts.width = Images.donut.getWidth() + 15;
        donuts.height = Images.donut.getHeight() + 15;
        /******* This is unfrichicken*******/
        unfrichickens.width = Images.unfrimeat.getWidth() + 15;
        unfrichickens.height = Images.unfrimeat.getHeight() + 15;
         /* *******This is sauce******* */
        sauce.width = Images.sauce.getWidth() + 20;
        sauce.height = Images.sauce.getHeight() + 20;

        /******* This is frimeat*******/
        frimeat.width = Images.meat.getWidth() + 15;
        frimeat.height = Images.meat.getHeight() + 15;
        // Start points of the four cooked meats line up with the cooking spots: x 69, 130 and 190
        // at y 100 for the bottom row, and x 130 at y 150 for the top one.
        frimeatmoveX = 69;
        frimeatmoveY = 100;

        /******* This is frimeat*******/
        frimeat1.width = Images.meat.getWidth() + 15;
        frimeat1.height = Images.meat.getHeight() + 15;
        frimeat1moveX = 130;
        frimeat1moveY = 100;

        /******* This is frimeat*******/
        frimeat2.width = Images.meat.getWidth() + 15;
        frimeat2.height = Images.meat.getHeight() + 15;
        frimeat2moveX = 190;
        frimeat2moveY = 100;

        /******* This is frimeat*******/
        frimeat3.width = Images.meat.getWidth() + 15;
        frimeat3.height = Images.meat.getHeight() + 15;
        frimeat3moveX = 130;
        frimeat3moveY = 150;
        /***************************/
        /******* This is unfripotatos*******/
        unfripotatos.width = Images.potato.getWidth() + 15;
        unfripotatos.height = Images.potato.getHeight() + 15;
        /******* This is potatosfri*******/
        potatosfri.width = Images.potatofri.getWidth() + 15;
        potatosfri.height = Images.potatofri.getHeight() + 15;
        /******* This is frichicken*******/
        frichicken.width = Images.frichicken.getWidth() + 15;
        frichicken.height = Images.frichicken.getHeight() + 15;
        frichickenmoveX = 495;
        frichickenmoveY = 95;

//==============================***Items Drawn on Plate*******===================//
/* *******This is frichicken******* */
        frichickenX = 265;
        frichickenY = 80;
        frichickenX1 = 264;
        frichickenY1 = 140;
        frichickenX2 = 334;
        frichickenY2 = 80;
        frichickenX3 = 335;
        frichickenY3 = 140;
        frichickenX4 = 413;
        frichickenY4 = 80;
        frichickenX5 = 411;
        frichickenY5 = 140;
        /* *******This is sauce******* */
        sauceX = 265;
        sauceY = 90;
        sauceX1 = 264;
        sauceY1 = 150;
        sauceX2 = 334;
        sauceY2 = 90;
        sauceX3 = 335;
        sauceY3 = 150;
        sauceX4 = 413;
        sauceY4 = 90;
        sauceX5 = 411;
        sauceY5 = 150;
        /* *******This is mufenfris and fishfry******* */
        mufenfris.width = 50;
        mufenfris.height = 50;
        fishfry.width = 50;
        fishfry.height = 50;
        /* *******This is potatosfri******* */
        drawPotatofriX = 267;
        drawPotatofriY = 85;
        drawPotatofriX1 = 267;
        drawPotatofriY1 = 145;
        drawPotatofriX2 = 336;
        drawPotatofriY2 = 85;
        drawPotatofriX3 = 337;
        drawPotatofriY3 = 145;
        drawPotatofriX4 = 415;
        drawPotatofriY4 = 85;
        drawPotatofriX5 = 413;
        drawPotatofriY5 = 145;
        /* *******This is fishfri******* */
        fishfriX = 267;
        fishfriY = 85;
        fishfriX1 = 267;
        fishfriY1 = 145;
        fishfriX2 = 336;
        fishfriY2 = 85;
        fishfriX3 = 337;
        fishfriY3 = 145;
        fishfriX4 = 415;
        fishfriY4 = 85;
        fishfriX5 = 413;
        fishfriY5 = 145;
        /* *******This is donut ******* */
        drawDonutX = 267;
        drawDonutY = 85;
        drawDonutX1 = 267;
        drawDonutY1 = 145;
        drawDonutX2 = 336;
        drawDonutY2 = 85;
        drawDonutX3 = 337;
        drawDonutY3 = 145;
        drawDonutX4 = 415;
        drawDonutY4 = 85;
        drawDonutX5 = 413;
        drawDonutY5 = 145;

    /* *******This is plate ******* */
        plateX = 264;
        plateY = 80;
        plateX1 = 264;
        plateY1 = 140;
        plateX2 = 335;
        plateY2 = 80;
        plateX3 = 337;
        plateY3 = 140;
        plateX4 = 414;
        plateY4 = 80;
        plateX5 = 410;
        plateY5 = 140;
        /* *******This is bread ******* */
        breadX = 275;
        breadY = 86;
        breadX1 = 274;
        breadY1 = 146;
        breadX2 = 344;
        breadY2 = 86;
        breadX3 = 345;
        breadY3 = 146;
        breadX4 = 423;
        breadY4 = 86;
        breadX5 = 421;
        breadY5 = 146;


        musicScore = 5;
        /* *******This is meat ******* */
        meatX = 275;
        meatY = 95;
        meatX1 = 274;
        meatY1 = 155;
        meatX2 = 344;
        meatY2 = 95;
        meatX3 = 345;
        meatY3 = 155;
        meatX4 = 423;
        meatY4 = 95;
        meatX5 = 421;
        meatY5 = 155;
        /* *******This is topbread ******* */
        topbread.width = Images.topbread.getWidth() + 20;
        topbread.height = Images.topbread.getHeight() + 20;
        /* *******This is paneer ******* */
        paneer.width = 45;
        paneer.height = 45;
        /* *******This is salad ******* */
        salad.width = 45;
        salad.height = 45;
        paneerX = 275;
        paneerY = 98;
        paneerX1 = 274;
        paneerY1 = 158;
        paneerX2 = 344;
        paneerY2 = 98;
        paneerX3 = 345;
        paneerY3 = 158;
        paneerX4 = 423;
        paneerY4 = 98;
        paneerX5 = 421;
        paneerY5 = 158;
        /* *******This is salad ******* */
        saladX = 270;
        saladY = 100;
        saladX1 = 270;
        saladY1 = 160;
        saladX2 = 339;
        saladY2 = 100;
        saladX3 = 340;
        saladY3 = 160;
        saladX4 = 418;
        saladY4 = 100;
        saladX5 = 416;
        saladY5 = 160;

/************************* *Decoration on home **********************************************/

        potatosfrimoveX = 579;
        potatosfrimoveY = 81;
        donutmoveX = 615;
        donutmoveY = 370;
        glassX = 64;
        glassY = 160;
        juiceglassX = 27;
        juiceglassY = 122;
        cofeeX = 751;
        cofeeY = 158;
        cakeX = 568;
        cakeY = 149;
        iceX = 646;
        iceY = 148;

/*********************************** Start positions of movable items **********************************************/
        topbreadmoveX = -405;
        topbreadmoveY = -100;
        paneermoveX = 492;
        paneermoveY = 70;
        saladmoveX = 489;
        saladmoveY = 138;
        // Raw stock items start along y 380 near the top of the view. Meat and fish share one
        // start point, as do raw chicken and potatoes.
        platemoveX = 650;
        platemoveY = 380;
        breadmoveX = 380;
        breadmoveY = 380;
        unfrimeatmoveX = 50;
        unfrimeatmoveY = 380;
        unfrifishmoveX = 50;
        unfrifishmoveY = 380;
        unfrichickenmoveX = 500;
        unfrichickenmoveY = 380;
        unfripotatosmoveX = 500;
        unfripotatosmoveY = 380;
        mufenfrismoveX = 672;
        mufenfrismoveY = 85;
        fishfrismoveX = 672;
        fishfrismoveY = 85;
        unfrimufenmoveX = 723;
        unfrimufenmoveY = 39;
/***music ******/
        Images.bgsound.setLooping(true);
        Images.bgsound.play();
        Images.bgsound.setVolume(0.9f);

    }

    @Override
    public void show() {
        // A new multiplexer is made each time the screen is shown, so it replaces any processor
        // set by an earlier screen and holds only this one.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(this);
        Gdx.input.setInputProcessor(multiplexer);
    }

}
