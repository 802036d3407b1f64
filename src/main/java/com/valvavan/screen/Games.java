package com.valvavan.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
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
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game screen for a level: it draws as a libGDX Screen and takes touch and key input as an
 * InputProcessor. It keeps all level state in the fields below and has no constructor or methods
 * of its own.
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
    public static boolean coindraw;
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
    private boolean delaybolean;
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
    private boolean moveingbolean;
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
    Goal hlp = new Goal();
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
}
