package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.valvavan.actor.Coin;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.actor.Musiclook;
import com.valvavan.dialog.Exit_dialog;
import com.valvavan.dialog.Goal;
import com.valvavan.dialog.Level_complete;
import com.valvavan.dialog.Level_failed;
import com.valvavan.dialog.Pause_dialog;
import com.valvavan.dialog.Setting_page;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game screen for a level: it draws as a libGDX Screen and takes touch and key input as an
 * InputProcessor. It keeps all level state in the fields below.
 */
public class Games implements Screen, InputProcessor {

    /**
     * Public static fields belong to the class, not to one screen object. Their values outlive any
     * single Games instance and are visible to other classes, so a new Games does not reset them.
     * Code that starts or restarts a level has to assign them itself.
     */
    public static Rectangle bread;
    public static boolean breads;
    /**
     * Static int counters start at 0 and static flags start at false on first class load. After
     * that they only change when code writes to them.
     */
    public static int cnt;
    public static int coin;
    public static int coincount;
    public static int countStar;
    public static int cserve;
    public static boolean donut;
    public static Rectangle donuts;
    public static Rectangle dustbin;
    public static int finalScore;
    public static boolean firsthelp;
    public static boolean firsthelp1;
    public static boolean firsthelp2;
    public static boolean firsthelp3;
    public static Rectangle fishfry;
    public static Rectangle frichicken;
    public static boolean frichickens;
    public static Rectangle frimeat;
    public static Rectangle frimeat1;
    public static Rectangle frimeat2;
    public static Rectangle frimeat3;
    public static int gameitem;
    public static boolean handcomple;
    public static boolean handcomple1;
    public static boolean handcomple2;
    public static boolean handcomple3;
    public static boolean handcomple4;
    public static boolean isComplete;
    public static boolean isExit;
    public static boolean isFail;
    public static boolean isGame;
    public static boolean isGoal;
    public static boolean isHome;
    public static boolean isLevel;
    /**
     * isNext is an int, unlike the other is* fields, which are booleans. Do not treat it as a
     * flag.
     */
    public static int isNext;
    public static boolean isPause;
    public static boolean isReset;
    public static boolean isResetGamelevel;
    public static boolean isSetting;
    public static boolean ismusic;
    public static boolean issound;
    public static Rectangle lays;
    public static boolean layschips;
    public static int levelno;
    public static int max;
    public static Rectangle mufenfris;
    public static int musicScore;
    public static Rectangle paneer;
    public static boolean paneers;
    public static Rectangle plate;
    public static boolean plates;
    public static boolean popcorns;
    public static Rectangle potatosfri;
    public static int removecount;
    public static Rectangle salad;
    public static boolean salads;
    public static Rectangle sauce;
    public static boolean sauces;
    public static int serve;
    public static Rectangle topbread;
    public static int toserve;
    public static Rectangle unfrichickens;
    public static Rectangle unfrifish;
    public static boolean unfrifishes;
    public static Rectangle unfrimeat;
    public static boolean unfrimeats;
    public static Rectangle unfrimufens;
    public static Rectangle unfripotatos;
    public static int up;
    public static boolean withoutpnerDraw;
    public static boolean withpnerDraw;
    /**
     * These static lists are created once, when the class loads, and are shared by every Games
     * instance. Items added during one level stay in them unless they are cleared. ArrayList is
     * not synchronized, so the render thread and the input thread must not change them at the same
     * time without coordination.
     */
    public static ArrayList<Customer> bestCustom = new ArrayList<Customer>();
    public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
    public static ArrayList<Food> food = new ArrayList<Food>();
    public static ArrayList<Musiclook> mulook = new ArrayList<Musiclook>();
    public static ArrayList<Rectangle> rct = new ArrayList<Rectangle>();
    /**
     * Fields from here down are per-instance. Fields without an initializer start at 0, false or
     * null each time a Games is constructed.
     */
    private float allX;
    private boolean allmove;
    /**
     * These flags have package-private access, so other classes in com.valvavan.screen can read
     * and write them directly.
     */
    boolean allmove1, allmove2, allmove3, allmove4, allmove5;
    boolean allmoveChicken, allmoveChicken1, allmoveChicken2, allmoveChicken3, allmoveChicken4, allmoveChicken5;
    boolean allmoveDonut, allmoveDonut1, allmoveDonut2, allmoveDonut3, allmoveDonut4, allmoveDonut5;
    boolean allmoveFish, allmoveFish1, allmoveFish2, allmoveFish3, allmoveFish4, allmoveFish5;
    boolean allmoveP, allmoveP1, allmoveP2, allmoveP3, allmoveP4, allmoveP5;
    private boolean breadDraw, breadDraw1, breadDraw2, breadDraw3, breadDraw4, breadDraw5;
    private boolean cakeDraw;
    private boolean cakemove;
    private boolean cheese;
    private int chickenfricount;
    private boolean cockaDraw;
    private boolean cockaglass;
    private boolean cofeeDraw;
    private boolean cofeeSound;
    private boolean cofeeSoundOf;
    private int cofeecount;
    private boolean cofeecup;
    private boolean cofeemove;
    private boolean coldrinkSound;
    private boolean coldrinkSoundOf;
    private int count;
    private int countetr;
    private float countnew;
    private int countnewlimit;
    private float countval;
    Vectors current;
    Vectors currentH;
    Customer custom;
    private int decrease;
    private int delay;
    private boolean delaying;
    private boolean donutDraw, donutDraw1, donutDraw2, donutDraw3, donutDraw4, donutDraw5;
    private boolean donutDrawOnTable;
    private boolean down;
    Vectors finalpos;
    Vectors finalposH;
    private boolean firsthelp4;
    private boolean fishDraw;
    private boolean fishDrawOnTable;
    private boolean fishfri;
    private boolean fishfriDraw, fishfriDraw1, fishfriDraw2, fishfriDraw3, fishfriDraw4, fishfriDraw5;
    private int fishfricount;
    private boolean foodreceived;
    private boolean frichickenDraw, frichickenDraw1, frichickenDraw2, frichickenDraw3, frichickenDraw4, frichickenDraw5;
    private boolean frichickenDrawOnTable;
    private int fricount, fricount1, fricount2, fricount3;
    private boolean frimeats, frimeats1, frimeats2, frimeats3;
    Food fud;
    private boolean glasmove;
    private int glasscount;
    float greenSaladX;
    float greenSaladY;
    private boolean hand;
    private boolean icecreamDraw;
    private boolean icecreamove;
    private int iserve;
    private boolean juiceDraw;
    private boolean juiceSound;
    private boolean juiceSoundOf;
    private boolean juiceglass;
    private int juiceglasscount;
    private boolean juiceglassmove;
    private boolean layschipsDraw;
    private float layschipsmoveX;
    private float layschipsmoveY;
    private boolean meatDraw, meatDraw1, meatDraw2, meatDraw3, meatDraw4, meatDraw5;
    private boolean meatburnSound;
    private boolean meatreadySound;
    private boolean released;
    private boolean mufenDraw;
    private boolean mufenfri;
    private int mufenfricount;
    private int musicCount;
    private boolean musicLook;
    private int musicMove;
    private boolean musiclookSnd;
    private boolean paneeDraw, paneeDraw1, paneeDraw2, paneeDraw3, paneeDraw4, paneeDraw5;
    private boolean plateDraw, plateDraw1, plateDraw2, plateDraw3, plateDraw4, plateDraw5;
    private boolean popcornDraw;
    private float popcornmoveX;
    private float popcornmoveY;
    private boolean potatoDrawOnTable;
    private boolean potatofri;
    private boolean potatofriDraw, potatofriDraw1, potatofriDraw2, potatofriDraw3, potatofriDraw4, potatofriDraw5;
    private int potfricount;
    private int potfricount1;
    private boolean potmufsndBurnt;
    private boolean potmufsndready;
    /**
     * right is public but not static, so it is reached through a particular Games instance.
     */
    public boolean right;
    private boolean saladDraw, saladDraw1, saladDraw2, saladDraw3, saladDraw4, saladDraw5;
    private boolean sauceDraw, sauceDraw1, sauceDraw2, sauceDraw3, sauceDraw4, sauceDraw5;
    private float saucemoveX;
    private float saucemoveY;
    int score;
    private boolean scoredecrease;
    private boolean scoreincrease;
    private boolean showScore;
    private boolean slide;
    private boolean tickFalse;
    private boolean touchUp;
    private boolean unfrichicken;
    private boolean unfrichickenDraw;
    private boolean unfrifishDraw;
    private boolean unfrimeatDraw, unfrimeatDraw1, unfrimeatDraw2, unfrimeatDraw3;
    private boolean unfrimufen;
    private boolean unfrimufenDraw;
    private boolean unfripotato;
    private boolean unfripotatosDraw;
    private int upX;
    private int upY;
    private boolean withDonut;
    private boolean withPotatofri;
    private boolean withchicken;
    private boolean withfishfri;
    private boolean withoutpnerBurg;
    private boolean withoutpnersaladDraw;
    private boolean withpnersaladDraw;
    private boolean zoom;

    /**
     * One Random per screen instance. It is created unseeded, so random choices can differ between
     * runs.
     */
    Random rnd = new Random();
    /**
     * Accumulated time starts at 0 for each new screen.
     */
    float elapsedTime = 0;
    /**
     * The dialogs and the Level object are created as soon as a Games is constructed, so building
     * one screen builds all of them. pd and paus are two separate Pause_dialog objects, and state
     * set on one is not seen through the other.
     */
    Exit_dialog de = new Exit_dialog();
    Pause_dialog pd = new Pause_dialog();
    Level_complete lc = new Level_complete();
    Level_failed lf = new Level_failed();
    Pause_dialog paus = new Pause_dialog();
    Goal goal = new Goal();
    Level lv = new Level();
    /**
     * v1 and v2 start at (0, 0). current, currentH, finalpos and finalposH stay null until
     * assigned.
     */
    Vectors v1 = new Vectors(0, 0), v2 = new Vectors(0, 0);
    /**
     * app, cam, home, setting, all, the atlases and the animations are not set here. They must be
     * assigned before any code uses them.
     */
    MottoBurger app;
    OrthographicCamera cam;
    Home home;
    Setting_page setting;
    private TextureAtlas textureAtlas, textureAtlas1, textureAtlas2;
    /**
     * Each Animation holds TextureRegions. The regions only stay drawable while the atlas that
     * owns their texture has not been disposed.
     */
    Animation<TextureRegion> animation, animation1, animation2;
    All_level all;

    /**
     * These instance Rectangles start as null, just like the static Rectangle fields above.
     */
    Rectangle platebox1, platebox2, platebox3, platebox4, platebox5, platebox6,
            burnut1, burnut2, burnut3, burnut4, chickenBurnut, r1, r2, r3, r4;

    /**
     * The ...moveX/...moveY pairs start at 0 on a new screen. Code that reads a position must not
     * mistake this default for a real coordinate.
     */
    private float frimeatmoveX, frimeatmoveY, frimeat1moveX, frimeat1moveY, frimeat2moveX, frimeat2moveY, frimeat3moveX, frimeat3moveY,
            frichickenmoveX, frichickenmoveY;

    /**
     * The X/Y fields come in numbered sets from the base name up to 5, six slots in all, which
     * match the six numbered Draw flags of the same item. Keep a flag and its coordinates at the
     * same index.
     */
    float frichickenX, frichickenY, frichickenX1, frichickenY1, frichickenX2, frichickenY2, frichickenX3, frichickenY3, frichickenX4, frichickenY4, frichickenX5, frichickenY5, sauceX, sauceY, sauceX1, sauceY1,
            sauceX2, sauceY2, sauceX3, sauceY3, sauceX4, sauceY4, sauceX5, sauceY5, drawPotatofriX, drawPotatofriY, drawPotatofriX1, drawPotatofriY1, drawPotatofriX2, drawPotatofriY2, drawPotatofriX3, drawPotatofriY3, drawPotatofriX4, drawPotatofriY4, drawPotatofriX5, drawPotatofriY5,
            fishfriX, fishfriY, fishfriX1, fishfriY1, fishfriX2, fishfriY2, fishfriX3, fishfriY3, fishfriX4, fishfriY4, fishfriX5, fishfriY5, drawDonutX, drawDonutY, drawDonutX1, drawDonutY1, drawDonutX2, drawDonutY2, drawDonutX3, drawDonutY3,
            drawDonutX4, drawDonutY4, drawDonutX5, drawDonutY5, plateX, plateY, plateX1, plateY1, plateX2, plateY2, plateX3, plateY3, plateX4, plateY4, plateX5, plateY5, breadX, breadY, breadX1, breadY1, breadX2, breadY2, breadX3, breadY3, breadX4, breadY4,
            breadX5, breadY5, meatX, meatY, meatX1, meatY1, meatX2, meatY2, meatX3, meatY3, meatX4, meatY4, meatX5, meatY5, paneerX, paneerY, paneerX1, paneerY1, paneerX2, paneerY2, paneerX3, paneerY3, paneerX4, paneerY4, paneerX5, paneerY5,
            saladX, saladY, saladX1, saladY1, saladX2, saladY2, saladX3, saladY3, saladX4, saladY4, saladX5, saladY5;

    private float potatosfrimoveX, potatosfrimoveY, donutmoveX, donutmoveY;

    float glassX, glassY, juiceglassX, juiceglassY, cofeeX, cofeeY, cakeX, cakeY, iceX, iceY;

    private float topbreadmoveX, topbreadmoveY, paneermoveX, paneermoveY,
            saladmoveX, saladmoveY, platemoveX, platemoveY, breadmoveX, breadmoveY, unfrimeatmoveX, unfrimeatmoveY, unfrifishmoveX, unfrifishmoveY, unfrichickenmoveX, unfrichickenmoveY, unfripotatosmoveX, unfripotatosmoveY, mufenfrismoveX, mufenfrismoveY, fishfrismoveX, fishfrismoveY, unfrimufenmoveX,
            unfrimufenmoveY;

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
        cam.setToOrtho(false, MottoBurger.screenW, MottoBurger.screenH);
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

    @Override
    public void render(float delta) {
        // Clear to transparent black every frame so nothing from the previous frame's sprites
        // remains.
        Gdx.gl.glClearColor(0,0,0,0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Update the camera before passing its matrix to the batch, so this frame's draws and the
        // later unproject use the same view.
        cam.update();
        app.sb.setProjectionMatrix(cam.combined);
        // Everything drawn this frame goes between begin and end; touch handling runs after end
        // and only changes positions used by the next frame.
        app.sb.begin();
        // Exactly one top-level view is drawn: home wins over level select, and level select wins
        // over gameplay.
        if (isHome) {
            home.homesprite(app.sb);
            // Settings and the exit dialog draw over the home sprite; settings takes priority if
            // both flags are set.
            if (isSetting){
                setting.settingDraw(app.sb);
            }
            else if (isExit){
                de.exitDraw(app.sb);
            }
        }

       else if (isLevel) {
            lv.level_sprite(app.sb);
        }
        else if (isGame){
           // The level reset runs once, and the flag is cleared straight away so the reset does
           // not repeat every frame.
           if (isResetGamelevel){
               reset();
               isResetGamelevel = false;
           }
           // While the goal dialog is open, isReset stays set, so the counter is assigned on the
           // first frame after the dialog closes.
           if (isReset && !isGoal){
               // Levels above 65 start the counter at 790 and all others at 990.
               if (levelno>65){
                   All_level.newcount = 790;
               }
               else {
                   All_level.newcount = 990;
               }
               isReset = false;
           }

           // Draw order sets layering: the background comes first, then the restaurant items, then
           // the help hand, then any dialog on top.
           gameView(app.sb);
           allresturentItem(app.sb,delta);
            // Tutorial hands appear only on levels 1, 12, 40, 80 and 121, only while the goal
            // dialog is closed, and only until that hand's handcomple flag is set.
            if (!isGoal && firsthelp && !handcomple && MottoBurger.gameLevel == 1){
                helpVector(app.sb);
            }
            else if (!isGoal && firsthelp1 && !handcomple1 && MottoBurger.gameLevel == 12){
                helpVector1(app.sb);
            }
            else if (!isGoal && firsthelp2 && !handcomple2 && MottoBurger.gameLevel == 40){
                helpVector2(app.sb);
            }
            else if (!isGoal && firsthelp3 && !handcomple3 && MottoBurger.gameLevel == 80){
                helpVector3(app.sb);
            }
            else if (!isGoal && firsthelp4 && !handcomple4 && MottoBurger.gameLevel == 121){
                helpVector4(app.sb);
            }
            // The pause dialog is hidden once the level is complete or failed, so the result
            // dialog shows instead.
            if (isPause && !isComplete && !isFail){
             paus.pauseDraw(app.sb);
            }
            else if (isGoal){
                goal.goalDraw(app.sb);
            }
            else if (isComplete){
             lc.lvcompleteDraw(app.sb);
            }
            else if (isFail){
                lf.lvfailedDraw(app.sb);
            }
        }
            app.sb.end();
        if (Gdx.input.isTouched() && isGame && !isPause) {
            // Touch coordinates are screen pixels with y growing downward; unproject turns them
            // into camera world units with y upward, and every rectangle below uses those world
            // units.
            Vector3 v = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(v);

            // This flag is false while a finger is down in play and true on any other frame.
            released = false;

            // pick up the item under the touch point, only while nothing else is held
            if (v.x <= 105 && v.x >= 5 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen && !unfrifishes && !potatofri && !mufenfri && !fishfri && !breads && !plates && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove && !cakemove && !icecreamove) {
                // Branches are tried top to bottom and the first match wins. Each guard lists the
                // held-item flags that must be clear, so a new item can only be picked up when the
                // listed items are not already held.
                unfrimeats = true;
            } else if (v.x <= 200 && v.x >= 120 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen  && !potatofri && !mufenfri && !fishfri && !plates && !unfrimeats && !unfrifishes && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove && !salads) {
                paneers = true;
            } else if (v.x <= 290 && v.x >= 230 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen  && !potatofri && !mufenfri && !fishfri && !plates && !unfrimeats && !unfrifishes && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                // On level 12, bread cannot be picked up until the tutorial hand for that level
                // has finished.
                if (levelno != 12 || handcomple1) {
                    breads = true;
                }
            } else if (v.x <= 390 && v.x >= 330 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri
                    &&!withDonut  && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                unfripotato = true;
            } else if (v.x <= 485 && v.x >= 425 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken  && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !fishfri && !plates && !unfrimeats && !unfrifishes && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove && !cakemove && !icecreamove) {
                sauces = true;
            } else if (v.x <= 580 && v.x >= 520 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken  && !sauces && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                unfrichicken = true;
            }
            else if (v.x <= 675 && v.x >= 615 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !withPotatofri && !withfishfri &&!withDonut && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                popcorns = true;
            } else if (v.x <= 780 && v.x >= 710 && v.y >= 350 && v.y <= 440 && !slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !unfrimeats && !unfrifishes && !frimeats  && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                plates = true;
            }
            // the same shelf slots hold other items while the shelf is slid over
            else if (v.x <= 105 && v.x >= 5 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut  && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                // When slide is set, the same seven shelf rectangles hand out a different set of
                // items than when it is clear.
                unfripotato = true;
            } else if (v.x <= 200 && v.x >= 120 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken   && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !unfrimufen  && !potatofri && !mufenfri && !fishfri && !plates && !unfrimeats && !unfrifishes && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                sauces = true;
            } else if (v.x <= 290 && v.x >= 230 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut  && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                unfrichicken = true;
            } else if (v.x <= 390 && v.x >= 330 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !withPotatofri && !withfishfri &&!withDonut && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                popcorns = true;
            } else if (v.x <= 485 && v.x >= 425 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut  && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !unfrimeats && !unfrifishes && !frimeats
                     && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove) {
                plates = true;
            } else if (v.x <= 580 && v.x >= 520 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove  && !breads && !plates && !unfrimeats && !unfrimufen && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {
                unfrifishes = true;
            }
            else if (v.x <= 675 && v.x >= 615 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove  && !breads && !plates && !unfrimeats && !unfrimufen && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {
                donut = true;
            } else if (v.x <= 780 && v.x >= 710 && v.y >= 350 && v.y <= 440 && slide && !donut && !layschips && !withchicken  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrimufen && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {
                layschips = true;
            }
            else if (v.x <= 555 && v.x >= 488 && v.y >= 140 && v.y <= 173 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !plates && !unfrimeats && !unfrifishes && !frimeats && !frimeats1 && !frimeats2 && !frimeats3 && !withoutpnerBurg && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove && !salads && !paneers && MottoBurger.item>=5) {
                // Salad needs MottoBurger.item to be at least 5.
                salads = true;
            }

            // fried meat slots, ready once their fry count passes 200
            else if (v.x <= 110 && v.x >= 60 && v.y >= 96 && v.y <= 132 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !frimeats1 && !frimeats2 && !frimeats3 && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && fricount>200 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                // A fried-meat slot can only be picked up once its own fry counter is above 200;
                // each of the four slots has its own counter and rectangle.
                frimeats = true;
            } else  if (v.x <= 175 && v.x >= 121 && v.y >= 96 && v.y <= 132 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !frimeats && !frimeats2 && !frimeats3 && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && fricount1>200 && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                frimeats1 = true;
            } else  if (v.x <= 235 && v.x >= 182 && v.y >= 96 && v.y <= 132 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !frimeats1 && !frimeats && !frimeats3 && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && fricount2>200  && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                frimeats2 = true;
            }
            else  if (v.x <= 180 && v.x >= 117 && v.y >= 140 && v.y <= 177 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !frimeats1 && !frimeats2 && !frimeats && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && fricount3>200  && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                frimeats3 = true;
            }
            // finished orders on the serving plates
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && (breadDraw && meatDraw && plateDraw && allmove || allmove1 || allmove2 || allmove3 || allmove4 || allmove5) && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                // A finished order is picked up from the serving area, and the allmove family
                // decides which of the six plates it is.
                withoutpnerBurg = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && (plateDraw && allmoveP || allmoveP1 || allmoveP2 || allmoveP3 || allmoveP4 || allmoveP5) && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withPotatofri = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && (plateDraw && allmoveFish || allmoveFish1 || allmoveFish2 || allmoveFish3 || allmoveFish4 || allmoveFish5) && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withfishfri = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && (plateDraw && allmoveDonut || allmoveDonut1 || allmoveDonut2 || allmoveDonut3 || allmoveDonut4 || allmoveDonut5) && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withDonut = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && (plateDraw && allmoveChicken || allmoveChicken1 || allmoveChicken2 || allmoveChicken3 || allmoveChicken4 || allmoveChicken5) && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withchicken = true;
            }
            // drinks and desserts
            else  if (v.x <= 94 && v.x >= 63 && v.y >= 174 && v.y <= 217 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !cofeemove && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && glasscount>300  && !juiceglassmove && !cakemove && !icecreamove) {

                // The filled glass and the juice glass need their counters above 300, and coffee
                // needs its counter above 500.
                glasmove = true;
            }
            else  if (v.x <= 46 && v.x >= 17 && v.y >= 128 && v.y <= 172 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && juiceglasscount>300 && !paneers && !salads && !glasmove && !cofeemove  && !cakemove && !icecreamove) {

                juiceglassmove = true;
            }
            else  if (v.x <= 791 && v.x >= 733 && v.y >= 166 && v.y <= 198 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && cofeecount>500  && !paneers && !salads && !glasmove && !cofeemove && !cakemove && !icecreamove) {

                cofeemove = true;
            }
            else  if (v.x <= 620 && v.x >= 522 && v.y >= 157 && v.y <= 195 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove  && !cakemove && !icecreamove && MottoBurger.item>=8) {

                // Cake needs MottoBurger.item to be at least 8, and ice cream needs at least 10.
                cakemove = true;
            }
            else  if (v.x <= 688 && v.x >= 642 && v.y >= 148 && v.y <= 184 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !glasmove && !cofeemove  && !cakemove && !icecreamove && MottoBurger.item>=10) {

                icecreamove = true;
            }
            // fried chicken, muffin, fish and potato fries
            else if (v.x <= 540 && v.x >= 450 && v.y >= 50 && v.y <= 130 && !withchicken && !donut && !layschips && !sauces && !unfrichicken && !popcorns && !withPotatofri && !withfishfri &&!withDonut && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && chickenfricount>200) {
                // Fried chicken needs its fry counter above 200.
                frichickens = true;
            }
            else if (v.x <= 782 && v.x >= 722 && v.y >= 10 && v.y <= 57 && !withchicken && !donut && !layschips && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !potatofri && !mufenfri && !fishfri && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {
                // Raw muffin needs MottoBurger.item to be at least 11.
                unfrimufen = true;
            }
            else if (v.x <= 733 && v.x >= 683 && v.y >= 89 && v.y <= 123 && !withchicken && !donut && !layschips && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !mufenfri && !fishfri && !unfrimufen && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && mufenfricount>200   && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {

                // The muffin and the fried fish share the same rectangle. The muffin is tested
                // first, so the fish is picked only when the muffin count has not passed 200.
                mufenfri = true;
            }
            else if (v.x <= 733 && v.x >= 683 && v.y >= 89 && v.y <= 123 && !withchicken && !donut && !layschips && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !mufenfri  && !unfrimufen && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && fishfricount>200   && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=11) {

                fishfri = true;
            }
            else if (v.x <= 639 && v.x >= 574 && v.y >= 78 && v.y <= 121 && !withchicken && !sauces && !donut && !unfrichicken && !popcorns && !layschips && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato && !mufenfri && !fishfri && !unfrimufen && !glasmove && !cofeemove && !breads && !plates && !unfrimeats && !unfrifishes && !frimeats  && !withoutpnerBurg && !paneers && !salads && potfricount>200   && !juiceglassmove && !glasmove && !cofeemove && !cakemove && !icecreamove && MottoBurger.item>=3) {

                // Potato fries need a count above 200 and MottoBurger.item of at least 3.
                potatofri = true;
            }
            // the held item follows the touch point
            if (plates) {
                platemoveX = v.x - Images.plate.getWidth() / 2;
                platemoveY = v.y - Images.plate.getHeight() / 2;
            } else if (breads ) {
                breadmoveX = v.x - Images.bottombread.getWidth() / 2;
                breadmoveY = v.y - Images.bottombread.getHeight() / 2;
            }
            else if (paneers) {
                paneermoveX = v.x - Images.paneerslice.getWidth() / 2;
                paneermoveY = v.y - Images.paneerslice.getHeight() / 2;
            }
            else if (sauces) {
                saucemoveX = v.x - Images.sauce.getWidth() / 2;
                saucemoveY = v.y - Images.sauce.getHeight() / 2;
            }
            else if (unfrichicken ) {
                unfrichickenmoveX = v.x - Images.unfrichicken.getWidth() / 2;
                unfrichickenmoveY = v.y - Images.unfrichicken.getHeight() / 2;
            }
            else if (popcorns ) {
                popcornmoveX = v.x - Images.popcorn.getWidth() / 2;
                popcornmoveY = v.y - Images.popcorn.getHeight() / 2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                // The top bread is centred only in x; its y is the raw touch y, so it sits above
                // the held item.
                topbreadmoveY = v.y;
            }
            else if ( layschips) {
                layschipsmoveX = v.x - Images.chips.getWidth() / 2;
                layschipsmoveY = v.y - Images.chips.getHeight() / 2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y;
            }
            else if (frichickens) {
                // Fried chicken is centred using the paneer slice size, not the size of a chicken
                // sprite.
                frichickenmoveX = v.x - Images.paneerslice.getWidth() / 2;
                frichickenmoveY = v.y - Images.paneerslice.getHeight() / 2;
            }
            else if (salads) {
                saladmoveX = v.x - Images.slicesalad.getWidth() / 2;
                saladmoveY = v.y - Images.slicesalad.getHeight() / 2;
            }
            else if (unfrimeats) {
                unfrimeatmoveX = v.x - Images.unfrimeat.getWidth() / 2;
                unfrimeatmoveY = v.y - Images.unfrimeat.getHeight() / 2;
            } else if (unfrifishes) {
                // The raw fish is centred using the raw meat sprite size.
                unfrifishmoveX = v.x - Images.unfrimeat.getWidth() / 2;
                unfrifishmoveY = v.y - Images.unfrimeat.getHeight() / 2;
            } else if (frimeats) {
                frimeatmoveX = v.x - Images.frimeat.getWidth() / 2;
                frimeatmoveY = v.y - Images.frimeat.getHeight() / 2;
            }
            else if (frimeats1) {
                frimeat1moveX = v.x - Images.frimeat.getWidth() / 2;
                frimeat1moveY = v.y - Images.frimeat.getHeight() / 2;
            }
            else if (frimeats2) {
                frimeat2moveX = v.x - Images.frimeat.getWidth() / 2;
                frimeat2moveY = v.y - Images.frimeat.getHeight() / 2;
            }
            else if (frimeats3) {
                frimeat3moveX = v.x - Images.frimeat.getWidth() / 2;
                frimeat3moveY = v.y - Images.frimeat.getHeight() / 2;
            }
            else if (unfripotato) {
                unfripotatosmoveX = v.x - Images.potato.getWidth() / 2;
                unfripotatosmoveY = v.y - Images.potato.getHeight() / 2;
            }
            else if (unfrimufen) {
                unfrimufenmoveX = v.x - Images.cutlet.getWidth() / 2;
                unfrimufenmoveY = v.y - Images.cutlet.getHeight() / 2;
            }
            else if(mufenfri) {
                // The muffin plate is offset by a quarter of its size instead of half, so it sits
                // off-centre under the finger.
                mufenfrismoveX = v.x - Images.cutletplate.getWidth() / 4;
                mufenfrismoveY = v.y - Images.cutletplate.getHeight() / 4;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (fishfri) {
                fishfrismoveX = v.x - Images.eggdone.getWidth() / 2;
                fishfrismoveY = v.y - Images.eggdone.getHeight() / 2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            } else if (withoutpnerBurg) {
                // A dragged burger moves one of six plates. Only the plate whose allmove flag is
                // set, checked in order, gets its layers moved, and each layer keeps a fixed
                // offset from the touch point.
                if (allmove) {
                    plateX = v.x - Images.plate.getWidth() / 2;
                    plateY = v.y - Images.plate.getHeight() / 2;
                    breadX = v.x - Images.bottombread.getWidth() / 2;
                    breadY = v.y - Images.bottombread.getHeight() / 2;
                    meatX = v.x - Images.meat.getWidth()/2;
                    // The meat sits 5 units below the touch point, the paneer 8 below and the
                    // salad 5 below, which keeps the stack in the same order while it moves.
                    meatY = v.y -5;
                    paneerX = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY = v.y - 8;
                    saladX = v.x - Images.slicesalad.getWidth() / 2;
                    saladY = v.y -5;
                    // With salad on that plate, the top bread is raised to touch y plus 7 instead
                    // of plus 3 to clear the extra layer.
                    if (saladDraw) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                } else if (allmove1) {
                    plateX1 = v.x - Images.plate.getWidth() / 2;
                    plateY1 = v.y - Images.plate.getHeight() / 2;
                    breadX1 = v.x - Images.bottombread.getWidth() / 2;
                    breadY1 = v.y - Images.bottombread.getHeight() / 2;
                    meatX1 = v.x - Images.meat.getWidth()/2;
                    meatY1 = v.y -5;
                    paneerX1 = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY1 = v.y - 8;
                    saladX1 = v.x - Images.slicesalad.getWidth() / 2;
                    saladY1 = v.y -5;
                    if (saladDraw1) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                }
                else if (allmove2) {
                    plateX2 = v.x - Images.plate.getWidth() / 2;
                    plateY2 = v.y - Images.plate.getHeight() / 2;
                    breadX2 = v.x - Images.bottombread.getWidth() / 2;
                    breadY2 = v.y - Images.bottombread.getHeight() / 2;
                    meatX2 = v.x - Images.meat.getWidth()/2;
                    meatY2 = v.y -5;
                    paneerX2 = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY2 = v.y - 8;
                    saladX2 = v.x - Images.slicesalad.getWidth() / 2;
                    saladY2 = v.y -5;
                    if (saladDraw2) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                }
                else if (allmove3) {
                    plateX3 = v.x - Images.plate.getWidth() / 2;
                    plateY3 = v.y - Images.plate.getHeight() / 2;
                    breadX3 = v.x - Images.bottombread.getWidth() / 2;
                    breadY3 = v.y - Images.bottombread.getHeight() / 2;
                    meatX3 = v.x - Images.meat.getWidth()/2;
                    meatY3 = v.y -5;
                    paneerX3 = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY3 = v.y - 8;
                    saladX3 = v.x - Images.slicesalad.getWidth() / 2;
                    saladY3 = v.y -5;
                    if (saladDraw3) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                }
                else if (allmove4) {
                    plateX4 = v.x - Images.plate.getWidth() / 2;
                    plateY4 = v.y - Images.plate.getHeight() / 2;
                    breadX4 = v.x - Images.bottombread.getWidth() / 2;
                    breadY4 = v.y - Images.bottombread.getHeight() / 2;
                    meatX4 = v.x - Images.meat.getWidth()/2;
                    meatY4 = v.y -5;
                    paneerX4 = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY4 = v.y - 8;
                    saladX4 = v.x - Images.slicesalad.getWidth() / 2;
                    saladY4 = v.y -5;
                    if (saladDraw4) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                }
                else if (allmove5) {
                    plateX5 = v.x - Images.plate.getWidth() / 2;
                    plateY5 = v.y - Images.plate.getHeight() / 2;
                    breadX5 = v.x - Images.bottombread.getWidth() / 2;
                    breadY5 = v.y - Images.bottombread.getHeight() / 2;
                    meatX5 = v.x - Images.meat.getWidth()/2;
                    meatY5 = v.y -5;
                    paneerX5 = v.x - Images.paneerslice.getWidth() / 2;
                    paneerY5 = v.y - 8;
                    saladX5 = v.x - Images.slicesalad.getWidth() / 2;
                    saladY5 = v.y -5;
                    if (saladDraw5) {
                        topbreadmoveY = v.y + 7;
                    } else {
                        topbreadmoveY = v.y + 3;
                    }
                }
                // The top bread x is shared by all six plates, so it follows whichever plate is
                // moving.
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
            }else if (withPotatofri) {
                if (allmoveP) {
                    plateX = v.x - Images.plate.getWidth() / 2;
                    plateY = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX = v.x - Images.potatofri.getWidth() / 2;
                    // Side items on a moving plate sit 13 units below the touch point and are
                    // centred horizontally.
                    drawPotatofriY = v.y - 13;
                }
                else if (allmoveP1) {
                    plateX1 = v.x - Images.plate.getWidth() / 2;
                    plateY1 = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX1 = v.x - Images.potatofri.getWidth() / 2;
                    drawPotatofriY1 = v.y - 13;
                }
                else if (allmoveP2) {
                    plateX2 = v.x - Images.plate.getWidth() / 2;
                    plateY2 = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX2 = v.x - Images.potatofri.getWidth() / 2;
                    drawPotatofriY2 = v.y - 13;
                }
                else if (allmoveP3) {
                    plateX3 = v.x - Images.plate.getWidth() / 2;
                    plateY3 = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX3 = v.x - Images.potatofri.getWidth() / 2;
                    drawPotatofriY3 = v.y - 13;
                }
                else if (allmoveP4) {
                    plateX4 = v.x - Images.plate.getWidth() / 2;
                    plateY4 = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX4 = v.x - Images.potatofri.getWidth() / 2;
                    drawPotatofriY4 = v.y - 13;
                }
                else if (allmoveP5) {
                    plateX5 = v.x - Images.plate.getWidth() / 2;
                    plateY5 = v.y - Images.plate.getHeight() / 2;
                    drawPotatofriX5 = v.x - Images.potatofri.getWidth() / 2;
                    drawPotatofriY5 = v.y - 13;
                }
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (withfishfri) {
                if (allmoveFish) {
                    plateX = v.x - Images.plate.getWidth() / 2;
                    plateY = v.y - Images.plate.getHeight() / 2;
                    fishfriX = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY = v.y - 13;
                }
                else if (allmoveFish1) {
                    plateX1 = v.x - Images.plate.getWidth() / 2;
                    plateY1 = v.y - Images.plate.getHeight() / 2;
                    fishfriX1 = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY1 = v.y - 13;
                }
                else if (allmoveFish2) {
                    plateX2 = v.x - Images.plate.getWidth() / 2;
                    plateY2 = v.y - Images.plate.getHeight() / 2;
                    fishfriX2 = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY2 = v.y - 13;
                }
                else if (allmoveFish3) {
                    plateX3 = v.x - Images.plate.getWidth() / 2;
                    plateY3 = v.y - Images.plate.getHeight() / 2;
                    fishfriX3 = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY3 = v.y - 13;
                }
                else if (allmoveFish4) {
                    plateX4 = v.x - Images.plate.getWidth() / 2;
                    plateY4 = v.y - Images.plate.getHeight() / 2;
                    fishfriX4 = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY4 = v.y - 13;
                }
                else if (allmoveFish5) {
                    plateX5 = v.x - Images.plate.getWidth() / 2;
                    plateY5 = v.y - Images.plate.getHeight() / 2;
                    fishfriX5 = v.x - Images.eggdone.getWidth() / 2;
                    fishfriY5 = v.y - 13;
                }
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (withDonut) {
                if (allmoveDonut) {
                    plateX = v.x - Images.plate.getWidth() / 2;
                    plateY = v.y - Images.plate.getHeight() / 2;
                    drawDonutX = v.x - Images.donut.getWidth() / 2;
                    drawDonutY = v.y - 13;
                }
                else if (allmoveDonut1) {
                    plateX1 = v.x - Images.plate.getWidth() / 2;
                    plateY1 = v.y - Images.plate.getHeight() / 2;
                    drawDonutX1 = v.x - Images.donut.getWidth() / 2;
                    drawDonutY1 = v.y - 13;
                }
                else if (allmoveDonut2) {
                    plateX2 = v.x - Images.plate.getWidth() / 2;
                    plateY2 = v.y - Images.plate.getHeight() / 2;
                    drawDonutX2 = v.x - Images.donut.getWidth() / 2;
                    drawDonutY2 = v.y - 13;
                }
                else if (allmoveDonut3) {
                    plateX3 = v.x - Images.plate.getWidth() / 2;
                    plateY3 = v.y - Images.plate.getHeight() / 2;
                    drawDonutX3 = v.x - Images.donut.getWidth() / 2;
                    drawDonutY3 = v.y - 13;
                }
                else if (allmoveDonut4) {
                    plateX4 = v.x - Images.plate.getWidth() / 2;
                    plateY4 = v.y - Images.plate.getHeight() / 2;
                    drawDonutX4 = v.x - Images.donut.getWidth() / 2;
                    drawDonutY4 = v.y - 13;
                }
                else if (allmoveDonut5) {
                    plateX5 = v.x - Images.plate.getWidth() / 2;
                    plateY5 = v.y - Images.plate.getHeight() / 2;
                    drawDonutX5 = v.x - Images.donut.getWidth() / 2;
                    drawDonutY5 = v.y - 13;
                }
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (withchicken) {
                if (allmoveChicken) {
                    plateX = v.x - Images.plate.getWidth() / 2;
                    plateY = v.y - Images.plate.getHeight() / 2;
                    // The chicken and its sauce use fixed offsets of 30 in x, and 15 and 6 in y,
                    // rather than sprite sizes.
                    frichickenX = v.x - 30;
                    frichickenY = v.y - 15;
                    sauceX = v.x - 30;
                    sauceY = v.y - 6;
                }
                else if (allmoveChicken1) {
                    plateX1 = v.x - Images.plate.getWidth() / 2;
                    plateY1 = v.y - Images.plate.getHeight() / 2;
                    frichickenX1 = v.x - 30;
                    frichickenY1 = v.y - 15;
                    sauceX1 = v.x - 30;
                    sauceY1 = v.y - 6;

                }
                else if (allmoveChicken2) {
                    plateX2 = v.x - Images.plate.getWidth() / 2;
                    plateY2 = v.y - Images.plate.getHeight() / 2;
                    frichickenX2 = v.x - 30;
                    frichickenY2 = v.y - 15;
                    sauceX2 = v.x - 30;
                    sauceY2 = v.y - 6;

                }
                else if (allmoveChicken3) {
                    plateX3 = v.x - Images.plate.getWidth() / 2;
                    plateY3 = v.y - Images.plate.getHeight() / 2;
                    frichickenX3 = v.x - 30;
                    frichickenY3 = v.y - 15;
                    sauceX3 = v.x - 30;
                    sauceY3 = v.y - 6;
                }
                else if (allmoveChicken4) {
                    plateX4 = v.x - Images.plate.getWidth() / 2;
                    plateY4 = v.y - Images.plate.getHeight() / 2;
                    frichickenX4 = v.x - 30;
                    frichickenY4 = v.y - 15;
                    sauceX4 = v.x - 30;
                    sauceY4 = v.y - 6;
                }
                else if (allmoveChicken5) {
                    plateX5 = v.x - Images.plate.getWidth() / 2;
                    plateY5 = v.y - Images.plate.getHeight() / 2;
                    frichickenX5 = v.x - 30;
                    frichickenY5 = v.y - 15;
                    sauceX5 = v.x - 30;
                    sauceY5 = v.y - 6;
                }
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (glasmove) {
                glassX =v.x-Images.fillglass.getWidth()/2;
                glassY =v.y-Images.fillglass.getHeight()/2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (juiceglassmove) {
                juiceglassX =v.x-Images.juiceglass.getWidth()/2;
                juiceglassY =v.y-Images.juiceglass.getHeight()/2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (cofeemove) {
                cofeeX =v.x-Images.cofeeful.getWidth()/2;
                cofeeY =v.y-Images.cofeeful.getHeight()/2;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (cakemove) {
                cakeX =v.x-Images.cakeslice.getWidth()/2;
                cakeY =v.y-10;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (icecreamove) {
                iceX =v.x-Images.icecream.getWidth()/3;
                iceY =v.y-Images.icecream.getHeight()/3;
                topbreadmoveX = v.x - Images.topbread.getWidth() / 2;
                topbreadmoveY = v.y ;
            }
            else if (potatofri) {
                potatosfrimoveX = v.x - Images.potatofri.getWidth() / 2;
                potatosfrimoveY = v.y - Images.potatofri.getHeight() / 2;
            }
            else if (donut) {
                donutmoveX = v.x - Images.donut.getWidth() / 2;
                donutmoveY = v.y - Images.donut.getHeight() / 2;
            }
            else if (fishfri) {
                fishfrismoveX = v.x - Images.eggdone.getWidth() / 2;
                fishfrismoveY = v.y - Images.eggdone.getHeight() / 2;
            }

        }
        else {
            // no touch in play: drop the shelf items and put the sprites back at their rest positions
            released = true;
            // Only the raw shelf items are dropped here; the other held flags keep their value.
            unfrimeats = false;
            unfrifishes = false;
            unfripotato = false;
            unfrimufen = false;
            unfrichicken = false;
            popcorns = false;
            layschips = false;
            sauces = false;

            // The top bread is parked off-screen at (-405, -100) while nothing is held.
            topbreadmoveX =-405;
            topbreadmoveY = -100;
            frichickenmoveX = 495;
            frichickenmoveY = 95;
            frimeatmoveX = 69;
            frimeatmoveY = 100;
            frimeat1moveX = 130;
            frimeat1moveY = 100;
            frimeat2moveX = 190;
            frimeat2moveY = 100;
            frimeat3moveX = 130;
            frimeat3moveY = 150;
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
            // The six plate slots form two rows, at y 80 and y 140, with columns near x 264, 335
            // and 414. The items on each plate use small fixed offsets from those positions.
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
            // These plate positions must match the serving-area rectangle used for pick-up, which
            // spans x 258 to 470 and y 65 to 175.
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
            potatosfrimoveX = 579;
            potatosfrimoveY = 81;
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
            paneermoveX = 492;
            paneermoveY = 70;
            saladmoveX = 489;
            saladmoveY = 138;
            platemoveX = 650;
            platemoveY = 380;
            breadmoveX = 380;
            breadmoveY = 380;
            unfrimeatmoveX = 50;
            unfrimeatmoveY = 380;
            unfrifishmoveX = 25;
            unfrifishmoveY = 293;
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
        }
    }

	/*game screen draw*/
	public void gameView(SpriteBatch batch) {
		batch.draw(Images.gameplay, 0, 0);

		if (!slide) {
			if (countval > 0) {
				countval -= 5;
			}
		}
		if (slide) {
			if (countval < 315) {
				countval += 5;
			}
		}
		if (!slide)
			batch.draw(Images.slide, -countval, 350, Images.slide.getWidth(),
					Images.slide.getHeight());
		else
			batch.draw(Images.slide, -countval, 350, Images.slide.getWidth(),
					Images.slide.getHeight());
		topbread = new Rectangle((topbreadmoveX), (topbreadmoveY),
				topbread.width, topbread.height);
		plate = new Rectangle((platemoveX + 25), (platemoveY + 20),
				plate.width, plate.height);
		bread = new Rectangle((breadmoveX), (breadmoveY), bread.width,
				bread.height);

		unfrimeat = new Rectangle((unfrimeatmoveX), (unfrimeatmoveY),
				unfrimeat.width, unfrimeat.height);

		unfrifish = new Rectangle((unfrifishmoveX), (unfrifishmoveY),
				unfrifish.width, unfrifish.height);

		unfrichickens = new Rectangle((unfrichickenmoveX),
				(unfrichickenmoveY), unfrichickens.width,
				unfrichickens.height);

		frichicken = new Rectangle((frichickenmoveX), (frichickenmoveY),
				frichicken.width, frichicken.height);

		frimeat = new Rectangle((frimeatmoveX), (frimeatmoveY), frimeat.width,
				frimeat.height);

		frimeat1 = new Rectangle((frimeat1moveX), (frimeat1moveY),
				frimeat1.width, frimeat1.height);

		frimeat2 = new Rectangle((frimeat2moveX), (frimeat2moveY),
				frimeat2.width, frimeat2.height);
		frimeat3 = new Rectangle((frimeat3moveX), (frimeat3moveY),
				frimeat3.width, frimeat3.height);

		unfripotatos = new Rectangle((unfripotatosmoveX),
				(unfripotatosmoveY), unfripotatos.width,
				unfripotatos.height);

		potatosfri = new Rectangle((potatosfrimoveX), (potatosfrimoveY),
				potatosfri.width, potatosfri.height);

		donuts = new Rectangle((donutmoveX), (donutmoveY), donuts.width,
				donuts.height);
		paneer = new Rectangle((paneermoveX), (paneermoveY), paneer.width,
				paneer.height);

		salad = new Rectangle((saladmoveX), (saladmoveY), salad.width,
				salad.height);
		unfrimufens = new Rectangle((unfrimufenmoveX), (unfrimufenmoveY),
				unfrimufens.width, unfrimufens.height);

		mufenfris = new Rectangle((mufenfrismoveX), (mufenfrismoveY),
				mufenfris.width, mufenfris.height);

		fishfry = new Rectangle((fishfrismoveX), (fishfrismoveY),
				fishfry.width, fishfry.height);

		if (delaying) {
			if (delay >= 30) {
				delay = 0;
				tickFalse = true;
				delaying = false;
			} else
				delay++;
		}

		// Customers still walking in are drawn back to front (from the end of the list) so earlier
		// arrivals overlap later ones; waiting customers are drawn in the next loop, on top.
		for (int i = bestCustom.size() - 1; i >= 0; i--) {
			if (bestCustom.get(i) != null) {
				if (!bestCustom.get(i).returnCustomer) {
					bestCustom.get(i).draw_customer(batch);
				}
			}
		}

		// Main per-customer pass: bestCustom and food are parallel lists, so index i must refer to
		// the same customer in both, and every add or remove has to touch both lists together.
		for (int i = 0; i < bestCustom.size(); i++) {
			if (bestCustom.get(i) != null) {
				if (bestCustom.get(i).returnCustomer) {
					bestCustom.get(i).draw_customer(batch);
				}

				// While musicLook is on, any waiting customer below 74 has its timer pushed back
				// to 1 and its food timer set to 74, which holds every customer's patience for the
				// length of the effect.
				if (musicLook) {
					if (bestCustom.get(i).count < 74) {
						food.get(i).cnt = 74;
						bestCustom.get(i).count = 1;
					}
				}
				// a waiting customer was tapped while an item is being carried
				if (bestCustom.get(i).returnCustomer
						&& bestCustom.get(i).rct.contains(upX, upY)
						&& (withoutpnerBurg || withchicken || withPotatofri
								|| withfishfri || withDonut || glasmove
								|| juiceglassmove || cofeemove || cakemove
								|| icecreamove || mufenfri || popcorns
								|| layschips)
						&& bestCustom.get(i).count < 74) {

					// Fixes the x position where a coin is drawn for single-item orders, 50 pixels
					// right of the tapped customer's box.
					allX = bestCustom.get(i).rct.x + 50;

					// With four customers on screen the level spawn counter is reset, so no new
					// customer is queued while the row is full.
					if (bestCustom.size() == 4) {
						All_level.newcount = 0;
					}
					// Each fudIndex is a fixed order combination; the branches below test the
					// carried items against it and must stay in step with how Food draws and
					// counts that index.
					if (bestCustom.get(i).fudIndex == 0) {
						// Each of the six plate slots (no suffix and 1 to 5) is a separate tray; a
						// burger counts only if plate, meat and bread are set, paneer and salad
						// are not, and that slot's allmove flag is set.
						if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true)) {
							// numberOffood is only decremented while above zero, so repeated taps
							// after the order is filled cannot drive it negative.
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 1) {
						if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true)) {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							withpnerDraw = true;
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 2) {
						// Two-item order: the first branch covers the case where the plain burger
						// is not on offer or the first item was already served; the else branch
						// serves the burger as the first item.
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								// When one item remains and the food timer is under 50, the
								// customer gains time: food.cnt rises 20 and the customer's count
								// drops 20, e.g. food.cnt 40 becomes 60 and count 50 becomes 30.
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								// secondServe (and firstServe elsewhere) is set even if
								// numberOffood was already zero, so each half of a two-item order
								// can be served only once.
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 3) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 4) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 5) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 6) {
						// Drink-only order: served only when a glass is being carried and
						// cockaglass is false; glasscount is reset to 0 so the drink animation
						// starts from its beginning.
						if (!cockaglass && glasmove) {
							cockaDraw = true;
							glasscount = 0;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}

					} else if (bestCustom.get(i).fudIndex == 7) {
						// Burger-and-drink order: if no glass is in hand, or the first item is
						// done, the burger is tried; otherwise the drink is served first and marks
						// firstServe.
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& !cockaDraw && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 8) {
						// This index reverses which flag records which item: the drink sets
						// secondServe and the burger sets firstServe, so the burger test checks
						// !firstServe instead.
						if (cockaglass || !glasmove || food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& !cockaDraw && (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 9) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 10) {
						if (cockaglass || !glasmove || food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 11) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 12) {

						// Fries-only order: unlike the two-item cases this check ignores allmoveP,
						// so any plate holding fries is enough.
						if ((plateDraw && potatofriDraw)
								|| (plateDraw1 && potatofriDraw1)
								|| (plateDraw2 && potatofriDraw2)
								|| (plateDraw3 && potatofriDraw3)
								|| (plateDraw4 && potatofriDraw4)
								|| (plateDraw5 && potatofriDraw5)) {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 13) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))
									&& (!food.get(i).secondServe)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;

									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 14) {
						// With no fries in hand, or fries already served, the drink half is tried;
						// otherwise fries are served.
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) || food.get(i).firstServe) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 15) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {

							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 16) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 17) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && saladDraw1 && breadDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && saladDraw2 && breadDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && saladDraw3 && breadDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && saladDraw4 && breadDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && saladDraw5 && breadDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 18) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && saladDraw1 && breadDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && saladDraw2 && breadDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && saladDraw3 && breadDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && saladDraw4 && breadDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && saladDraw5 && breadDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 19) {
						// cakemove false means no cake is carried, so the burger half is tried;
						// with a cake in hand and nothing served yet, the cake goes first.
						if (cakemove == false
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cakeDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 20) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cakemove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 21) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (cakemove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 22) {
						if (cakemove == false || food.get(i).firstServe) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cakeDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 23) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (!juiceglass && juiceglassmove) {
								if ((!food.get(i).secondServe)) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 24) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (!juiceglass && juiceglassmove) {
								if ((!food.get(i).secondServe)) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 25) {
						if (juiceglass || !juiceglassmove || food.get(i).firstServe) {
							if ((!food.get(i).secondServe)) {
								if (!juiceglass && juiceglassmove) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							juiceDraw = true;
							juiceglasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 26) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 27) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 28) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 29) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 30) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cakemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 31) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 32) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 33) {
						if (!icecreamove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							icecreamDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 34) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) || food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 35) {
						// mufenfricount at 1000 or above is treated like no muffin in hand, so a
						// muffin is only served while mufenfri is on and the counter is under
						// 1000.
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 36) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 37) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (cakemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 38) {
						if (juiceglass || !juiceglassmove
								|| food.get(i).firstServe) {
							if (mufenfri && mufenfricount < 1000
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								mufenDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							juiceDraw = true;
							juiceglasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 39) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) || food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 40) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 41) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (!cockaglass && glasmove
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 42) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 43) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) || food.get(i).firstServe) {
							if (!juiceglass && juiceglassmove
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								juiceDraw = true;
								juiceglasscount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 44) {
						// Fried-chicken orders also need sauceDraw on the same plate slot as the
						// chicken.
						if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
								|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5)) {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 45) {
						if (cockaglass || !glasmove
								|| food.get(i).secondServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 46) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							// The !firstServe condition guards all six plate slots.
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).firstServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 47) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).firstServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 48) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) || food.get(i).secondServe) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).firstServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 49) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).secondServe) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).firstServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 50) {
						// Index 50 spells out the slot-5 case separately so a completed first
						// serve (firstServe) still moves on to the second item.
						if (!((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4))
								&& (!plateDraw5 || !frichickenDraw5 || !sauceDraw5
										|| !allmoveChicken5 || food.get(i).firstServe)) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).secondServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 51) {
						// Popcorn-only order is served once; the !firstServe guard stops a second
						// tap from counting it again.
						if (popcorns && !food.get(i).firstServe) {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							popcornDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 52) {
						if (cockaglass || !glasmove
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 53) {
						if (juiceglass || !juiceglassmove
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							juiceDraw = true;
							juiceglasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 54) {
						if ((!((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)) || food.get(i).secondServe)
								&& (!plateDraw5 || !frichickenDraw5 || !sauceDraw5
										|| !allmoveChicken5 || food.get(i).secondServe)) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 55) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 56) {
						if (!popcorns || food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							popcornDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 57) {
						if (!cofeemove || food.get(i).firstServe) {
							if (popcorns && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cofeeDraw = true;
							cofeecount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 58) {
						if (!cofeemove || food.get(i).firstServe) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).secondServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cofeeDraw = true;
							cofeecount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 59) {
						if ((plateDraw && fishfriDraw)
								|| (plateDraw1 && fishfriDraw1)
								|| (plateDraw2 && fishfriDraw2)
								|| (plateDraw3 && fishfriDraw3)
								|| (plateDraw4 && fishfriDraw4)
								|| (plateDraw5 && fishfriDraw5)) {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 60) {
						// In this first test slot 5 checks allmoveP5, not allmoveFish5, while the
						// inner test uses allmoveFish5; both must hold before the slot-5 fish is
						// served.
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && fishfriDraw && allmoveFish == true)
									|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
									|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
									|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
									|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
									|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
									&& (!food.get(i).secondServe)) {
								fishDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 61) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 62) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnersaladDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 63) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 64) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5))
											&& !food.get(i).secondServe) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 65) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
								|| food.get(i).firstServe) {
							if (!cockaglass && glasmove
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 66) {
						if ((plateDraw && donutDraw)
								|| (plateDraw1 && donutDraw1)
								|| (plateDraw2 && donutDraw2)
								|| (plateDraw3 && donutDraw3)
								|| (plateDraw4 && donutDraw4)
								|| (plateDraw5 && donutDraw5)) {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 67) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (((plateDraw && donutDraw && allmoveDonut)
									|| (plateDraw1 && donutDraw1 && allmoveDonut1)
									|| (plateDraw2 && donutDraw2 && allmoveDonut2)
									|| (plateDraw3 && donutDraw3 && allmoveDonut3)
									|| (plateDraw4 && donutDraw4 && allmoveDonut4)
									|| (plateDraw5 && donutDraw5 && allmoveDonut5))
									&& (!food.get(i).secondServe)) {
								donutDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;

									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 68) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (layschips && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								layschipsDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;

						}
					} else if (bestCustom.get(i).fudIndex == 69) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 70) {
						// Lays-chips orders: with no chips in hand, or chips already served, the
						// other item is tried; otherwise the chips go first and set secondServe.
						if (!layschips || food.get(i).secondServe) {
							if (!cockaglass && glasmove
									&& !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 71) {
						if (!layschips || food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 72) {
						if (!layschips || food.get(i).secondServe) {
							if (icecreamove && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 73) {
						if (!layschips || food.get(i).secondServe) {
							if (mufenfri && (mufenfricount < 1000)
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								mufenDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 74) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).secondServe) {
							if (mufenfri
									&& (mufenfricount < 1000)
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								mufenDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).secondServe = true;
						}

					}

					// An order is finished when numberOffood reaches 0; the customer's coin flag
					// makes the payout run only once for that customer.
					if (bestCustom.get(i).numberOffood == 0 && !bestCustom.get(i).coin) {
						if (issound) {
							Images.moneyontable.play();
						}
						// Three coins drop at the customer's x with start heights 195, 199 and
						// 203; each gets a delay 8 higher than the one before, so they appear one
						// after another.
						for (int j = 0; j < 3; j++) {
							Vectors vt = new Vectors(
									bestCustom.get(i).destinationPoint,
									265);
							Vectors initialVl = new Vectors(
									bestCustom.get(i).destinationPoint,
									195 + j * 4);

							coinlist.add(new Coin(
									vt,
									initialVl,
									false,
									delay,
									0,
									(int) (bestCustom.get(i).destinationPoint / 190),
									(int) bestCustom.get(i).destinationPoint));
							delay += 8;
						}

						// The served customer's id picks the leaving sound: ids 0 to 3 play the boy
						// clip and 4 to 6 the girl clip.
						if (issound) {
							if (bestCustom.get(i).customerId == 0) {
								Images.boyleaving.play();

							} else if (bestCustom.get(i).customerId == 1) {
								Images.boyleaving.play();

							} else if (bestCustom.get(i).customerId == 2) {
								Images.boyleaving.play();

							} else if (bestCustom.get(i).customerId == 3) {
								Images.boyleaving.play();

							} else if (bestCustom.get(i).customerId == 4) {
								Images.girlleaving.play();

							} else if (bestCustom.get(i).customerId == 5) {
								Images.girlleaving.play();

							} else if (bestCustom.get(i).customerId == 6) {
								Images.girlleaving.play();

							}
						}

						serve++;
						bestCustom.get(i).coin = true;
					}
				} else if (released) {
					withoutpnerBurg = false;
					withPotatofri = false;
					withfishfri = false;
					withDonut = false;
					glasmove = false;
					juiceglassmove = false;
					cofeemove = false;
					cakemove = false;
					icecreamove = false;
					mufenfri = false;
					fishfri = false;
					withchicken = false;
					popcorns = false;
					layschips = false;
				}
				// Once the order is done, right starts the tick animation and a 30-frame delay,
				// after which tickFalse is set.
				if (right && bestCustom.get(i).numberOffood == 0) {
					food.get(i).tickComplete = true;
					delaying = true;
					right = false;
				}
				// After tickFalse, 16 frames pass (iserve above 15) before the customer is marked
				// served and starts leaving.
				if (tickFalse && bestCustom.get(i).numberOffood == 0) {
					iserve++;
					if (iserve > 15) {
						bestCustom.get(i).served = true;
						tickFalse = false;
						iserve = 0;
					}

				}

				// Walking in: the customer moves 5 pixels left each frame until reaching its food
				// position, then becomes a waiting customer.
				if (!bestCustom.get(i).returnCustomer && !isPause) {
					if (bestCustom.get(i).posX > food.get(i).foodPosX) {

						bestCustom.get(i).posX -= 5;
						cnt++;

						// Every 10th step of the shared cnt counter flips the bob offset up
						// between 0 and 1 to make a walking bounce.
						if (cnt % 10 == 0) {
							if (bestCustom.get(i).up >= 1) {
								if (bestCustom.get(i).up > 0) {
									bestCustom.get(i).up--;
									cnt = 0;
								}
							} else {
								bestCustom.get(i).up++;
							}
						}

					} else {
						bestCustom.get(i).returnCustomer = true;
						if (cserve > 0) {
							cserve--;
						}
						// Customer.atCounter[customerId] marks that character as at the counter; it is
						// cleared when the customer leaves so the same look can be used again.
						Customer.atCounter[bestCustom.get(i).customerId] = true;
						Food.progress = true;
					}
				}
				if (bestCustom.get(i).returnCustomer) {
					// Patience grows 0.05 per unpaused frame up to 76; above 75 the customer
					// leaves unserved, so a full wait is about 1500 frames from zero.
					if ((bestCustom.get(i).count < 76) && !isPause) {
						bestCustom.get(i).count += 0.05f;
					}
					if ((bestCustom.get(i).count > 75)
							|| (bestCustom.get(i).served)) {
						Customer.atCounter[bestCustom.get(i).customerId] = false;
						// Leaving customers walk right 5 pixels a frame until x reaches 800, off
						// screen, and their food is hidden.
						if (bestCustom.get(i).posX < 800) {
							bestCustom.get(i).posX += 5;

							cnt++;
							if (cnt % 10 == 0) {
								if (bestCustom.get(i).up >= 1) {
									if (bestCustom.get(i).up > 0) {
										bestCustom.get(i).up--;
										cnt = 0;
									}
								} else {
									bestCustom.get(i).up++;
								}
							}
							food.get(i).visible = false;
						} else {
							bestCustom.get(i).returnCustomer = false;
						}
					}
				}
			}

		}
		// Removal runs in its own loop after drawing so the serving pass never sees a list that
		// shrank under it. bestCustom and food are removed at the same index to keep them paired.
		for (int i = 0; i < bestCustom.size(); i++) {
			if ((bestCustom.get(i).count > 75)
					|| (bestCustom.get(i).served == true)) {
				if (!(bestCustom.get(i).posX < 800)) {
					// When a customer leaves and the spawn counter is above 600, it is set to 960
					// (levels up to 65) or 760 (later levels).
					if (All_level.newcount > 600) {
						if (levelno <= 65) {
							All_level.newcount = 960;
						} else {
							All_level.newcount = 760;
						}
					}
					removecount++;
					bestCustom.remove(i);
					food.remove(i);
					i--;

				}
			}
		}
		batch.draw(Images.serveTable, 0, 0);
		for (int i = 0; i < food.size(); i++) {
			if (food.get(i) != null) {
				if (food.get(i).visible) {
					food.get(i).draw_food(batch);
				}

				// Food becomes visible when its customer reaches the counter; zoomed food drops 10
				// per frame to y 0, otherwise it rises 5 per frame up to 60.
				if (bestCustom.get(i).posX <= food.get(i).foodPosX) {
					food.get(i).visible = true;
					if (food.get(i).zoom) {
						if (food.get(i).zoom && food.get(i).y > 0) {
							food.get(i).y = food.get(i).y - 10;
						}
					} else {
						if (food.get(i).y < 60) {
							food.get(i).y = food.get(i).y + 5;
						}
					}

				}
			}
		}
		batch.draw(Images.uppertab, 0, 427);
		if (slide)
			batch.draw(Images.tap, 683, 437);
		else
			batch.draw(Images.tap1, 683, 437);

		Images.keyfont.draw(batch, musicScore + "", 320, 464);
		Images.keyfont.draw(batch, serve + "/" + toserve, 455, 464);
		timeStamp(batch);
		for (int i = 0; i < coinlist.size(); i++) {
			if (coinlist.get(i) != null) {
				// A coin is drawn only after 25 frames of its own counter; the counter stops at
				// 100.
				if (coinlist.get(i).dropCount > 25) {
					coinlist.get(i).coinDraw(batch);
				}
				if (coinlist.get(i).dropCount < 100) {
					coinlist.get(i).dropCount++;
				}
			}
		}
		for (int i = 0; i < coinlist.size(); i++) {
			if (coinlist.get(i).coinRemove) {
				coinlist.remove(i);
			}
		}
		all.drawLevel();
		// musicLook spawns 5 notes every 50 frames, 10 times, then ends and costs one musicScore.
		if (musicLook) {
			if (ismusic && !musiclookSnd) {
				musiclookSnd = true;
				Images.powersnd.play();
				Images.powersnd.setVolume(.7f);
			}
			musicMove++;
			if (musicMove % 50 == 0) {
				if (musicCount < 10) {
					musicCount++;

					for (int i = 0; i < 5; i++) {

						// Notes are spaced 125 pixels apart from x 130, starting at y 480 plus 2
						// per note, with one of 5 random images.
						mulook.add(new Musiclook(i * 125 + 130,
								480 + i * 2, rnd.nextInt(5), 0));
					}
					musicMove = 0;
				}
			}
			if (musicCount == 10) {
				musicScore--;
				musicLook = false;
				musicCount = 0;
				musiclookSnd = false;
			}
		}

		for (int i = 0; i < mulook.size(); i++) {
			if (mulook.get(i) != null) {
				mulook.get(i).musicLook(batch);
				// Notes fall 2 pixels a frame and are removed once they pass y -50.
				if (mulook.get(i).y > -50) {
					mulook.get(i).y -= 2;
				} else {
					mulook.remove(i);
					i--;
				}
			}
		}
		// Each tutorial level (1, 12, 40, 80, 121) sets up the help hand path only once, guarded
		// by its own firsthelp flag.
		if (!isGoal) {
			if (!firsthelp && MottoBurger.gameLevel == 1) {
				firsthelp = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			} else if (!firsthelp1 && MottoBurger.gameLevel == 12) {
				firsthelp1 = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			} else if (!firsthelp2 && MottoBurger.gameLevel == 40) {
				firsthelp2 = true;

				currentH = new Vectors(750, 0);

				finalposH = new Vectors(682, 80);

			} else if (!firsthelp3 && MottoBurger.gameLevel == 80) {
				firsthelp3 = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			}
			else if(!firsthelp4 && MottoBurger.gameLevel == 121){
				firsthelp4 = true;

				currentH = new Vectors(750, 350);

				finalposH = new Vectors(290, 50);

			}
		}

		// keep the waiting timers full until the tutorial hand is done
		if (!handcomple && MottoBurger.gameLevel == 1) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold as above for the level 12 tutorial.
		if (!handcomple1 && MottoBurger.gameLevel == 12) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}

		// Same timer hold for the level 40 tutorial.
		if (!handcomple2 && MottoBurger.gameLevel == 40) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold for the level 80 tutorial.
		if (!handcomple3 && MottoBurger.gameLevel == 80) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold for the level 121 tutorial.
		if (!handcomple4 && MottoBurger.gameLevel == 121) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}

	}
	
	@Override
	public void dispose() {
		// This frees the shared Images resources as well as this screen's three atlases. The
		// atlases must have been loaded first, or their dispose calls will throw.
		Images.dispose();
		textureAtlas.dispose();
		textureAtlas1.dispose();
		textureAtlas2.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back on the home screen triggers MottoBurger.indads() and sets isExit, except while the
		// settings or help dialog is open. During a game it only sets isPause, and not once the
		// level is complete, failed or at goal. On any other screen it does nothing.
		if(keycode==Keys.BACK||keycode==Keys.ESCAPE){
			if(isHome){
				if(!isSetting&&!Home.helpdialog){
					MottoBurger.indads();
					isExit=true;
				}
			}else if(isGame){
				if(!isComplete && !isFail && !isGoal)
					isPause=true;
			}
		}
		return true;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {

		// scale the touch point to the 800x480 virtual screen, origin at the bottom
		int touchX = (x * 800 / Gdx.graphics.getWidth());
		// Scales the y coordinate to the 480-high virtual screen and flips it. Screen y grows
		// downward, but the hit boxes below are measured from the bottom. For example, on a
		// 1920x1080 screen a touch at y=1080 gives 480 - 480 = 0.
		int touchY = 480 - (y * 480 / Gdx.graphics.getHeight());
		touchUp=false;

		// Every touch resets touchUp, foodreceived and the release point before any hit test runs.
		// Whatever reads them later only sees values set since this touch began.
		foodreceived=false;

		upX=0;
		upY=0;

		// The 100x31 box at (270, 449) sits along the top edge of the virtual screen. It only
		// reacts while a game is running and not paused, failed or complete, and while musicScore
		// is positive.
		if(new Rectangle(270, 449, 100, 31).contains(touchX,touchY) && musicScore>0 && isGame && !isComplete && !isFail && !isPause){
			if(issound)
				Images.musiclookclick.play();
			musicLook=true;
		}

		for(int index=0;index<coinlist.size();index++){
			if(coinlist.get(index)!=null)
				if(coinlist.get(index).rect.contains(touchX,touchY) && coinlist.get(index).dropCount>60){
					scoreincrease=true;
					// The coin is only marked with coinRemove here and not taken out of coinlist.
					// Removing it inside this loop would shift the indexes and skip the next coin.
					coinlist.get(index).coinRemove=true;
					if(issound)
						Images.moneycollect.play();
					coin++;
					// current and finalpos hold the start and end points of the collected-coin
					// animation. The end point (115, 469) is near the top-left of the 800x480
					// virtual screen.
					current=new Vectors(touchX, touchY);
					finalpos=new Vectors(115, 469);
					showScore=true;
				}
		}

		// The six tray slots share the same hit boxes in all five food groups below. The first row
		// is at y 80..120 and the second at about y 137..179. The columns are at x 260..323,
		// 336..395 and 412..473. The boxes differ by a pixel here and there, so edit them
		// together.
		if(touchY>=80 && touchY<=119 && touchX>=261 &&  touchX<=323 &&  breadDraw && meatDraw && plateDraw){
			// In each food group at most one slot flag is set per touch. A touch that hits no
			// ready slot clears the whole group. A burger slot is ready only when its bread, meat
			// and plate are all shown.
			allmove=true;
			allmove1=false;
			allmove2=false;
			allmove3=false;
			allmove4=false;
			allmove5=false;
		}else if(touchY>=140 && touchY<=178 && touchX>=260 &&  touchX<=323 &&  breadDraw1 && meatDraw1 && plateDraw1){
			allmove1=true;
			allmove=false;
			allmove2=false;
			allmove3=false;
			allmove4=false;
			allmove5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=336 &&  touchX<=391 &&  breadDraw2 && meatDraw2 && plateDraw2){
			System.out.println(withoutpnerBurg);
			allmove2=true;
			allmove1=false;
			allmove=false;
			allmove3=false;
			allmove4=false;
			allmove5=false;
		}else if(touchY>=137 && touchY<=179 && touchX>=336 &&  touchX<=395 &&  breadDraw3 && meatDraw3 && plateDraw3){
			allmove3=true;
			allmove2=false;
			allmove1=false;
			allmove=false;
			allmove4=false;
			allmove5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=412 &&  touchX<=473 &&  breadDraw4 && meatDraw4 && plateDraw4){
			allmove4=true;
			allmove3=false;
			allmove2=false;
			allmove1=false;
			allmove=false;
			allmove5=false;
		}else if(touchY>=137 && touchY<=177 && touchX>=412 &&  touchX<=473 &&  breadDraw5 && meatDraw5 && plateDraw5){
			allmove5=true;
			allmove4=false;
			allmove3=false;
			allmove2=false;
			allmove1=false;
			allmove=false;
		}else{
			allmove5=false;
			allmove4=false;
			allmove3=false;
			allmove2=false;
			allmove1=false;
			allmove=false;
		}
		//for potatofri .....................................................................
		if(touchY>=80 && touchY<=119 && touchX>=261 &&  touchX<=323 &&  potatofriDraw && plateDraw){
			allmoveP=true;
			allmoveP1=false;
			allmoveP2=false;
			allmoveP3=false;
			allmoveP4=false;
			allmoveP5=false;
		}else if(touchY>=140 && touchY<=178 && touchX>=260 &&  touchX<=323 &&  potatofriDraw1 && plateDraw1){
			allmoveP1=true;
			allmoveP=false;
			allmoveP2=false;
			allmoveP3=false;
			allmoveP4=false;
			allmoveP5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=336 &&  touchX<=391 &&  potatofriDraw2 && plateDraw2){
			allmoveP2=true;
			allmoveP1=false;
			allmoveP=false;
			allmoveP3=false;
			allmoveP4=false;
			allmoveP5=false;
		}else if(touchY>=137 && touchY<=179 && touchX>=336 &&  touchX<=395 &&  potatofriDraw3 && plateDraw3){
			allmoveP3=true;
			allmoveP2=false;
			allmoveP1=false;
			allmoveP=false;
			allmoveP4=false;
			allmoveP5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=412 &&  touchX<=473 &&  potatofriDraw4 && plateDraw4){
			allmoveP4=true;
			allmoveP3=false;
			allmoveP2=false;
			allmoveP1=false;
			allmoveP=false;
			allmoveP5=false;
		}else if(touchY>=137 && touchY<=177 && touchX>=412 &&  touchX<=473 &&  potatofriDraw5 && plateDraw5){
			allmoveP5=true;
			allmoveP4=false;
			allmoveP3=false;
			allmoveP2=false;
			allmoveP1=false;
			allmoveP=false;
		}else{
			allmoveP5=false;
			allmoveP4=false;
			allmoveP3=false;
			allmoveP2=false;
			allmoveP1=false;
			allmoveP=false;
		}
		//for fish...........................................................................
		if(touchY>=80 && touchY<=119 && touchX>=261 &&  touchX<=323 &&  fishfriDraw && plateDraw){
			allmoveFish=true;
			allmoveFish1=false;
			allmoveFish2=false;
			allmoveFish3=false;
			allmoveFish4=false;
			allmoveFish5=false;
		}else if(touchY>=140 && touchY<=178 && touchX>=260 &&  touchX<=323 &&  fishfriDraw1 && plateDraw1){
			allmoveFish1=true;
			allmoveFish=false;
			allmoveFish2=false;
			allmoveFish3=false;
			allmoveFish4=false;
			allmoveFish5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=336 &&  touchX<=391 &&  fishfriDraw2 && plateDraw2){
			allmoveFish2=true;
			allmoveFish1=false;
			allmoveFish=false;
			allmoveFish3=false;
			allmoveFish4=false;
			allmoveFish5=false;
		}else if(touchY>=137 && touchY<=179 && touchX>=336 &&  touchX<=395 &&  fishfriDraw3 && plateDraw3){
			allmoveFish3=true;
			allmoveFish2=false;
			allmoveFish1=false;
			allmoveFish=false;
			allmoveFish4=false;
			allmoveFish5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=412 &&  touchX<=473 &&  fishfriDraw4 && plateDraw4){
			allmoveFish4=true;
			allmoveFish3=false;
			allmoveFish2=false;
			allmoveFish1=false;
			allmoveFish=false;
			allmoveFish5=false;
		}else if(touchY>=137 && touchY<=177 && touchX>=412 &&  touchX<=473 &&  fishfriDraw5 && plateDraw5){
			allmoveFish5=true;
			allmoveFish4=false;
			allmoveFish3=false;
			allmoveFish2=false;
			allmoveFish1=false;
			allmoveFish=false;
		}else{
			allmoveFish5=false;
			allmoveFish4=false;
			allmoveFish3=false;
			allmoveFish2=false;
			allmoveFish1=false;
			allmoveFish=false;
		}
		//for donut.........................................................................	
		if(touchY>=80 && touchY<=119 && touchX>=261 &&  touchX<=323 &&  donutDraw && plateDraw){
			allmoveDonut=true;
			allmoveDonut1=false;
			allmoveDonut2=false;
			allmoveDonut3=false;
			allmoveDonut4=false;
			allmoveDonut5=false;
		}else if(touchY>=140 && touchY<=178 && touchX>=260 &&  touchX<=323 &&  donutDraw1 && plateDraw1){
			allmoveDonut1=true;
			allmoveDonut=false;
			allmoveDonut2=false;
			allmoveDonut3=false;
			allmoveDonut4=false;
			allmoveDonut5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=336 &&  touchX<=391 &&  donutDraw2 && plateDraw2){
			allmoveDonut2=true;
			allmoveDonut1=false;
			allmoveDonut=false;
			allmoveDonut3=false;
			allmoveDonut4=false;
			allmoveDonut5=false;
		}else if(touchY>=137 && touchY<=179 && touchX>=336 &&  touchX<=395 &&  donutDraw3 && plateDraw3){
			allmoveDonut3=true;
			allmoveDonut2=false;
			allmoveDonut1=false;
			allmoveDonut=false;
			allmoveDonut4=false;
			allmoveDonut5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=412 &&  touchX<=473 &&  donutDraw4 && plateDraw4){
			allmoveDonut4=true;
			allmoveDonut3=false;
			allmoveDonut2=false;
			allmoveDonut1=false;
			allmoveDonut=false;
			allmoveDonut5=false;
		}else if(touchY>=137 && touchY<=177 && touchX>=412 &&  touchX<=473 &&  donutDraw5 && plateDraw5){
			allmoveDonut5=true;
			allmoveDonut4=false;
			allmoveDonut3=false;
			allmoveDonut2=false;
			allmoveDonut1=false;
			allmoveDonut=false;
		}else{
			allmoveDonut5=false;
			allmoveDonut4=false;
			allmoveDonut3=false;
			allmoveDonut2=false;
			allmoveDonut1=false;
			allmoveDonut=false;
		}
		// for chicken..................................................................
		if(touchY>=80 && touchY<=119 && touchX>=261 &&  touchX<=323 &&  frichickenDraw && plateDraw && sauceDraw){
			allmoveChicken=true;
			allmoveChicken1=false;
			allmoveChicken2=false;
			allmoveChicken3=false;
			allmoveChicken4=false;
			allmoveChicken5=false;
		}else if(touchY>=140 && touchY<=178 && touchX>=260 &&  touchX<=323 &&  frichickenDraw1 && plateDraw1 && sauceDraw1){
			allmoveChicken1=true;
			allmoveChicken=false;
			allmoveChicken2=false;
			allmoveChicken3=false;
			allmoveChicken4=false;
			allmoveChicken5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=336 &&  touchX<=391 &&  frichickenDraw2 && plateDraw2 && sauceDraw2){
			allmoveChicken2=true;
			allmoveChicken1=false;
			allmoveChicken=false;
			allmoveChicken3=false;
			allmoveChicken4=false;
			allmoveChicken5=false;
		}else if(touchY>=137 && touchY<=179 && touchX>=336 &&  touchX<=395 &&  frichickenDraw3 && plateDraw3 && sauceDraw3){
			allmoveChicken3=true;
			allmoveChicken2=false;
			allmoveChicken1=false;
			allmoveChicken=false;
			allmoveChicken4=false;
			allmoveChicken5=false;
		}else if(touchY>=80 && touchY<=120 && touchX>=412 &&  touchX<=473 &&  frichickenDraw4 && plateDraw4 && sauceDraw4){
			allmoveChicken4=true;
			allmoveChicken3=false;
			allmoveChicken2=false;
			allmoveChicken1=false;
			allmoveChicken=false;
			allmoveChicken5=false;
		}else if(touchY>=137 && touchY<=177 && touchX>=412 &&  touchX<=473 &&  frichickenDraw5 && plateDraw5 && sauceDraw5){
			allmoveChicken5=true;
			allmoveChicken4=false;
			allmoveChicken3=false;
			allmoveChicken2=false;
			allmoveChicken1=false;
			allmoveChicken=false;
		}else{
			allmoveChicken5=false;
			allmoveChicken4=false;
			allmoveChicken3=false;
			allmoveChicken2=false;
			allmoveChicken1=false;
			allmoveChicken=false;
		}


		// Returning false lets the touch pass on to any later input processor. keyDown instead
		// always returns true, so it consumes every key.
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {

		// convert to the 800x480 virtual screen, y pointing up
		int x = (screenX * 800) / Gdx.graphics.getWidth();
		// Integer multiply happens before the divide to keep precision. Example: with a height of
		// 960, screenY 240 gives 240*480/960 = 120, so y = 480 - 120 = 360.
		int y = 480 - (screenY * 480) / Gdx.graphics.getHeight();
		touchUp = true;

		// This is set on every release, whatever screen is active.
		foodreceived = true;

		upX = x;
		upY = y;
		System.out.println("upX" + upX);
		System.out.println("upY" + upY);

		if (isHome) {

			// Settings takes precedence over the exit dialog. homeTouch runs only when neither is
			// open.
			if (!isSetting && !isExit)
				home.homeTouch(x, y);
			if (isSetting)
				setting.settingTouch(x, y);

			else if (!isSetting && isExit)
				de.exitTouch(x, y);

		} else if (isLevel) {

			lv.level_touch(x, y);
		} else if (isGame) {
			// Rebuilt on every game touch, covering x -10..140 and y -10..60 near the bottom-left.
			// It must exist before the checks below, because they read it on this same touch.
			dustbin = new Rectangle(-10, -10, 150, 70);
			// While a result dialog is showing, pause touches are ignored, so complete or fail
			// input wins over a stale pause flag.
			if (isPause && !isComplete && !isFail) {
				paus.pauseTouch(x, y);
			} else if (isGoal)
				goal.goalTouch(x, y);
			else if (isComplete) {
				lc.lvcompleteTouch(x, y);
			} else if (isFail)
				lf.lvfailedTouch(x, y);

			// The pause button sits in the top-left corner. It is ignored while a goal, complete
			// or fail dialog is up, so it cannot stack on top of them.
			if (new Rectangle(0, 438, 80, 60).contains(x, y) && !isComplete
					&& !isFail && !isGoal) {

				isPause = true;
			}
		}

		if (isGame) {
			// The top-right button toggles the slide. It opens only while countval is below 315
			// and closes once countval is 315 or more, so a press mid-travel at exactly 314.x does
			// nothing.
			if (new Rectangle(665, 436, 135, 44).contains(upX, upY)) {

				if (!slide && countval < 315) {

					slide = true;
				} else if (countval > 314) {

					slide = false;

				}
			}

			// Only the bottom-left corner (x, y) of each item is tested, not its whole area. The
			// chain is else-if, so at most one item is discarded per release, and the earlier
			// checks win.
			if (dustbin.contains(frimeat.x, frimeat.y)) {

				unfrimeatDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
				// Resetting the count together with hiding the item keeps a binned piece from
				// resuming its previous progress.
				fricount = 0;
			} else if (dustbin.contains(frimeat1.x, frimeat1.y)) {

				unfrimeatDraw1 = false;
				if (issound)
					Images.dustbinsnd.play();
				scoredecrease = true;
				fricount1 = 0;
			} else if (dustbin.contains(frimeat2.x, frimeat2.y)) {

				unfrimeatDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
				fricount2 = 0;
			} else if (dustbin.contains(frimeat3.x, frimeat3.y)) {

				unfrimeatDraw3 = false;
				scoredecrease = true;
				fricount3 = 0;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(frichicken.x, frichicken.y)) {
				unfrichickenDraw = false;
				scoredecrease = true;
				chickenfricount = 0;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(potatosfri.x, potatosfri.y)) {
				unfripotatosDraw = false;
				scoredecrease = true;
				potfricount = 0;
				potfricount1 = 0;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(mufenfris.x, mufenfris.y)) {
				unfrimufenDraw = false;
				scoredecrease = true;
				mufenfricount = 0;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(fishfry.x, fishfry.y)) {
				unfrifishDraw = false;
				scoredecrease = true;
				fishfricount = 0;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove) {

				// This clears every layer of the burger in this slot, so none is left drawn on its
				// own.
				paneeDraw = false;
				meatDraw = false;
				breadDraw = false;
				plateDraw = false;
				saladDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();

			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove1) {
				paneeDraw1 = false;
				meatDraw1 = false;
				breadDraw1 = false;
				plateDraw1 = false;
				saladDraw1 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove2) {
				paneeDraw2 = false;
				meatDraw2 = false;
				breadDraw2 = false;
				plateDraw2 = false;
				saladDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove3) {
				paneeDraw3 = false;
				meatDraw3 = false;
				breadDraw3 = false;
				plateDraw3 = false;
				saladDraw3 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove4) {
				paneeDraw4 = false;
				meatDraw4 = false;
				breadDraw4 = false;
				plateDraw4 = false;
				saladDraw4 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmove5) {
				paneeDraw5 = false;
				meatDraw5 = false;
				breadDraw5 = false;
				plateDraw5 = false;
				saladDraw5 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmoveP) {
				// For side dishes, only the plate and the food on that slot are hidden.
				plateDraw = false;
				potatofriDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();

			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmoveP1) {
				plateDraw1 = false;
				potatofriDraw1 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmoveP2) {
				plateDraw2 = false;
				potatofriDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveP3) {
				plateDraw3 = false;
				potatofriDraw3 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveP4) {
				plateDraw4 = false;
				potatofriDraw4 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveP5) {
				plateDraw5 = false;
				potatofriDraw5 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish) {
				plateDraw = false;
				fishfriDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();

			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish1) {
				plateDraw1 = false;
				fishfriDraw1 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish2) {
				plateDraw2 = false;
				fishfriDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish3) {
				plateDraw3 = false;
				fishfriDraw3 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish4) {
				plateDraw4 = false;
				fishfriDraw4 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y) && allmoveFish5) {
				plateDraw5 = false;
				fishfriDraw5 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut) {
				plateDraw = false;
				donutDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();

			}

			else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut1) {
				plateDraw1 = false;
				donutDraw1 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut2) {
				plateDraw2 = false;
				donutDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut3) {
				plateDraw3 = false;
				donutDraw3 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut4) {
				plateDraw4 = false;
				donutDraw4 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveDonut5) {
				plateDraw5 = false;
				donutDraw5 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken) {
				// The chicken dish also clears its sauce layer.
				plateDraw = false;
				frichickenDraw = false;
				sauceDraw = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();

			}

			else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken1) {
				plateDraw1 = false;
				frichickenDraw1 = false;
				sauceDraw1 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

			else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken2) {
				plateDraw2 = false;
				frichickenDraw2 = false;
				sauceDraw2 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken3) {
				plateDraw3 = false;
				frichickenDraw3 = false;
				sauceDraw3 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken4) {
				plateDraw4 = false;
				frichickenDraw4 = false;
				sauceDraw4 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			} else if (dustbin.contains(topbread.x, topbread.y)
					&& allmoveChicken5) {
				plateDraw5 = false;
				frichickenDraw5 = false;
				sauceDraw5 = false;
				scoredecrease = true;
				if (issound)
					Images.dustbinsnd.play();
			}

		}

		// Returning true marks the release as handled for the input pipeline.
		return true;
	}

	/**
	 * Returning true consumes drag events.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		int x = (screenX * 800) / Gdx.graphics.getWidth();
		int y = (screenY * 480) / Gdx.graphics.getHeight();

		return true;
	}

    /**
     * Draws the kitchen for one frame: padlocks or equipment for each unlock level, then resolves
     * any drop at (upX, upY) onto the six plates, advances the cooking and serving timers, draws
     * the held item and applies score changes. It must run inside an open SpriteBatch. Later draws
     * land on top of earlier ones, so the block order is also the layer order.
     */
    public void allresturentItem(SpriteBatch batch, float delta)
    {
        // MottoBurger.item is the unlock level. Each station below shows a padlock until item
        // reaches its threshold, and the station art once it does.
        if (MottoBurger.item<1)
        {
            batch.draw(Images.playlock, 273, 137,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        }
        else
        {
            // Every unlocked station adds 1 to countnewlimit per frame while the goal is not met.
            // With many stations unlocked, the 300 limit that hides the "new" badges is therefore
            // reached in far fewer frames.
            if(!isGoal)
            {
                countnewlimit+=1;   
            }
            // The "new" badge is shown only on the level where this unlock happens, and only until
            // countnewlimit reaches 300.
            if(countnewlimit<300)
            {
            	if(MottoBurger.item==2&&levelno==6)
                {
            		// The badge's x and y shrink by countnew while its width and height grow by
            		// countnew, so its top-right corner stays fixed. At countnew 5, a badge at
            		// (265, 110) is drawn from (260, 105) and is 5 px larger each way.
            		batch.draw(Images.newshow, 265-countnew, 110-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
            	
            		// countnew rises by 0.2 per frame to 5, then falls back to 0, so one pulse
            		// takes about 50 frames. The zoom flag and countnew are shared by every badge
            		// on screen.
            		if(!zoom)
            		{
            			if(countnew<5)
            				countnew+=.2f;
            			else
            				zoom=true;
            		}
            		if(zoom)
            		{
            			if(countnew>0)
            				countnew-=.2f;
            			else
            				zoom=false;
            		}
                }
            }
        }
        if (MottoBurger.item<6)
           {
        	batch.draw(Images.playlock, 344, 77,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        	
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1; 
                }
                if(countnewlimit<300)
                {
                	if(MottoBurger.item==6&&levelno==16)
                    {
                		batch.draw(Images.newshow, 325-countnew, 73-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            if (MottoBurger.item<9)
            {
        	batch.draw(Images.playlock, 344, 137,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1; 
                }
                if(countnewlimit<300)
                {
                	if(MottoBurger.item==9&&levelno==30)
                    {
                		batch.draw(Images.newshow, 325-countnew, 110-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            if (MottoBurger.item<11)
            {
        	batch.draw(Images.playlock, 425, 77,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1; 
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==11&&levelno==40)
                    {
                		batch.draw(Images.newshow, 390-countnew, 73-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            if (MottoBurger.item<12)
            {
        	batch.draw(Images.playlock, 422, 137,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1; 
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==12&&levelno==50)
                    {
                		batch.draw(Images.newshow, 385-countnew, 110-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            if (MottoBurger.item<4)
            {
        	batch.draw(Images.playlock, 129, 91,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	 if(MottoBurger.item==4&&levelno==12)
                     {
                 		batch.draw(Images.newshow, 126-countnew, 85-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                 	
                 		if(!zoom)
                 		{
                 			if(countnew<5)
                 				countnew+=.2f;
                 			else
                 				zoom=true;
                 		}
                 		if(zoom)
                 		{
                 			if(countnew>0)
                 				countnew-=.2f;
                 			else
                 				zoom=false;
                 		}
                 }
                }
            }
            if (MottoBurger.item<8)
            {
        	batch.draw(Images.playlock, 191, 91,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
               if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	
                	if(MottoBurger.item==8&&levelno==25)
                    {
                		batch.draw(Images.newshow, 183-countnew, 85-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            if (MottoBurger.item<12)
            {
        	batch.draw(Images.playlock, 130, 140,Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
            }
            else
            {
                 if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==12&&levelno==50)
                    {
                		batch.draw(Images.newshow, 127-countnew, 121-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            // Reaching certain level numbers unlocks the next item. gameitem is set, and
            // saveItemState followed by getItemState persist it and read it back.
            if(levelno==2)
            {
                cheese=true;
            }
            else if(levelno==6)
            {
                // Level 6 ends with gameitem 2. The same holds for 12 ending with 4 and 16 ending
                // with 6.
                gameitem=1;
                gameitem=2;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==12)
            {
                gameitem=3;
                gameitem=4;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==16)
            {
                gameitem=5;
                gameitem=6;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==18)
            {
                gameitem=7;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==25)
            {
                gameitem=8;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==30)
            {
                gameitem=9;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==35)
            {
                gameitem=10;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==40)
            {
                gameitem=11;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==50)
            {
                gameitem=12;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            else if(levelno==80)
            {
                gameitem=13;
                MottoBurger.saveItemState();
                MottoBurger.getItemState();
            }
            // The level 2 cheese unlock only pulses countnew here; no badge is drawn in this
            // block.
            if(cheese)
            {
            	if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	
                	if(levelno==2)
                {
             	if(!zoom)
         		{
         			if(countnew<5)
         				countnew+=.2f;
         			else
         				zoom=true;
         		}
         		if(zoom)
         		{
         			if(countnew>0)
         				countnew-=.2f;
         			else
         				zoom=false;
         		}
                }	
                }
            }
            // Cold drink machine, available from item 1. For the first 300 frames the glass is
            // shown filling. After that the full glass waits at glassX/glassY until it is taken
            // (cockaglass).
            if(MottoBurger.item>=1) //for cold drink
            {
                glasscount++;
                batch.draw(Images.cockmachine,35,155);
                if(glasscount<300)
                {
                    // The coldrinkSound and coldrinkSoundOf flags make each sound play once. They
                    // are cleared only when a cold drink is served (cockaDraw finishing), which
                    // allows the sounds to fire again.
                    if(issound)
                    {
                        if(!coldrinkSound)
                        {
                            coldrinkSound=true;
                            Images.cokesnd.play();
                        }
                    }
                    batch.draw(Images.blankglass,64,160);
                    batch.draw(Images.pepsi, 84,187,Images.pepsi.getWidth()-50, Images.pepsi.getHeight()-35);
                }
                else
                {
                    if(!cockaglass)
                    {
                        if(issound)
                        {
                            if(!coldrinkSoundOf)
                            {
                                coldrinkSoundOf=true;
                                Images.ordeready.play();
                            }
                        }
                        batch.draw(Images.fillglass, glassX, glassY);
                    }
                }
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	
                	if(MottoBurger.item==2&&levelno==6)
                    {
                		batch.draw(Images.newshow, 40-countnew, 170-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }

            }
            // Juice machine, from item 7. It uses the same 300-frame fill and one-shot sound
            // pattern as the cold drink machine.
            if(MottoBurger.item>=7)//for juice
            {
                juiceglasscount++;
                batch.draw(Images.juicemachine, 0,117);
                if(juiceglasscount<300)
                {
                    if(issound)
                    {
                        if(!juiceSound)
                        {
                            juiceSound=true;
                            Images.juicesnd.play();
                        }
                    }
                    batch.draw(Images.juiceglass1, 27,122);
                    // The bubble size is taken from the pepsi texture, so it matches the cold
                    // drink bubble.
                    batch.draw(Images.juicebuble, 49,145,Images.pepsi.getWidth()-50,Images.pepsi.getHeight()-35);
                }
                else
                {
                    if(!juiceglass)
                    {
                        if(issound)
                        {
                            if(!juiceSoundOf)
                            {
                                juiceSoundOf=true;
                                Images.ordeready.play();
                            }
                        }
                        batch.draw(Images.juiceglass,juiceglassX,juiceglassY);
                    }
                }
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==7&&levelno==18)
                    {
                		batch.draw(Images.newshow, 3-countnew, 145-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            // Coffee machine, from item 11. The muffin pan and stack are unlocked here as well.
            if(MottoBurger.item>=11)//for coffee
            {
                cofeecount++;
                batch.draw(Images.cofeemachine, 715,140);
                if(cofeecount<300)
                {
                    if(issound)
                    {
                        if(!cofeeSound)
                        {
                            cofeeSound=true;
                            Images.juicesnd.play();
                        }
                    }
                    batch.draw(Images.cofeempty, 751,158);
                }
                else
                {
                    if(!cofeecup)
                    {
                        if(issound)
                        {
                            if(!cofeeSoundOf)
                            {
                                cofeeSoundOf=true;
                                Images.ordeready.play();
                            }
                        }
                        batch.draw(Images.cofeeful,cofeeX,cofeeY);
                    }
                }
                batch.draw(Images.mufenpan, 663,70);
                batch.draw(Images.mufenstack, 713,-10);
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==11&&levelno==40)
                    {
                		batch.draw(Images.newshow, 725-countnew, 165-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                		// The coffee unlock marks three stations with badges: the machine, the
                		// muffin pan and the stack.
                		batch.draw(Images.newshow, 675-countnew, 85-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                		batch.draw(Images.newshow, 710-countnew, 8-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }

            }
            // Cake is available from item 8. A slice is drawn at cakeX/cakeY only while cakemove
            // is set.
            if(MottoBurger.item>=8)//for cake
            {
                batch.draw(Images.cake, 563,118);
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==8&&levelno==25)
                    {
                		batch.draw(Images.newshow, 565-countnew, 150-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
                if(cakemove)
                {
                    batch.draw(Images.cakeslice, cakeX,cakeY);
                }
            }
            // Ice cream is available from item 10. It is drawn 30 px smaller than the texture
            // while being carried.
            if(MottoBurger.item>=10)//for ice-cream
            {
                batch.draw(Images.icecreamstand, 633,115);
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==10&&levelno==35)
                    {
                		batch.draw(Images.newshow, 633-countnew, 150-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
                if(icecreamove)
                {
                    batch.draw(Images.icecream, iceX,iceY,Images.icecream.getWidth()-30,Images.icecream.getHeight()-30);
                }
            }
            // Potato fryer, available from item 3.
            if(MottoBurger.item>=3) //for potato
            {
                  batch.draw(Images.fripan, 577,76);
                  if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==4&&levelno==12)
                    {
                		batch.draw(Images.newshow, 577-countnew, 85-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            // Salad tray, shown from item 5. Its badge is tied to item 6 on level 16, which is the
            // same level as the item 6 unlock.
            if(MottoBurger.item>=5) //for salad if item=5
            {
                batch.draw(Images.salad, 490,130);
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	// The badge condition differs from the block condition (item>=5).
                	if(MottoBurger.item==6&&levelno==16)
                    {
                		batch.draw(Images.newshow, 487-countnew, 150-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }
                }
            }
            // Grill, available from item 13.
            if(MottoBurger.item>=13)//for grill
            {
                batch.draw(Images.grill, 485,70);
                if(!isGoal)
                {
                    countnewlimit+=1;
                }
                if (countnewlimit<300)
                {
                	if(MottoBurger.item==13&&levelno==80)
                    {
                		batch.draw(Images.newshow, 495-countnew, 80-countnew,Images.newshow.getWidth()-8+countnew, Images.newshow.getHeight()-8+countnew);
                	
                		if(!zoom)
                		{
                			if(countnew<5)
                				countnew+=.2f;
                			else
                				zoom=true;
                		}
                		if(zoom)
                		{
                			if(countnew>0)
                				countnew-=.2f;
                			else
                				zoom=false;
                		}
                    }

                }
            }

        // Plate drops. The else-if chain places at most one plate per release. Plate 1 has no
        // unlock check. Plates 2 to 6 need unlock levels 1, 6, 9, 11 and 12, and must not be made
        // while hand is set.
        if(platebox1.contains(upX,upY) && plates && !plateDraw)
        {
            plateDraw=true;
            plates=false;
            if(Games.issound)
            {
                Images.platesnd.play();
            }

        }
        else if(platebox2.contains(upX,upY) && plates && !plateDraw1 && MottoBurger.item>0 && !hand)
        {
            plateDraw1=true;
            plates=false;
            if(Games.issound)
            {
               Images.platesnd.play();
            }
           
            
        }
        else if(platebox3.contains(upX,upY)&& plates && !plateDraw2 && MottoBurger.item>=6 && !hand)
        {
            plateDraw2=true;
            plates=false;
            if(Games.issound)
            {
               Images.platesnd.play();
            }
            
        }
        else if(platebox4.contains(upX,upY)&& plates && !plateDraw3 && MottoBurger.item>=9 && !hand)
        {
            plateDraw3=true;
            plates=false;
            if(Games.issound)
            {
               Images.platesnd.play();
            }
            
            
        }
        else if(platebox5.contains(upX,upY)&& plates && !plateDraw4 && MottoBurger.item>=11 && !hand)
        {
            plateDraw4=true;
            plates=false;
            if(Games.issound)
            {
               Images.platesnd.play();
            }
            
        }
        else if(platebox6.contains(upX,upY)&& plates && !plateDraw5 && MottoBurger.item>=12 && !hand)
        {
            plateDraw5=true;
            plates=false;
            if(Games.issound)
            {
               Images.platesnd.play();
            }
            
        }
        else if(released)
        {
            plates=false;
        }

        if(plateDraw)
        {
            
            batch.draw(Images.plate,plateX, plateY);
        }
        if(plateDraw1)
        {
            
            batch.draw(Images.plate,plateX1,plateY1);
        }
        if(plateDraw2)
        {
            
            batch.draw(Images.plate,plateX2,plateY2);
        }
        if(plateDraw3)
        {
            
            batch.draw(Images.plate,plateX3,plateY3);
        }
        if(plateDraw4)
        {
            
            batch.draw(Images.plate,plateX4,plateY4);
        }
        if(plateDraw5)
        {
            
            batch.draw(Images.plate,plateX5,plateY5);
        }

        // A fried chicken can go only on an empty plate that holds no bread, fries, donut or egg,
        // and only while chickenfricount is below 1000. A chicken at 1000 or above is burnt and
        // cannot be plated.
        if(platebox1.contains(upX,upY)&& frichickens && !breadDraw && plateDraw && !potatofriDraw && !donutDraw && chickenfricount<1000 && !fishfriDraw)//for chicken
        {

            frichickenDraw=true;
            frichickens=false;
            unfrichickenDraw=false;
            // Resetting the counter and clearing unfrichickenDraw frees the chicken burner for the
            // next piece.
            chickenfricount=0;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& frichickens && !breadDraw1 && plateDraw1 && !potatofriDraw1 && !donutDraw1 && chickenfricount<1000 && !fishfriDraw1)
        {
            frichickenDraw1=true;
            frichickens=false;
            unfrichickenDraw=false;
            chickenfricount=0;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& frichickens && !breadDraw2 && plateDraw2 && !potatofriDraw2 && !donutDraw2 && chickenfricount<1000 && !fishfriDraw2)
        {
            frichickenDraw2=true;
            frichickens=false;
            unfrichickenDraw=false;
            chickenfricount=0;
            if(Games.issound)
            { 
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& frichickens && !breadDraw3 && plateDraw3 && !potatofriDraw3 && !donutDraw3 && chickenfricount<1000 && !fishfriDraw3)
        {
            frichickenDraw3=true;
            frichickens=false;
            unfrichickenDraw=false;
            chickenfricount=0;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& frichickens && !breadDraw4 && plateDraw4 && !potatofriDraw4 && !donutDraw4 && chickenfricount<1000 && !fishfriDraw4)
        {
            frichickenDraw4=true;
            frichickens=false;
            unfrichickenDraw=false;
            chickenfricount=0;
            if(Games.issound)
            {  
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& frichickens && !breadDraw5 && plateDraw5 && !potatofriDraw5 && !donutDraw5 && chickenfricount<1000 && !fishfriDraw5)
        {
            frichickenDraw5=true;
            frichickens=false;
            unfrichickenDraw=false;
            chickenfricount=0;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(released)
        {
            frichickens=false;
        }
        
        if(frichickenDraw)
        {
            
            // Plated chicken is drawn at two-thirds of its texture size.
            batch.draw(Images.frichicken,frichickenX,frichickenY ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }
        if(frichickenDraw1)
        {
            
            batch.draw(Images.frichicken,frichickenX1,frichickenY1 ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }
        if(frichickenDraw2)
        {
            
            batch.draw(Images.frichicken,frichickenX2,frichickenY2 ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }
        if(frichickenDraw3)
        {
            
            batch.draw(Images.frichicken,frichickenX3,frichickenY3 ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }
        if(frichickenDraw4)
        {
            
            batch.draw(Images.frichicken,frichickenX4,frichickenY4 ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }
        if(frichickenDraw5)
        {
            
            batch.draw(Images.frichicken,frichickenX5,frichickenY5 ,Images.frichicken.getWidth()/1.5f,Images.frichicken.getHeight()/1.5f);
        }

        
       
        // Donuts and sauce can be placed only from level 80 on. Each needs a plate that holds no
        // bread, fries or egg.
        if(platebox1.contains(upX,upY)&&donut && !breadDraw &&plateDraw && !potatofriDraw && !frichickenDraw && levelno>=80 && !fishfriDraw)//for donut
        {           
            donutDraw=true;
            donut=false;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&&donut && !breadDraw1 && plateDraw1 && !potatofriDraw1  && !frichickenDraw1 && levelno>=80 && !fishfriDraw1)
        {
            donutDraw1=true;
            donut=false;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&&donut && !breadDraw2 && plateDraw2 && !potatofriDraw2  && !frichickenDraw2 && levelno>=80 && !fishfriDraw2)
        {
            donutDraw2=true;
            donut=false;
            if(Games.issound)
            { 
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&&donut && !breadDraw3 && plateDraw3 && !potatofriDraw3  && !frichickenDraw3 && levelno>=80 && !fishfriDraw3)
        {
            donutDraw3=true;
            donut=false;
            if(Games.issound)
            {
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&&donut && !breadDraw4 && plateDraw4 && !potatofriDraw4  && !frichickenDraw4 && levelno>=80 && !fishfriDraw4)
        {
            donutDraw4=true;
            donut=false;
            if(Games.issound)
            {  
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&&donut && !breadDraw5 && plateDraw5 && !potatofriDraw5  && !frichickenDraw5 && levelno>=80 && !fishfriDraw5)
        {
            donutDraw5=true;
            donut=false;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(released)
        {
            donut=false;
        }

        if(donutDraw)
        {
            batch.draw(Images.donut,drawDonutX,drawDonutY,Images.donut.getWidth(),Images.donut.getHeight());
        }
        if(donutDraw1)
        {
            batch.draw(Images.donut,drawDonutX1,drawDonutY1,Images.donut.getWidth(),Images.donut.getHeight());
        }
        if(donutDraw2)
        {
            batch.draw(Images.donut,drawDonutX2,drawDonutY2,Images.donut.getWidth(),Images.donut.getHeight());
        }
        if(donutDraw3)
        {
            batch.draw(Images.donut,drawDonutX3,drawDonutY3,Images.donut.getWidth(),Images.donut.getHeight());
        }
        if(donutDraw4)
        {
            batch.draw(Images.donut,drawDonutX4,drawDonutY4,Images.donut.getWidth(),Images.donut.getHeight());
        }
        if(donutDraw5)
        {
            batch.draw(Images.donut,drawDonutX5,drawDonutY5,Images.donut.getWidth(),Images.donut.getHeight());
        }

        // Sauce on a slot is cleared together with the chicken when that chicken is served.
        if(platebox1.contains(upX,upY)&& sauces && !breadDraw && plateDraw && !potatofriDraw && !donutDraw && levelno>=80 && !fishfriDraw)//for sauces
        {
            sauceDraw=true;
            sauces=false;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& sauces && !breadDraw1 && plateDraw1 && !potatofriDraw1  && !donutDraw1 && levelno>=80 && !fishfriDraw1)
        {
            sauceDraw1=true;
            sauces=false;
            if(Games.issound)
            {  
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& sauces && !breadDraw2 && plateDraw2 && !potatofriDraw2 && !donutDraw2 && levelno>=80 && !fishfriDraw2)
        {
            sauceDraw2=true;
            sauces=false;
            if(Games.issound)
            {        
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& sauces && !breadDraw3 && plateDraw3 && !potatofriDraw3 && !donutDraw3 && levelno>=80 && !fishfriDraw3)
        {
            sauceDraw3=true;
            sauces=false;
            if(Games.issound)
            {   
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& sauces && !breadDraw4 && plateDraw4 && !potatofriDraw4 && !donutDraw4 && levelno>=80 && !fishfriDraw4)
        {
            sauceDraw4=true;
            sauces=false;
            if(Games.issound)
            {  
               Images.platesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& sauces && !breadDraw5 && plateDraw5 && !potatofriDraw5 && !donutDraw5 && levelno>=80 && !fishfriDraw5)
        {
            sauceDraw5=true;
            sauces=false;
            if(Games.issound)
            {
               Images.platesnd.play(); 
            }
            
        }
        else if(released)
        {
            sauces=false;
        }

        if(sauceDraw)
        {
            batch.draw(Images.sauce,sauceX,sauceY,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        if(sauceDraw1)
        {
            batch.draw(Images.sauce,sauceX1,sauceY1,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        if(sauceDraw2)
        {
            batch.draw(Images.sauce,sauceX2,sauceY2,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        if(sauceDraw3)
        {
            batch.draw(Images.sauce,sauceX3,sauceY3,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        if(sauceDraw4)
        {
            batch.draw(Images.sauce,sauceX4,sauceY4,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        if(sauceDraw5)
        {
            batch.draw(Images.sauce,sauceX5,sauceY5,Images.sauce.getWidth()/2,Images.sauce.getHeight()/2);
        }
        
        // Bottom bread starts a burger. It needs a plate that holds no chicken, sauce, donut or
        // egg.
        if(platebox1.contains(upX,upY) && breads && !breadDraw && plateDraw  && !frichickenDraw && !sauceDraw && !donutDraw && !fishfriDraw)//for bread
        {   
            breadDraw=true;
            breads=false;
            if(Games.issound)
            {    
               Images.patty.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& breads && !breadDraw1 && plateDraw1 && !frichickenDraw1 && !sauceDraw1 && !donutDraw1 && !fishfriDraw1)
        {
            breadDraw1=true;
            breads=false;
            if(Games.issound)
            {  
               Images.patty.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& breads && !breadDraw2 && plateDraw2 && !frichickenDraw2 && !sauceDraw2 && !donutDraw2 && !fishfriDraw2)
        {
            breadDraw2=true;
            breads=false;
            if(Games.issound)
            {   
               Images.patty.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& breads && !breadDraw3 && plateDraw3 && !frichickenDraw3 && !sauceDraw3 && !donutDraw3 && !fishfriDraw3)
        {
            breadDraw3=true;
            breads=false;
            if(Games.issound)
            {
               Images.patty.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& breads && !breadDraw4 && plateDraw4 && !frichickenDraw4 && !sauceDraw4 && !donutDraw4 && !fishfriDraw4)
        {
            breadDraw4=true;
            breads=false;
            if(Games.issound)
            {  
               Images.patty.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& breads && !breadDraw5 && plateDraw5 && !frichickenDraw5 && !sauceDraw5 && !donutDraw5 && !fishfriDraw5)
        {
            breadDraw5=true;
            breads=false;
            if(Games.issound)
            {  
               Images.patty.play(); 
            }
            
        }
        else if(released)
        {
            breads=false;
        }

        if(breadDraw)
        {
            batch.draw(Images.bottombread, breadX, breadY);
        }
        if(breadDraw1)
        {
            batch.draw(Images.bottombread, breadX1, breadY1);
        }
        if(breadDraw2)
        {
            batch.draw(Images.bottombread, breadX2, breadY2);
        }
        if(breadDraw3)
        {
            batch.draw(Images.bottombread, breadX3, breadY3);
        }
        if(breadDraw4)
        {
            batch.draw(Images.bottombread, breadX4, breadY4);
        }
        if(breadDraw5)
        {
            batch.draw(Images.bottombread, breadX5, breadY5);
        }


        // A patty from a burner can be plated only onto bread, and only while that burner's count
        // is below 1000 (not burnt). Placing it resets the count to 0 and frees the burner. There
        // are four burners, each with its own frimeats/fricount pair, handled by the four blocks
        // that follow.
        if(platebox1.contains(upX,upY)&& frimeats && !meatDraw && plateDraw && breadDraw && fricount<1000)//for meat
        {
            
            meatDraw=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& frimeats && !meatDraw1 && plateDraw1 && breadDraw1 && fricount<1000)
        {
            meatDraw1=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {       
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& frimeats && !meatDraw2 && plateDraw2 && breadDraw2 && fricount<1000)
        {
            meatDraw2=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& frimeats && !meatDraw3 && plateDraw3 && breadDraw3 && fricount<1000)
        {
            meatDraw3=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& frimeats && !meatDraw4 && plateDraw4 && breadDraw4 && fricount<1000)
        {
            meatDraw4=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& frimeats && !meatDraw5 && plateDraw5 && breadDraw5 && fricount<1000)
        {
            meatDraw5=true;
            frimeats=false;
            unfrimeatDraw=false;
            fricount=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            frimeats=false;
        }

        if(meatDraw)
        {
            batch.draw(Images.meat, meatX, meatY);
        }
        if(meatDraw1)
        {
            batch.draw(Images.meat, meatX1, meatY1);
        }
        if(meatDraw2)
        {
            batch.draw(Images.meat, meatX2, meatY2);
        }
        if(meatDraw3)
        {
            batch.draw(Images.meat, meatX3, meatY3);
        }
        if(meatDraw4)
        {
            batch.draw(Images.meat, meatX4, meatY4);
        }
        if(meatDraw5)
        {
            batch.draw(Images.meat, meatX5, meatY5);
        }

        //meat from the second burner
        if(platebox1.contains(upX,upY)&& frimeats1 && !meatDraw && plateDraw && breadDraw && fricount1<1000)
        {
            
            meatDraw=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& frimeats1 && !meatDraw1 && plateDraw1 && breadDraw1 && fricount1<1000)
        {
            meatDraw1=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& frimeats1 && !meatDraw2 && plateDraw2 && breadDraw2 && fricount1<1000)
        {
            meatDraw2=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& frimeats1 && !meatDraw3 && plateDraw3 && breadDraw3 && fricount1<1000)
        {
            meatDraw3=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
            if(Games.issound)
            {    
                Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& frimeats1 && !meatDraw4 && plateDraw4 && breadDraw4 && fricount1<1000)
        {
            meatDraw4=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& frimeats1 && !meatDraw5 && plateDraw5 && breadDraw5 && fricount1<1000)
        {
            meatDraw5=true;
            frimeats1=false;
            unfrimeatDraw1=false;
            fricount1=0;
             if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            frimeats1=false;
        }

        if(meatDraw)
        {
            batch.draw(Images.meat, meatX, meatY);
        }
        if(meatDraw1)
        {
            batch.draw(Images.meat, meatX1, meatY1);
        }
        if(meatDraw2)
        {
            batch.draw(Images.meat, meatX2, meatY2);
        }
        if(meatDraw3)
        {
            batch.draw(Images.meat, meatX3, meatY3);
        }
        if(meatDraw4)
        {
            batch.draw(Images.meat, meatX4, meatY4);
        }
        if(meatDraw5)
        {
            batch.draw(Images.meat, meatX5, meatY5);
        }

        //meat from the third burner
        if(platebox1.contains(upX,upY)&& frimeats2 && !meatDraw && plateDraw && breadDraw && fricount2<1000)
        {
            
            meatDraw=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {      
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& frimeats2 && !meatDraw1 && plateDraw1 && breadDraw1 && fricount2<1000)
        {
            meatDraw1=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& frimeats2 && !meatDraw2 && plateDraw2 && breadDraw2 && fricount2<1000)
        {
            meatDraw2=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {   
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& frimeats2 && !meatDraw3 && plateDraw3 && breadDraw3 && fricount2<1000)
        {
            meatDraw3=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& frimeats2 && !meatDraw4 && plateDraw4 && breadDraw4 && fricount2<1000)
        {
            meatDraw4=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& frimeats2 && !meatDraw5 && plateDraw5 && breadDraw5 && fricount2<1000)
        {
            meatDraw5=true;
            frimeats2=false;
            unfrimeatDraw2=false;
            fricount2=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            frimeats2=false;
        }

        if(meatDraw)
        {
            batch.draw(Images.meat, meatX, meatY);
        }
        if(meatDraw1)
        {
            batch.draw(Images.meat, meatX1, meatY1);
        }
        if(meatDraw2)
        {
            batch.draw(Images.meat, meatX2, meatY2);
        }
        if(meatDraw3)
        {
            batch.draw(Images.meat, meatX3, meatY3);
        }
        if(meatDraw4)
        {
            batch.draw(Images.meat, meatX4, meatY4);
        }
        if(meatDraw5)
        {
            batch.draw(Images.meat, meatX5, meatY5);
        }

        //meat from the fourth burner
        if(platebox1.contains(upX,upY)&& frimeats3 && !meatDraw && plateDraw && breadDraw && fricount3<1000)
        {
            meatDraw=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {   
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& frimeats3 && !meatDraw1 && plateDraw1 && breadDraw1 && fricount3<1000)
        {
            meatDraw1=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& frimeats3 && !meatDraw2 && plateDraw2 && breadDraw2 && fricount3<1000)
        {
            meatDraw2=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& frimeats3 && !meatDraw3 && plateDraw3 && breadDraw3 && fricount3<1000)
        {
            meatDraw3=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {   
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& frimeats3 && !meatDraw4 && plateDraw4 && breadDraw4 && fricount3<1000)
        {
            meatDraw4=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {        
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& frimeats3 && !meatDraw5 && plateDraw5 && breadDraw5 && fricount3<1000)
        {
            meatDraw5=true;
            frimeats3=false;
            unfrimeatDraw3=false;
            fricount3=0;
            if(Games.issound)
            {   
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            frimeats3=false;
        }

        if(meatDraw)
        {
            batch.draw(Images.meat, meatX, meatY);
        }
        if(meatDraw1)
        {
            batch.draw(Images.meat, meatX1, meatY1);
        }
        if(meatDraw2)
        {
            batch.draw(Images.meat, meatX2, meatY2);
        }
        if(meatDraw3)
        {
            batch.draw(Images.meat, meatX3, meatY3);
        }
        if(meatDraw4)
        {
            batch.draw(Images.meat, meatX4, meatY4);
        }
        if(meatDraw5)
        {
            batch.draw(Images.meat, meatX5, meatY5);
        }

        //for paneer
        if(platebox1.contains(upX,upY)&& paneers && !paneeDraw && plateDraw && breadDraw && meatDraw)
        {
            paneeDraw=true;
            paneers=false;
            if(Games.issound)
            {  
               Images.cheesesnd.play();
            }
            
        }
        else if(platebox2.contains(upX,upY)&& paneers && !paneeDraw1 && plateDraw1 && breadDraw1 && meatDraw1)
        {
            paneeDraw1=true;
            paneers=false;
            if(Games.issound)
            {  
               Images.cheesesnd.play();
            }
            
        }
        else if(platebox3.contains(upX,upY)&& paneers && !paneeDraw2 && plateDraw2 && breadDraw2 && meatDraw2)
        {
            paneeDraw2=true;
            paneers=false;
            if(Games.issound)
            {  
               Images.cheesesnd.play();
            }
            
        }
        else if(platebox4.contains(upX,upY)&& paneers && !paneeDraw3 && plateDraw3 && breadDraw3 && meatDraw3)
        {
            paneeDraw3=true;
            paneers=false;
            if(Games.issound)
            { 
               Images.cheesesnd.play();
            }
            
        }
        else if(platebox5.contains(upX,upY)&& paneers && !paneeDraw4 && plateDraw4 && breadDraw4 && meatDraw4)
        {
            paneeDraw4=true;
            paneers=false;
            if(Games.issound)
            {   
               Images.cheesesnd.play();
            }
            
        }
        else if(platebox6.contains(upX,upY)&& paneers && !paneeDraw5 && plateDraw5 && breadDraw5 && meatDraw5)
        {
            paneeDraw5=true;
            paneers=false;
            if(Games.issound)
            {    
               Images.cheesesnd.play();
            }
            
        }
        else if(released)
        {
            paneers=false;
        }

        if(paneeDraw)
        {
            batch.draw(Images.paneerslice, paneerX, paneerY);
        }
        if(paneeDraw1)
        {
            batch.draw(Images.paneerslice, paneerX1, paneerY1);
        }
        if(paneeDraw2)
        {
            batch.draw(Images.paneerslice, paneerX2, paneerY2);
        }
        if(paneeDraw3)
        {
            batch.draw(Images.paneerslice, paneerX3, paneerY3);
        }
        if(paneeDraw4)
        {
            batch.draw(Images.paneerslice, paneerX4, paneerY4);
        }
        if(paneeDraw5)
        {
            batch.draw(Images.paneerslice, paneerX5, paneerY5);
        }

        //for salads if item>=5
        if(platebox1.contains(upX,upY)&&salads && !saladDraw && plateDraw  && breadDraw && meatDraw && MottoBurger.item>=5)
        {
            saladDraw=true;
            salads=false;
            if(Games.issound)
            {  
               Images.saladsnd.play();
            }

        }
        else if(platebox2.contains(upX,upY)&& salads && !saladDraw1 && plateDraw1  && breadDraw1 && meatDraw1 && MottoBurger.item>=5)
        {
            saladDraw1=true;
            salads=false;
            if(Games.issound)
            {  
               Images.saladsnd.play();
            }

        }
        else if(platebox3.contains(upX,upY)&& salads && !saladDraw2 && plateDraw2  && breadDraw2 && meatDraw2 && MottoBurger.item>=5)
        {
            saladDraw2=true;
            salads=false;
            if(Games.issound)
            { 
               Images.saladsnd.play();
            }

        }
        else if(platebox4.contains(upX,upY)&& salads && !saladDraw3 && plateDraw3  && breadDraw3 && meatDraw3 && MottoBurger.item>=5)
        {
            saladDraw3=true;
            salads=false;
            if(Games.issound)
            { 
               Images.saladsnd.play();
            }

        }
        else if(platebox5.contains(upX,upY)&& salads && !saladDraw4 && plateDraw4  && breadDraw4 && meatDraw4 && MottoBurger.item>=5)
        {
            saladDraw4=true;
            salads=false;
            if(Games.issound)
            {  
               Images.saladsnd.play();
            }

        }
        else if(platebox6.contains(upX,upY)&& salads && !saladDraw5 && plateDraw5  && breadDraw5 && meatDraw5 && MottoBurger.item>=5)
        {
            saladDraw5=true;
            salads=false;
            if(Games.issound)
            {    
               Images.saladsnd.play();
            }

        }
        else if(released)
        {
            salads=false;
        }

        if(saladDraw)
        {
            batch.draw(Images.slicesalad, saladX, saladY);
        }
        if(saladDraw1)
        {
            batch.draw(Images.slicesalad, saladX1, saladY1);
        }
        if(saladDraw2)
        {
            batch.draw(Images.slicesalad, saladX2, saladY2);
        }
        if(saladDraw3)
        {
            batch.draw(Images.slicesalad, saladX3, saladY3);
        }
        if(saladDraw4)
        {
            batch.draw(Images.slicesalad, saladX4, saladY4);
        }
        if(saladDraw5)
        {
            batch.draw(Images.slicesalad, saladX5, saladY5);
        }

            // The egg goes into the pan only when dropped inside x 670..745, y 80..130. The pan
            // holds one egg or one muffin at a time, never both.
            if(unfrifishmoveY>80 && unfrifishmoveY<130)//for egg
            {
                if(unfrifishmoveX>670 && unfrifishmoveX<745)
                {
                    if(!unfrifishDraw && !unfrimufenDraw && MottoBurger.item>=11)
                    {
                        unfrifishDraw=true;
                        unfrifishes=false;
                        // These two flags are cleared for each new batch so that the ready and
                        // burnt sounds play once per batch. The egg, muffin and potato all share
                        // the same pair of flags.
                        potmufsndready=false;
                        potmufsndBurnt=false;
                        if(Games.issound)
                            {
                               Images.cutletsnd.play(); 
                            }
                        
                    }
                }
            }
            if(unfrimufenmoveY>80 && unfrimufenmoveY<130)//for mufen if>=11
            {
                if(unfrimufenmoveX>670 && unfrimufenmoveX<745)
                {
                    if(!unfrimufenDraw && !unfrifishDraw && MottoBurger.item>=11)
                    {
                        unfrimufenDraw=true;
                        unfrimufen=false;
                        potmufsndready=false;
                        potmufsndBurnt=false;
                        if(Games.issound)
                            {
                               Images.cutletsnd.play(); 
                            }
                        
                    }
                }
            }

            // Potatoes drop into the fryer area, x 578..640 and y 78..116.
            if(unfripotatosmoveY>78 && unfripotatosmoveY<116)//for potatos
            {
                if(unfripotatosmoveX>578 && unfripotatosmoveX<640)
                {
                    if(!unfripotatosDraw && MottoBurger.item>=3)
                    {
                        unfripotatosDraw=true;
                         unfripotato=false;
                        potmufsndready=false;
                        potmufsndBurnt=false;
                        if(Games.issound)
                            {
                               Images.cutletsnd.play(); 
                            }
                        
                    }
                }
            }

            // Cooking timeline, counted in frames. Below 200 the food is raw, from 201 to 999 it
            // is done, and above 1000 it is burnt. The count stops at 3010, so the int cannot grow
            // without bound while food is left on the heat.
            if(unfrifishDraw)//for egg cooking
            {
               if(fishfricount<3010)
                    fishfricount+=1;
                if(fishfricount<200)
                {

                    batch.draw(Images.eggcooking,678,85);
                    // elapsedTime is shared by all the smoke animations, so each cooking station
                    // advances it again in the same frame.
                    elapsedTime += delta;
                    batch.draw(animation2.getKeyFrame(elapsedTime, true), 672,75);
                }
                else if(fishfricount>200 && fishfricount<1000)
                {
                    batch.draw(Images.eggdone, 678,85);
                    elapsedTime += delta;
                    batch.draw(animation1.getKeyFrame(elapsedTime, true), 672,75);
                    if(Games.issound)
                    {
                        if(!potmufsndready)
                        {
                            potmufsndready=true;
                            Images.ordeready.play();
                        }

                    }
                }
                else if(fishfricount>1000)
                {
                    batch.draw(Images.eggburnt, 678,85);
                    elapsedTime += delta;
                    batch.draw(animation.getKeyFrame(elapsedTime, true), 672,75);
                    if(Games.issound)
                    {
                        if(!potmufsndBurnt)
                        {
                            potmufsndBurnt=true;
                            Images.meatburn.play();
                        }

                    }
                }
            }
            if(unfrimufenDraw)//for mufen cooking
            {
               if(mufenfricount<3010)
                    mufenfricount+=1;
                if(mufenfricount<200)
                {

                    batch.draw(Images.mufenpan1,663,70);
                    elapsedTime += delta;
                    batch.draw(animation2.getKeyFrame(elapsedTime, true), 672,75);
                }
                else if(mufenfricount>200 && mufenfricount<1000)
                {
                    batch.draw(Images.mufenpan2, 663,70);
                    elapsedTime += delta;
                    batch.draw(animation1.getKeyFrame(elapsedTime, true), 672,75);
                    if(Games.issound)
                    {
                        if(!potmufsndready)
                        {
                            potmufsndready=true;
                            Images.ordeready.play();
                        }

                    }
                }
                else if(mufenfricount>1000)
                {
                    batch.draw(Images.mufenpan3, 663,70);
                    elapsedTime += delta;
                    batch.draw(animation.getKeyFrame(elapsedTime, true), 672,75);
                    if(Games.issound)
                    {
                        if(!potmufsndBurnt)
                        {
                            potmufsndBurnt=true;
                            Images.meatburn.play();
                        }

                    }
                }
            }
            if(unfripotatosDraw && MottoBurger.item>=3)//for potato cooking
            {
               if(potfricount<3010)
                    potfricount+=1;
               if(potfricount1<3010 && MottoBurger.item>=9)
                    potfricount1+=1;
                if(potfricount<200)
                {

                    batch.draw(Images.fripan1, 577,76);
                    elapsedTime += delta;
                    batch.draw(animation2.getKeyFrame(elapsedTime, true), 585,71);
                }
                else if(potfricount>200 && potfricount<1000)
                {
                    batch.draw(Images.fripan2, 577,76);
                    elapsedTime += delta;
                    batch.draw(animation1.getKeyFrame(elapsedTime, true), 585,71);
                    if(Games.issound)
                    {
                        if(!potmufsndready)
                        {
                            potmufsndready=true;
                            Images.ordeready.play();
                        }

                    }
                }
                else if(potfricount>1000)
                {
                    batch.draw(Images.fripan3, 577,76);
                    elapsedTime += delta;
                    batch.draw(animation.getKeyFrame(elapsedTime, true), 585,71);
                    if(Games.issound)
                    {
                        if(!potmufsndBurnt)
                        {
                            potmufsndBurnt=true;
                            Images.meatburn.play();
                        }

                    }
                }
            }

        // Fries are drawn at the carry position, either cooked or burnt depending on the fryer
        // count. Counts of 1000 and above show burnt fries.
        if(potatofri)
        {
            if(potfricount>200 && potfricount<1000)
            {
                batch.draw(Images.potatofri, potatosfrimoveX, potatosfrimoveY);
            }
            else if (potfricount>1000)
            {
                batch.draw(Images.burnpotato, potatosfrimoveX, potatosfrimoveY);
            }
        }
        if(potatofri)
        {
            if(potfricount1>200 && potfricount1<1000)
            {
                batch.draw(Images.potatofri, potatosfrimoveX, potatosfrimoveY);
            }
            else if (potfricount1>1000)
            {
                batch.draw(Images.burnpotato, potatosfrimoveX, potatosfrimoveY);
            }
        }

        if(mufenfri && MottoBurger.item>=11)
        {
            if(mufenfricount>200 && mufenfricount<1000)
            {
                batch.draw(Images.cutletplate, mufenfrismoveX, mufenfrismoveY,Images.cutletplate.getWidth()-90, Images.cutletplate.getHeight()-40);
            }
            else if (mufenfricount>1000)
            {
                batch.draw(Images.burncutlet, mufenfrismoveX, mufenfrismoveY);
            }
        }

        if(fishfri && MottoBurger.item>=11)
        {
            if(fishfricount>200 && fishfricount<1000)
            {
                batch.draw(Images.eggdone, fishfrismoveX, fishfrismoveY,Images.eggdone.getWidth(), Images.eggdone.getHeight());
            }
            else if (fishfricount>1000)
            {
                batch.draw(Images.eggburnt, fishfrismoveX, fishfrismoveY);
            }
        }

        // An egg needs an otherwise empty plate. If it is burnt (count of 1000 or more), the sound
        // still plays but the plate is unchanged and the egg stays held.
        if(platebox1.contains(upX,upY)&& fishfri && !potatofriDraw && plateDraw && !breadDraw && !meatDraw && !paneeDraw && !frichickenDraw && !sauceDraw && !donutDraw)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& fishfri && !potatofriDraw1 && plateDraw1 && !breadDraw1 && !meatDraw1 && !paneeDraw1 && !frichickenDraw1 && !sauceDraw1 && !donutDraw1)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw1=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            {   
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& fishfri && !potatofriDraw2 && plateDraw2 && !breadDraw2 && !meatDraw2 && !paneeDraw2 && !frichickenDraw2 && !sauceDraw2 && !donutDraw2)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw2=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            { 
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& fishfri && !potatofriDraw3 && plateDraw3 && !breadDraw3 && !meatDraw3 && !paneeDraw3 && !frichickenDraw3 && !sauceDraw3 && !donutDraw3)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw3=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            {  
               Images.cheesesnd.play(); 
            }
           
        }
        else if(platebox5.contains(upX,upY)&& fishfri && !potatofriDraw4 && plateDraw4 && !breadDraw4 && !meatDraw4 && !paneeDraw4 && !frichickenDraw4 && !sauceDraw4 && !donutDraw4)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw4=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            {    
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& fishfri && !potatofriDraw5 && plateDraw5 && !breadDraw5 && !meatDraw5 && !paneeDraw5 && !frichickenDraw5 && !sauceDraw5 && !donutDraw5)
        {
            if(fishfricount<1000 && MottoBurger.item>=3)
            {
                fishfriDraw5=true;
                unfrifishDraw=false;
                fishfri=false;
                fishfricount=0;
            }
            if(Games.issound)
            {  
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            fishfri=false;
        }

        if(fishfriDraw)
        {
            batch.draw(Images.eggdone,  fishfriX, fishfriY);
        }
        if(fishfriDraw1)
        {
            batch.draw(Images.eggdone,  fishfriX1, fishfriY1);
        }
        if(fishfriDraw2)
        {
            batch.draw(Images.eggdone,  fishfriX2, fishfriY2);
        }
        if(fishfriDraw3)
        {
            batch.draw(Images.eggdone,  fishfriX3, fishfriY3);
        }
        if(fishfriDraw4)
        {
            batch.draw(Images.eggdone,  fishfriX4, fishfriY4);
        }
        if(fishfriDraw5)
        {
            batch.draw(Images.eggdone,  fishfriX5, fishfriY5);
        }

        // Fries need an otherwise empty plate. The fryer count accepts them from item 3 and the
        // second count, which runs beside it, from item 9. When both counts qualify, both are reset.
        if(platebox1.contains(upX,upY)&& potatofri && !potatofriDraw && plateDraw && !breadDraw && !meatDraw && !paneeDraw && !frichickenDraw && !sauceDraw && !donutDraw && !fishfriDraw)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            {      
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox2.contains(upX,upY)&& potatofri && !potatofriDraw1 && plateDraw1 && !breadDraw1 && !meatDraw1 && !paneeDraw1 && !frichickenDraw1 && !sauceDraw1 && !donutDraw1 && !fishfriDraw1)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw1=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw1=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox3.contains(upX,upY)&& potatofri && !potatofriDraw2 && plateDraw2 && !breadDraw2 && !meatDraw2 && !paneeDraw2 && !frichickenDraw2 && !sauceDraw2 && !donutDraw2 && !fishfriDraw2)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw2=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw2=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            { 
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox4.contains(upX,upY)&& potatofri && !potatofriDraw3 && plateDraw3 && !breadDraw3 && !meatDraw3 && !paneeDraw3 && !frichickenDraw3 && !sauceDraw3 && !donutDraw3 && !fishfriDraw3)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw3=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw3=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            {     
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox5.contains(upX,upY)&& potatofri && !potatofriDraw4 && plateDraw4 && !breadDraw4 && !meatDraw4 && !paneeDraw4 && !frichickenDraw4 && !sauceDraw4 && !donutDraw4 && !fishfriDraw4)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw4=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw4=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            {      
               Images.cheesesnd.play(); 
            }
            
        }
        else if(platebox6.contains(upX,upY)&& potatofri && !potatofriDraw5 && plateDraw5 && !breadDraw5 && !meatDraw5 && !paneeDraw5 && !frichickenDraw5 && !sauceDraw5 && !donutDraw5 && !fishfriDraw5)
        {
            if(potfricount<1000 && MottoBurger.item>=3)
            {
                potatofriDraw5=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount=0;
            }
            if(potfricount1<1000 && MottoBurger.item>=9)
            {
                potatofriDraw5=true;
                unfripotatosDraw=false;
                potatofri=false;
                potfricount1=0;
            }
            if(Games.issound)
            {  
               Images.cheesesnd.play(); 
            }
            
        }
        else if(released)
        {
            potatofri=false;
        }

        if(potatofriDraw)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX, drawPotatofriY);
        }
        if(potatofriDraw1)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX1, drawPotatofriY1);
        }
        if(potatofriDraw2)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX2, drawPotatofriY2);
        }
        if(potatofriDraw3)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX3, drawPotatofriY3);
        }
        if(potatofriDraw4)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX4, drawPotatofriY4);
        }
        if(potatofriDraw5)//for potatofri
        {
            batch.draw(Images.potatofri,  drawPotatofriX5, drawPotatofriY5);
        }



        // The chicken burner accepts raw chicken only from level 80. It takes the drop when the
        // chicken's corner point lies inside chickenBurnut.
        if(chickenBurnut.contains(unfrichickens.x,unfrichickens.y)&&!unfrichickenDraw && levelno>=80)
        {
            unfrichickenDraw=true;
            unfrichicken=false;
            // The ready and burnt flags are shared by the chicken and all four meat burners.
            // Starting any of these burners re-arms both sounds.
            meatreadySound = false;
            meatburnSound = false;
            if(Games.issound)
            {     
               Images.cutletsnd.play(); 
            }
            
        }
        if(unfrichickenDraw)
        {
           if(chickenfricount<3010)
                chickenfricount+=1;
            if(chickenfricount<200)
            {

                batch.draw(Images.unfrichicken,500,100,Images.unfrichicken.getWidth()/1.2f,Images.unfrichicken.getHeight()/1.2f);
                elapsedTime += delta;
                batch.draw(animation2.getKeyFrame(elapsedTime, true), frichickenmoveX-10,frichickenmoveY-15);
            }
            else if(chickenfricount>200 && chickenfricount<1000)
            {
                // Cooked and burnt chicken are drawn at the raw chicken's size, so the piece keeps
                // the same footprint as it changes state.
                batch.draw(Images.frichicken, frichickenmoveX,frichickenmoveY,Images.unfrichicken.getWidth(),Images.unfrichicken.getHeight());
                elapsedTime += delta;
                batch.draw(animation1.getKeyFrame(elapsedTime, true), frichickenmoveX-7,frichickenmoveY-10);
                if(Games.issound)
                {
                    if(!meatreadySound)
                    {
                        meatreadySound=true;
                        Images.ordeready.play();
                    }

                }
            }
            else if(chickenfricount>1000)
            {
                batch.draw(Images.burnchicken, frichickenmoveX,frichickenmoveY,Images.unfrichicken.getWidth(),Images.unfrichicken.getHeight());
                elapsedTime += delta;
                batch.draw(animation.getKeyFrame(elapsedTime, true), frichickenmoveX-7,frichickenmoveY-10);
                if(Games.issound)
                {
                    if(!meatburnSound)
                    {
                        meatburnSound=true;
                        Images.meatburn.play();
                    }

                }
            }
        }

        // The meat burners unlock at items 0, 4, 8 and 12. Each takes the drop when the raw
        // patty's corner is inside its own rectangle.
        if(burnut1.contains(unfrimeat.x,unfrimeat.y)&&!unfrimeatDraw )//for meat
        {
            unfrimeatDraw=true;
            unfrimeats=false;
            meatreadySound=false;
            meatburnSound=false;
            if(Games.issound)
            {     
               Images.cutletsnd.play(); 
            }
            
        }
        if(unfrimeatDraw)
        {
           if(fricount<3010)
                fricount+=1;
            if(fricount<200)
            {

                batch.draw(Images.unfrimeat, 69, 100);
                elapsedTime += delta;
                batch.draw(animation2.getKeyFrame(elapsedTime, true), frimeatmoveX-10,frimeatmoveY-15);
            }
            else if(fricount>200 && fricount<1000)
            {
                batch.draw(Images.meat, frimeatmoveX, frimeatmoveY);
                elapsedTime += delta;
                batch.draw(animation1.getKeyFrame(elapsedTime, true), frimeatmoveX-7,frimeatmoveY-10);
                if(Games.issound)
                {
                    if(!meatreadySound)
                    {
                        meatreadySound=true;
                        Images.ordeready.play();
                    }

                }
            }
            else if(fricount>1000)
            {
                batch.draw(Images.burnmeat, frimeatmoveX, frimeatmoveY);
                elapsedTime += delta;
                batch.draw(animation.getKeyFrame(elapsedTime, true), frimeatmoveX-7,frimeatmoveY-10);
                if(Games.issound)
                {
                    if(!meatburnSound)
                    {
                        meatburnSound=true;
                        Images.meatburn.play();
                    }

                }
            }
        }


        if(burnut2.contains(unfrimeat.x,unfrimeat.y)&&!unfrimeatDraw1 && MottoBurger.item>=4)//for meat
        {
            unfrimeatDraw1=true;
            unfrimeats=false;
            meatreadySound=false;
            meatburnSound=false;
            if(Games.issound)
            {     
               Images.cutletsnd.play(); 
            }
            
        }
         if(unfrimeatDraw1)
        {

           if(fricount1<3010)
                fricount1+=1;
            if(fricount1<200)
            {

                batch.draw(Images.unfrimeat, 130, 100);
                elapsedTime += delta;
                batch.draw(animation2.getKeyFrame(elapsedTime, true), frimeat1moveX-10,frimeat1moveY-15);
            }
            else if(fricount1>200 && fricount1<1000)
            {
                batch.draw(Images.meat, frimeat1moveX, frimeat1moveY);
                elapsedTime += delta;
                batch.draw(animation1.getKeyFrame(elapsedTime, true), frimeat1moveX,frimeat1moveY-10);
                if(Games.issound)
                {
                    if(!meatreadySound)
                    {
                        meatreadySound=true;
                        Images.ordeready.play();
                    }

                }
            }
            else if(fricount1>1000)
            {
                batch.draw(Images.burnmeat, frimeat1moveX, frimeat1moveY);
                elapsedTime += delta;
                batch.draw(animation.getKeyFrame(elapsedTime, true), frimeat1moveX, frimeat1moveY-10);
                if(Games.issound)
                {
                    if(!meatburnSound)
                    {
                        meatburnSound=true;
                        Images.meatburn.play();
                    }

                }
            }
        }

         if(burnut3.contains(unfrimeat.x,unfrimeat.y)&&!unfrimeatDraw2 && MottoBurger.item>=8)
        {
            unfrimeatDraw2=true;
            unfrimeats=false;
            meatreadySound=false;
            meatburnSound=false;
            if(Games.issound)
            {     
               Images.cutletsnd.play(); 
            }
            
        }

        if(unfrimeatDraw2)
        {
           if(fricount2<3010)
                fricount2+=1;
            if(fricount2<200)
            {

                batch.draw(Images.unfrimeat, 190, 100);
                elapsedTime += delta;
                batch.draw(animation2.getKeyFrame(elapsedTime, true), frimeat2moveX-10,frimeat2moveY-15);
            }
            else if(fricount2>200 && fricount2<1000)
            {
                batch.draw(Images.meat, frimeat2moveX, frimeat2moveY);
                elapsedTime += delta;
                batch.draw(animation1.getKeyFrame(elapsedTime, true), frimeat2moveX-7,frimeat2moveY-10);
                if(Games.issound)
                {
                    if(!meatreadySound)
                    {
                        meatreadySound=true;
                        Images.ordeready.play();
                    }

                }
            }
            else if(fricount2>1000)
            {
                batch.draw(Images.burnmeat, frimeat2moveX, frimeat2moveY);
                elapsedTime += delta;
                batch.draw(animation.getKeyFrame(elapsedTime, true), frimeat2moveX-7,frimeat2moveY-10);
                if(Games.issound)
                {
                    if(!meatburnSound)
                    {
                        meatburnSound=true;
                        Images.meatburn.play();
                    }

                }
            }
        }

         if(burnut4.contains(unfrimeat.x,unfrimeat.y)&&!unfrimeatDraw3 && MottoBurger.item>=12)
        {
            unfrimeatDraw3=true;
            unfrimeats=false;
            meatreadySound=false;
            meatburnSound=false;
            if(Games.issound)
            {   
               Images.cutletsnd.play(); 
            }
            
        }

        if(unfrimeatDraw3)
        {
           if(fricount3<3010)
                fricount3+=1;
            if(fricount3<200)
            {

                batch.draw(Images.unfrimeat, 130, 150);
                elapsedTime += delta;
                batch.draw(animation2.getKeyFrame(elapsedTime, true), frimeat3moveX-10,frimeat3moveY-15);
            }
            else if(fricount3>200 && fricount3<1000)
            {
                batch.draw(Images.meat, frimeat3moveX, frimeat3moveY);
                elapsedTime += delta;
                batch.draw(animation1.getKeyFrame(elapsedTime, true), frimeat3moveX-7,frimeat3moveY-10);
                if(Games.issound)
                {
                    if(!meatreadySound)
                    {
                        meatreadySound=true;
                        Images.ordeready.play();
                    }

                }
            }
            else if(fricount3>1000)
            {
                batch.draw(Images.burnmeat, frimeat3moveX, frimeat3moveY);
                elapsedTime += delta;
                batch.draw(animation.getKeyFrame(elapsedTime, true), frimeat3moveX-7,frimeat3moveY-10);
                if(Games.issound)
                {
                    if(!meatburnSound)
                    {
                        meatburnSound=true;
                        Images.meatburn.play();
                    }

                }
            }
        }

        // While this flag is set, the top bread follows topbreadmoveX/Y.
        if(withoutpnerBurg)//top bread
        {
            batch.draw(Images.topbread, topbreadmoveX, topbreadmoveY);
        }

        // Serving runs in two stages. The first allmove flag that is set clears that plate's
        // contents, and only one plate is cleared per frame. The finished burger is then drawn at
        // allX for 20 frames, after which right is set and the count resets.
        if(withoutpnerDraw)//bottom bread+meat
        {

            if(allmove)
            {
               plateDraw=false;
               breadDraw=false;
               meatDraw=false;
               foodreceived=false;
               allmove=false;
            }
            else if(allmove1)
            {
               plateDraw1=false;
               breadDraw1=false;
               meatDraw1=false;
               foodreceived=false;
               allmove1=false;
            }
            else if(allmove2)
            {
               plateDraw2=false;
               breadDraw2=false;
               meatDraw2=false;
               foodreceived=false;
               allmove2=false;
            }
             else if(allmove3)
            {
               plateDraw3=false;
               breadDraw3=false;
               meatDraw3=false;
               foodreceived=false;
               allmove3=false;
            }
             else if(allmove4)
            {
               plateDraw4=false;
               breadDraw4=false;
               meatDraw4=false;
               foodreceived=false;
               allmove4=false;
            }
            else if(allmove5)
            {
               plateDraw5=false;
               breadDraw5=false;
               meatDraw5=false;
               foodreceived=false;
               allmove5=false;
            }

            withoutpnerBurg=false;
            // count is shared by every serving animation below. Serving two items in the same
            // window makes each one advance it, which shortens both.
            count++;
            if(count<20)
            {

                batch.draw(Images.withoutpaner, allX, 195);
            }
            else
            {
                right=true;
                withoutpnerDraw=false;
                count=0;
            }
        }
        if(withpnerDraw)//bottom bread+meat+paneer
        {

            if(allmove)
            {
               plateDraw=false;
               breadDraw=false;
               meatDraw=false;
               paneeDraw=false;
               foodreceived=false;
               allmove=false;
            }
            else if(allmove1)
            {
               plateDraw1=false;
               breadDraw1=false;
               meatDraw1=false;
               paneeDraw1=false;
               foodreceived=false;
               allmove1=false;
            }
            else if(allmove2)
            {
               plateDraw2=false;
               breadDraw2=false;
               meatDraw2=false;
               paneeDraw2=false;
               foodreceived=false;
               allmove2=false;
            }
             else if(allmove3)
            {
               plateDraw3=false;
               breadDraw3=false;
               meatDraw3=false;
               paneeDraw3=false;
               foodreceived=false;
               allmove3=false;
            }
             else if(allmove4)
            {
               plateDraw4=false;
               breadDraw4=false;
               meatDraw4=false;
               paneeDraw4=false;
               foodreceived=false;
               allmove4=false;
            }
            else if(allmove5)
            {
               plateDraw5=false;
               breadDraw5=false;
               meatDraw5=false;
               paneeDraw5=false;
               foodreceived=false;
               allmove5=false;
            }


            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.withpaner, allX, 195);
            }
            else
            {
                right=true;
                withpnerDraw=false;
                count=0;
            }

        }

        if(withoutpnersaladDraw)//bottom bread+meat+salad
        {

            if(allmove)
            {
               plateDraw=false;
               breadDraw=false;
               meatDraw=false;
               saladDraw=false;
               foodreceived=false;
               allmove=false;
            }
            else if(allmove1)
            {
               plateDraw1=false;
               breadDraw1=false;
               meatDraw1=false;
               saladDraw1=false;
               foodreceived=false;
               allmove1=false;
            }
            else if(allmove2)
            {
               plateDraw2=false;
               breadDraw2=false;
               meatDraw2=false;
               saladDraw2=false;
               foodreceived=false;
               allmove2=false;
            }
             else if(allmove3)
            {
               plateDraw3=false;
               breadDraw3=false;
               meatDraw3=false;
               saladDraw3=false;
               foodreceived=false;
               allmove3=false;
            }
             else if(allmove4)
            {
               plateDraw4=false;
               breadDraw4=false;
               meatDraw4=false;
               saladDraw4=false;
               foodreceived=false;
               allmove4=false;
            }
            else if(allmove5)
            {
               plateDraw5=false;
               breadDraw5=false;
               meatDraw5=false;
               saladDraw5=false;
               foodreceived=false;
               allmove5=false;
            }


            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.withsalad, allX, 195);
            }
            else
            {
                right=true;
                withoutpnersaladDraw=false;
                count=0;
            }
        }
        if(withpnersaladDraw)
        {

            if(allmove)
            {
               plateDraw=false;
               breadDraw=false;
               meatDraw=false;
               saladDraw=false;
               paneeDraw=false;
               foodreceived=false;
               allmove=false;
            }
            else if(allmove1)
            {
               plateDraw1=false;
               breadDraw1=false;
               meatDraw1=false;
               paneeDraw1=false;
               saladDraw1=false;
               foodreceived=false;
               allmove1=false;
            }
            else if(allmove2)
            {
               plateDraw2=false;
               breadDraw2=false;
               meatDraw2=false;
               paneeDraw2=false;
               saladDraw2=false;
               foodreceived=false;
               allmove2=false;
            }
             else if(allmove3)
            {
               plateDraw3=false;
               breadDraw3=false;
               meatDraw3=false;
               paneeDraw3=false;
               saladDraw3=false;
               foodreceived=false;
               allmove3=false;
            }
             else if(allmove4)
            {
               plateDraw4=false;
               breadDraw4=false;
               meatDraw4=false;
               paneeDraw4=false;
               saladDraw4=false;
               foodreceived=false;
               allmove4=false;
            }
            else if(allmove5)
            {
               plateDraw5=false;
               breadDraw5=false;
               meatDraw5=false;
               paneeDraw5=false;
               saladDraw5=false;
               foodreceived=false;
               allmove5=false;
            }


            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.withpanirsalad, allX, 195);
            }
            else
            {
                right=true;
                withpnersaladDraw=false;
                count=0;
            }
        }
        //for colddrinks.
        if(cockaDraw)
        {
            glasmove=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.fillglass, allX, 195);
            }
            else
            {
                right=true;
                cockaDraw=false;
                coldrinkSound=false;
                coldrinkSoundOf=false;
                count=0;
            }
        }
        //for juice
        if(juiceDraw)
        {
            juiceglassmove=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.juiceglass, allX, 195);
            }
            else
            {
                right=true;
                juiceDraw=false;
                juiceSound=false;
                juiceSoundOf=false;
                count=0;
            }
        }
        //for coffee(cup)
        if(cofeeDraw)
        {
            cofeemove=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.cofeeful, allX, 195);
            }
            else
            {
                right=true;
                cofeeDraw=false;
                cofeeSound=false;
                cofeeSoundOf=false;
                count=0;
            }
        }
        //for cake
        if(cakeDraw)
        {
            cakemove=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.cakeslice, allX, 195);
            }
            else
            {
                right=true;
                cakeDraw=false;
                count=0;
            }
        }
        //for popcorn
        if(popcornDraw)
        {
            popcorns=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.popcorn, allX, 195, Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
            }
            else
            {
                right=true;
                popcornDraw=false;
                count=0;
            }
        }
        //for chips
        if(layschipsDraw)
        {
            layschips=false;
            foodreceived=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.chips, allX, 195, Images.chips.getWidth(),Images.chips.getHeight());
            }
            else
            {
                right=true;
                layschipsDraw=false;
                count=0;
            }
        }
        
        //for icecream
        if(icecreamDraw)
        {
            icecreamove=false;
            foodreceived=false;
            count++;
            if(count<20)
            {
                batch.draw(Images.icecream,allX, 195,Images.icecream.getWidth()-20,Images.icecream.getHeight()-20);
            }
            else
            {
                right=true;
                icecreamDraw=false;
                count=0;
            }
        }

        //for mufen
        if(mufenDraw)
        {
            mufenfri=false;
            unfrimufenDraw=false;
            foodreceived=false;
            // Serving a muffin or egg resets its pan counter, which frees the pan.
            mufenfricount=0;
            count++;
            if(count<20)
            {
                batch.draw(Images.cutletplate, allX, 195,Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
            }
            else
            {
                right=true;
                mufenDraw=false;
                count=0;
            }
        }
        //for fish
        if(fishDraw)
        {
            fishfri=false;
            unfrifishDraw=false;
            foodreceived=false;
            fishfricount=0;
            count++;
            if(count<20)
            {
                batch.draw(Images.cutletplate, allX, 195,Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
            }
            else
            {
                right=true;
                fishDraw=false;
                count=0;
            }
        }
        //for potatofri
        if(potatoDrawOnTable)
        {
            if(allmoveP)
            {
               plateDraw=false;
               potatofriDraw=false;
               foodreceived=false;
               allmoveP=false;
            }
            else if(allmoveP1)
            {
               plateDraw1=false;
               potatofriDraw1=false;
               foodreceived=false;
               allmoveP1=false;
            }
            else if(allmoveP2)
            {
               plateDraw2=false;
               potatofriDraw2=false;
               foodreceived=false;
               allmoveP2=false;
            }
            else if(allmoveP3)
            {
               plateDraw3=false;
               potatofriDraw3=false;
               foodreceived=false;
               allmoveP3=false;
            }
            else if(allmoveP4)
            {
               plateDraw4=false;
               potatofriDraw4=false;
               foodreceived=false;
               allmoveP4=false;
            }
            else if(allmoveP5)
            {
               plateDraw5=false;
               potatofriDraw5=false;
               foodreceived=false;
               allmoveP5=false;
            }

            withPotatofri=false;
            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.withpotato, allX, 200);
            }
            else
            {
                right=true;
                potatoDrawOnTable=false;
                count=0;
            }
        }
        //for fishfri
        if(fishDrawOnTable)
        {
            if(allmoveFish)
            {
               plateDraw=false;
               fishfriDraw=false;
               foodreceived=false;
               allmoveFish=false;
            }
            else if(allmoveFish1)
            {
               plateDraw1=false;
               fishfriDraw1=false;
               foodreceived=false;
               allmoveFish1=false;
            }
            else if(allmoveFish2)
            {
               plateDraw2=false;
               fishfriDraw2=false;
               foodreceived=false;
               allmoveFish2=false;
            }
            else if(allmoveFish3)
            {
               plateDraw3=false;
               fishfriDraw3=false;
               foodreceived=false;
               allmoveFish3=false;
            }
            else if(allmoveFish4)
            {
               plateDraw4=false;
               fishfriDraw4=false;
               foodreceived=false;
               allmoveFish4=false;
            }
            else if(allmoveFish5)
            {
               plateDraw5=false;
               fishfriDraw5=false;
               foodreceived=false;
               allmoveFish5=false;
            }

            withfishfri=false;
            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.eggonplate, allX, 200);
            }
            else
            {
                right=true;
                fishDrawOnTable=false;
                count=0;
            }
        }
        //for donut
        if(donutDrawOnTable)
        {
            if(allmoveDonut)
            {
               plateDraw=false;
               donutDraw=false;
               foodreceived=false;
               allmoveDonut=false;
            }
            else if(allmoveDonut1)
            {
               plateDraw1=false;
               donutDraw1=false;
               foodreceived=false;
               allmoveDonut1=false;
            }
            else if(allmoveDonut2)
            {
               plateDraw2=false;
               donutDraw2=false;
               foodreceived=false;
               allmoveDonut2=false;
            }
            else if(allmoveDonut3)
            {
               plateDraw3=false;
               donutDraw3=false;
               foodreceived=false;
               allmoveDonut3=false;
            }
            else if(allmoveDonut4)
            {
               plateDraw4=false;
               donutDraw4=false;
               foodreceived=false;
               allmoveDonut4=false;
            }
            else if(allmoveDonut5)
            {
               plateDraw5=false;
               donutDraw5=false;
               foodreceived=false;
               allmoveDonut5=false;
            }

            donut=false;
            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.donutonplate, allX, 200);
            }
            else
            {
                right=true;
                donutDrawOnTable=false;
                count=0;
            }
        }
        //for frichicken
        if(frichickenDrawOnTable)
        {
            if(allmoveChicken)
            {
               plateDraw=false;
               frichickenDraw=false;
               sauceDraw=false;
               foodreceived=false;
               allmoveChicken=false;
            }
            else if(allmoveChicken1)
            {
               plateDraw1=false;
               frichickenDraw1=false;
               sauceDraw1=false;
               foodreceived=false;
               allmoveChicken1=false;
            }
            else if(allmoveChicken2)
            {
               plateDraw2=false;
               frichickenDraw2=false;
               sauceDraw2=false;
               foodreceived=false;
               allmoveChicken2=false;
            }
            else if(allmoveChicken3)
            {
               plateDraw3=false;
               frichickenDraw3=false;
               sauceDraw3=false;
               foodreceived=false;
               allmoveChicken3=false;
            }
            else if(allmoveChicken4)
            {
               plateDraw4=false;
               frichickenDraw4=false;
               sauceDraw4=false;
               foodreceived=false;
               allmoveChicken4=false;
            }
            else if(allmoveChicken5)
            {
               plateDraw5=false;
               frichickenDraw5=false;
               sauceDraw5=false;
               foodreceived=false;
               allmoveChicken5=false;
            }


            withchicken=false;
            withoutpnerBurg=false;
            count++;
            if(count<20)
            {

                batch.draw(Images.chickenserve, allX, 200,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
            }
            else
            {
                right=true;
                frichickenDrawOnTable=false;
                count=0;
            }
        }
        // The held item is drawn last so that it stays above the scene. It is enlarged by 8 to 10
        // px to stand out, and the else-if chain draws only one item from each chain.
        if(plates)
        {
            batch.draw(Images.plate, platemoveX, platemoveY,Images.plate.getWidth()+10,Images.plate.getHeight()+10);
        }
        else if(breads)
        {
           
            batch.draw(Images.bottombread, breadmoveX, breadmoveY,Images.bottombread.getWidth()+10,Images.bottombread.getHeight()+10);
        }
        else if(unfrimeats)
        {
            batch.draw(Images.unfrimeat, unfrimeatmoveX, unfrimeatmoveY,Images.unfrimeat.getWidth()+10,Images.unfrimeat.getHeight()+10);
        }
        if(unfripotato)
        {
            batch.draw(Images.potato, unfripotatosmoveX, unfripotatosmoveY,Images.potato.getWidth()+8,Images.potato.getHeight()+8);
        }
        else if(sauces)
        {
            batch.draw(Images.sauce, saucemoveX, saucemoveY);
        }
        else if(donut)
        {
            batch.draw(Images.donut, donutmoveX, donutmoveY);
        }
        else if(unfrichicken)
        {
            batch.draw(Images.unfrichicken, unfrichickenmoveX, unfrichickenmoveY,Images.unfrichicken.getWidth()+10,Images.unfrichicken.getHeight()+10);
        }
        else if(popcorns)
        {
            batch.draw(Images.popcorn, popcornmoveX, popcornmoveY,Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
        }
        else if(layschips)
        {
            batch.draw(Images.chips, layschipsmoveX, layschipsmoveY,Images.chips.getWidth(),Images.chips.getHeight());
        }
        else if(unfrimufen)
        {
            batch.draw(Images.cutlet, unfrimufenmoveX, unfrimufenmoveY);
        }
        else if(unfrifishes)
        {
            batch.draw(Images.egg, unfrifishmoveX, unfrifishmoveY);
        }
        else if(paneers)
        {
            batch.draw(Images.paneerslice, paneermoveX, paneermoveY,Images.paneerslice.getWidth()+10,Images.paneerslice.getHeight()+10);
        }
        else if(salads)
        {
            batch.draw(Images.slicesalad, saladmoveX, saladmoveY,Images.slicesalad.getWidth()+10,Images.slicesalad.getHeight()+10);  
        }

        // The "-2" rises for 50 frames. The 2 points are subtracted only when the rise ends.
        if(scoredecrease)
        {
            if(decrease<50)
            {
                decrease++;
            }
            else
            {
                scoredecrease=false;
                decrease=0;
                finalScore=finalScore-2;
            }
             Images.redfont.draw(batch, "-2", 63, 40+decrease);  
        }
        // The reward is set by each food's cnt: 60 or more gives 20, 45 to 60 gives 17, 30 to 45
        // gives 13, 0 to 30 gives 10, and a negative value gives 12. Every entry is checked in
        // turn, so the last food in the list decides the score. With an empty list, score and the
        // flag are left unchanged.
        if(scoreincrease)
        {
        	for(int i=0;i<food.size();i++)
        	{
        		if (food.get(i).cnt>=60.0f)
        		{
        			score=20;
        			scoreincrease=false;
        		}
        		else if (food.get(i).cnt>=45.0f && food.get(i).cnt<60.0f)
        		{
        			score=17;
        			scoreincrease=false;
        		}
        		else if (food.get(i).cnt>=30.0f && food.get(i).cnt<45.0f)
        		{
        			score=13;
        			scoreincrease=false;
        		}
        		else if (food.get(i).cnt>=0.0f && food.get(i).cnt<30.0f)
        		{
        			score=10;
        			scoreincrease=false;
        		}
        		else if (food.get(i).cnt!=0.0f)
        		{
        			score=12;
        			scoreincrease=false;
        		}
        	}
        }
        all.levelSelect();
    }

    /**
     * Resets every item, counter and flag to its start state.
     */
    private void reset() {
        // Many flags here are cleared more than once in this method. Removing one copy changes
        // nothing while the other copy remains.
        plateDraw = false;
        plateDraw1 = false;
        plateDraw2 = false;
        plateDraw3 = false;
        plateDraw4 = false;
        plateDraw5 = false;
        breadDraw = false;
        meatDraw = false;

        countetr = 0;

        frichickenDraw = false;

        frichickenDraw1 = false;
        frichickenDraw2 = false;
        frichickenDraw3 = false;
        frichickenDraw4 = false;
        frichickenDraw5 = false;
        unfrichicken = false;

        sauceDraw = false;
        sauceDraw1 = false;
        sauceDraw2 = false;
        sauceDraw3 = false;
        sauceDraw4 = false;
        sauceDraw5 = false;
        donutDraw = false;
        donutDraw1 = false;
        donutDraw2 = false;
        donutDraw3 = false;
        donutDraw4 = false;
        donutDraw5 = false;
        hand = false;
        unfrimeatDraw = false;
        fricount = 0;

        frimeats = false;
        plates = false;
        breads = false;
        unfrimeats = false;
        paneers = false;
        salads = false;


        countnew = 0;
        countnewlimit = 0;
        zoom = false;

        withoutpnerBurg = false;
        withoutpnerDraw = false;
        allmove = false;

        allmove1 = false;
        allmove2 = false;
        allmove3 = false;
        allmove4 = false;
        allmove5 = false;

        allmoveP = false;
        allmoveP1 = false;
        allmoveP2 = false;
        allmoveP3 = false;
        allmoveP4 = false;
        allmoveP5 = false;


        count = 0;
        paneeDraw = false;
        right = false;
        // The six plate slots form two rows. Even slots sit at y 80 and odd slots at y 140, a 60
        // pixel step. Their x values are about 264, 335 and 414. Other items use the same slot
        // index to land on the matching plate.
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
        all.oneTime = false;
        // Bread sits 6 above its plate. For example, slot 0 plate y 80 gives bread y 86, and slot
        // 1 plate y 140 gives bread y 146. Its x is shifted right by about 9 to 11.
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

        // Layers stack higher on the plate. Meat sits 15 above the plate, paneer 18 and salad 20.
        // For slot 0 that gives y 95, 98 and 100. If you change a plate position, you must change
        // these in step.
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

        // Sauce sits 10 above its plate, so slot 0 is at y 90 and slot 1 at y 150.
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

        // Donut, potato fries and fish fries share the same six positions, each 5 above the plate.
        // For example, y is 85 for slot 0 and 145 for slot 1.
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

        // The lists are emptied here and again near the end of the method, so they are empty both
        // before and after the calls made in between.
        bestCustom.clear();
        food.clear();

        cockaDraw = false;
        cockaglass = false;
        juiceglass = false;
        glasmove = false;
        cofeemove = false;
        cakemove = false;

        popcorns = false;
        layschips = false;
        icecreamove = false;
        juiceglassmove = false;
        glasscount = 0;

        coin = 0;
        serve = 0;

        mufenfri = false;
        fishfri = false;

        // This runs after the customer and food lists have been cleared.
        Customer.getList();
        potfricount = 0;
        elapsedTime = 0;
        potfricount1 = 0;
        mufenfricount = 0;
        fishfricount = 0;
        isComplete = false;
        isFail = false;
        removecount = 0;
        // The lc dialog counters and zoom state are restored, so a level-complete dialog does not
        // resume from the previous level's progress.
        lc.counter1 = 4;
        lc.counter2 = 4;
        lc.counter3 = 4;
        lc.j = 0;
        lc.y = 0;
        lc.iszoomout = false;

        finalScore = 0;
        iserve = 0;
        // Every slot of Customer.atCounter is cleared, whatever the length of the array. An empty
        // array leaves the loop with nothing to do.
        for (int i = 0; i < Customer.atCounter.length; i++) {
            Customer.atCounter[i] = false;
        }

        // Pending pause choices are cleared, so a home or resume choice made in the previous level
        // is not acted on in the new one.
        Pause_dialog.tempHome = false;
        Pause_dialog.tempResume = false;
        // Start positions of the moving items. Each one is put back so that an animation begun
        // earlier does not continue from where it stopped.
        frimeatmoveX = 69;
        frimeatmoveY = 100;

        frimeat1moveX = 130;
        frimeat1moveY = 100;

        frimeat2moveX = 190;
        frimeat2moveY = 100;

        frimeat3moveX = 130;
        frimeat3moveY = 150;

        frichickenmoveX = 495;
        frichickenmoveY = 95;

        potatosfrimoveX = 579;
        potatosfrimoveY = 81;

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
        topbreadmoveX = -405;
        topbreadmoveY = -100;

        paneermoveX = 492;
        paneermoveY = 70;

        saladmoveX = 489;
        saladmoveY = 138;

        platemoveX = 650;
        platemoveY = 380;

        breadmoveX = 380;
        breadmoveY = 380;

        unfrimeatmoveX = 50;
        unfrimeatmoveY = 380;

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

        unfrifishmoveX = 25;
        unfrifishmoveY = 293;
        unfrimufen = false;

        unfrifishes = false;
        showScore = false;
        scoredecrease = false;
        decrease = 0;
        scoreincrease = false;
        // Every one-shot sound flag is cleared, so ready, burnt and drink sounds can play again in
        // the new level.
        musicLook = false;
        musicMove = 0;
        musicCount = 0;
        potmufsndready = false;
        potmufsndBurnt = false;
        meatreadySound = false;
        meatburnSound = false;
        coldrinkSound = false;
        coldrinkSoundOf = false;
        juiceSound = false;
        juiceSoundOf = false;
        cofeeSound = false;
        cofeeSoundOf = false;
        musiclookSnd = false;
        coincount = 0;
        removecount = 0;
        withoutpnersaladDraw = false;
        withpnersaladDraw = false;

        plateDraw = false;
        plateDraw1 = false;
        plateDraw2 = false;
        plateDraw3 = false;
        plateDraw4 = false;
        plateDraw5 = false;
        breadDraw = false;
        breadDraw1 = false;
        breadDraw2 = false;
        breadDraw3 = false;
        breadDraw4 = false;
        breadDraw5 = false;

        meatDraw = false;
        meatDraw1 = false;
        meatDraw2 = false;
        meatDraw3 = false;
        meatDraw4 = false;
        meatDraw5 = false;
        unfrimeatDraw = false;
        unfrimeatDraw1 = false;
        unfrimeatDraw2 = false;
        unfrimeatDraw3 = false;

        mufenDraw = false;
        fricount = 0;
        fricount1 = 0;
        fricount2 = 0;
        fricount3 = 0;

        unfrichicken = false;
        chickenfricount = 0;
        cnt = 0;
        up = 0;
        frimeats = false;
        frimeats1 = false;
        frimeats2 = false;
        frimeats3 = false;
        plates = false;
        breads = false;
        unfrimeats = false;
        paneers = false;
        salads = false;

        withoutpnerBurg = false;
        withoutpnerDraw = false;
        allmove = false;

        popcornDraw = false;
        layschipsDraw = false;
        count = 0;
        paneeDraw = false;
        paneeDraw1 = false;
        paneeDraw2 = false;
        paneeDraw3 = false;
        paneeDraw4 = false;
        paneeDraw5 = false;
        saladDraw = false;
        saladDraw1 = false;
        saladDraw2 = false;
        saladDraw3 = false;
        saladDraw4 = false;
        saladDraw5 = false;

        potatofriDraw = false;
        potatofriDraw1 = false;
        potatofriDraw2 = false;
        potatofriDraw3 = false;
        potatofriDraw4 = false;
        potatofriDraw5 = false;

        potatofri = false;
        mufenfri = false;
        fishfriDraw = false;
        fishfriDraw1 = false;
        fishfriDraw2 = false;
        fishfriDraw3 = false;
        fishfriDraw4 = false;
        fishfriDraw5 = false;

        fishfri = false;
        right = false;
        glasscount = 0;
        juiceglasscount = 0;
        cofeecount = 0;

        glasmove = false;
        juiceglassmove = false;
        cofeemove = false;
        cakemove = false;
        icecreamove = false;

        cockaglass = false;
        juiceglass = false;
        cofeecup = false;
        cockaDraw = false;
        juiceDraw = false;
        cakeDraw = false;
        icecreamDraw = false;

        cofeeDraw = false;
        delay = 0;
        delaying = false;
        tickFalse = false;

        unfripotato = false;
        withPotatofri = false;
        withfishfri = false;
        withchicken = false;
        unfripotatosDraw = false;
        unfrimufenDraw = false;
        unfrifishDraw = false;
        potfricount = 0;
        potfricount1 = 0;
        mufenfricount = 0;
        fishfricount = 0;
        allmoveP = false;
        allmoveP1 = false;
        allmoveP2 = false;
        allmoveP3 = false;
        allmoveP4 = false;
        allmoveP5 = false;

        allmove1 = false;
        allmove2 = false;
        allmove3 = false;
        allmove4 = false;
        allmove5 = false;

        potatoDrawOnTable = fishDrawOnTable = false;
        donutDrawOnTable = false;
        // This is called while coinlist and the hand flags still hold values from the previous
        // level. Those are cleared only after it returns.
        All_level.Fix();
        withpnerDraw = false;
        bestCustom.clear();
        food.clear();
        coinlist.clear();
        // All hint flags are set false first. On a tutorial level the branch below leaves them all
        // false, and only on other levels does it switch every flag to true.
        handcomple = false;
        handcomple1 = false;
        handcomple2 = false;
        handcomple3 = false;
        handcomple4 = false;

        down = false;
        currentH = null;
        finalposH = null;
        unfrichickenDraw = false;
        frichickens = false;
        // tutorial levels keep their hand hint; all other levels mark every hint as done
        if (MottoBurger.gameLevel == 1) {
            handcomple = false;
        } else if (MottoBurger.gameLevel == 12) {
            handcomple1 = false;
        } else if (MottoBurger.gameLevel == 40) {
            handcomple2 = false;
        } else if (MottoBurger.gameLevel == 80) {
            handcomple3 = false;
        } else if (MottoBurger.gameLevel == 121) {
            handcomple4 = false;
        } else {
            handcomple = true;
            handcomple1 = true;
            handcomple2 = true;
            handcomple3 = true;
            handcomple4 = true;
        }
    }

    
    
    
    public void timeStamp(SpriteBatch batch) {

        // cserve and finalScore are drawn at fixed positions every frame, so the batch must
        // already have begun.
        Images.keyfont.draw(batch, "" + cserve, 595, 464);
        Images.keyfont.draw(batch, "" + finalScore, 125, 464);

        // the earned score floats towards the total and is added on arrival
        if (showScore) {
            Images.keyfont1.draw(batch, "" + score, current.X, current.Y);
            // The step is recomputed every frame from the current position with speed 10, so the
            // label keeps heading at finalpos even as it closes in.
            v1.Normalize(current, finalpos, 10);

            if (!Vectors.isTargetReached(current, finalpos)) {
                // Each axis moves by a full step while more than one step away and otherwise snaps
                // to the target, so the last frame never overshoots.
                if (Math.abs(finalpos.X - current.X) > v1.X) {
                    current.X = current.X + v1.X;

                } else if (!(Math.abs(finalpos.X - current.X) >  v1.X)) {
                    current.X = finalpos.X;

                }
                if (Math.abs(finalpos.Y - current.Y) > v1.Y) {
                    current.Y = current.Y + v1.Y;
                } else if (!(Math.abs(finalpos.Y - current.Y) >  v1.Y)) {
                    current.Y = finalpos.Y;
                }

            } else {
                // The score is added only once, on the frame the label arrives; clearing showScore
                // right after stops it being added again next frame.
                finalScore += score;
                showScore = false;

            }

        }
    }
    
    	

    // moves the help finger along the steps of the current order
    public void helpVector(SpriteBatch batch) {



        // The guide does nothing until both finger positions are assigned.
        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);



            // Until the finger reaches its target it steps by v2 each frame; once there, the
            // branches below pick the next leg from the current order state, so they run only on
            // arrival.
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {

                // The plate step is guarded by !down so it cannot restart the guide after the
                // serving leg has begun.
                if (!plateDraw && !down) {

                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                    hand = true;

                }

                // Only the start point changes here; finalposH keeps the plate target from the
                // previous leg.
                if (plateDraw && !breadDraw) {

                    currentH.X = 235;
                    currentH.Y = 350;


                }

                if (plateDraw && breadDraw && !unfrimeatDraw) {

                    currentH.X = 36;
                    currentH.Y = 350;
                    finalposH.X = 104;
                    finalposH.Y = 60;
                }


                // fricount between 200 and 1000 points the finger from the fryer to the plate;
                // above 1000 it points to 34,0 instead. Exactly 200 or 1000 matches neither branch
                // and leaves the previous leg.
                if (plateDraw && breadDraw && unfrimeatDraw && (fricount > 200 && fricount < 1000)) {

                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && breadDraw && unfrimeatDraw && fricount > 1000) {

                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }
                // Once the meat is on the plate, down is set and the finger moves from the plate
                // to 311,150. On the next arrival down alone selects the else branch and marks
                // this help as complete.
                if (plateDraw && breadDraw && meatDraw) {

                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;

                } else if (down) {
                    handcomple = true;
                    hand = false;
                }






            }//else

        }//not null the Vector position

    }

    private void helpVector1(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {

                if (!plateDraw && !down) {


                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;

                }

                if (plateDraw && !unfripotatosDraw && !down) {


                    currentH.X = 331;
                    currentH.Y = 350;
                    finalposH.X = 591;
                    finalposH.Y = 50;

                }

                // These fryer checks do not test unfripotatosDraw, so potfricount alone decides
                // between the plate leg and the 34,0 leg.
                if (plateDraw && (potfricount > 200 && potfricount < 1000)) {

                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && potfricount > 1000) {

                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }


                // Because this check comes after the fryer checks, it overrides them once
                // potatofriDraw is set, and down is raised for the final leg.
                if (plateDraw && potatofriDraw) {

                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;

                } else if (down) {
                    handcomple1 = true;
                    hand = false;

                }




            }//else

        }//not null the Vector position

    }

    private void helpVector2(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            // This guide moves at speed 3, half the pace of the other guides except helpVector4.
            v2.Normalize(currentH, finalposH, 3);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {


                // This guide has no plate step; it starts at 750,0 and points to 682,80.
                if (!unfrimufenDraw && !down) {

                    currentH.X = 750;
                    currentH.Y = 0;
                    finalposH.X = 682;
                    finalposH.Y = 80;
                }

                // Returning right after setting down stops the checks below on this frame, so
                // handcomple2 can be set only on a later arrival. Unlike the other guides, this
                // one never clears hand.
                if (unfrimufenDraw && (mufenfricount > 200 && mufenfricount < 1000)) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;
                    return;

                }

                if (unfrimufenDraw && mufenfricount > 1000) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                } else if (down) {
                    handcomple2 = true;


                }


            }//else

        }//not null the Vector position

    }

    private void helpVector3(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {


                if (!plateDraw && !down) {

                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;

                }

                if (plateDraw && !unfrichickenDraw && !down) {

                    currentH.X = 529;
                    currentH.Y = 350;
                    finalposH.X = 515;
                    finalposH.Y = 50;
                }


                // Plate then fryer checks run in order and later matches overwrite earlier ones,
                // so the last matching branch sets the leg taken.
                if (plateDraw && (chickenfricount > 200 && chickenfricount < 1000)) {
                    currentH.X = 515;
                    currentH.Y = 50;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && chickenfricount > 1000) {
                    currentH.X = 515;
                    currentH.Y = 50;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }

                // After frying, the finger first shows the sauce step, 432,350 to the plate, and
                // moves on to serving only once sauceDraw is set.
                if (plateDraw && frichickenDraw && !sauceDraw) {



                    currentH.X = 432;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;


                } else if (plateDraw && frichickenDraw && sauceDraw) {




                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;

                } else if (down) {
                    handcomple3 = true;
                    hand = false;
                }


            }//else

        }//not null the Vector position

    }

    private void helpVector4(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 3);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {
                if (!plateDraw && !down) {

                    currentH.X = 750;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;


                }
                // Before slide is set the finger shows a horizontal swipe from 790,410 to 666,410;
                // after that it shows the pick-up step to 682,80.
                if (plateDraw && !unfrifishDraw && !down && !slide) {



                    currentH.X = 790;
                    currentH.Y = 410;
                    finalposH.X = 666;
                    finalposH.Y = 410;


                } else if (plateDraw && !unfrifishDraw && !down) {
                    currentH.X = 529;
                    currentH.Y = 350;
                    finalposH.X = 682;
                    finalposH.Y = 80;

                }



                // The return skips the later checks while fishfricount is between 200 and 1000, so
                // the 34,0 and serving legs cannot override the plate leg in that range.
                if (plateDraw && (fishfricount > 200 && fishfricount < 1000)) {
                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                    return;

                }


                // The second condition lets the 34,0 leg show even without a plate, as long as
                // unfrifishDraw is set.
                if ((plateDraw && fishfricount > 1000) || (unfrifishDraw && fishfricount > 1000)) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                } else if (plateDraw && fishfriDraw) {
                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;
                } else if (down) {
                    handcomple4 = true;
                    hand = false;
                }


            }//else

        }//not null the Vector position

    }
    @Override
    public void resize(int width, int height) {
    }
    @Override
    public void pause() {
    }
    @Override
    public void resume() {
    }
    @Override
    public void hide() {
    }
    @Override
    public boolean keyTyped(char character) {
        return false;
    }
    @Override
    public boolean keyUp(int keycode) {
        return false;
    }
    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
