package com.valvavan.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.valvavan.actor.Coin;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.dialog.Level_complete;
import com.valvavan.dialog.Pause_dialog;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;

/**
 * Game screen that also handles its own input. Most scoring and progress fields are static, so
 * they outlive any one screen instance. A new level starts clean only after reset() runs.
 */
public class Games implements Screen, InputProcessor {

    /**
     * Static, so every Games instance shares this list. reset() clears it at the start of each
     * level.
     */
    public static ArrayList<Customer> bestCustom = new ArrayList<Customer>();

    /**
     * Coins waiting to be drawn or collected. reset() empties this list together with coindraw and
     * coincount.
     */
    public static ArrayList<Coin> coinlist = new ArrayList<Coin>();


    /**
     * Shared food list. It is cleared twice in reset(), so it is always empty when reset()
     * returns.
     */
    public static ArrayList<Food> food = new ArrayList<Food>();
    /**
     * Coins earned in the current level. reset() sets it back to 0.
     */
    public static int coin;
    public static boolean coindraw;
    /**
     * Score shown at the end of a level. reset() puts it back to 0, and it is not carried between
     * levels.
     */
    public static int finalScore;
    /**
     * Only one of isComplete and isFail is expected to end a level. reset() clears both before
     * play begins.
     */
    public static boolean isComplete;
    public static boolean isFail;
    private int musicMove;
    private int musicCount;
    private boolean musicLook;
    private boolean potmufsndready;
    private boolean potmufsndBurnt;
    private boolean meatreadySound;
    private boolean meatburnSound;
    private boolean coldrinkSound;
    private boolean coldrinkSoundOf;
    private boolean juiceSound;
    private boolean juiceSoundOf;
    private boolean cofeeSound;
    private boolean cofeeSoundOf;
    private boolean musiclookSnd;
    private int decrease;
    public static int coincount;
    /**
     * Also reset twice in reset(), so it always starts a level at 0.
     */
    public static int removecount;

    private boolean plateDraw;
    private boolean plateDraw1;
    private boolean plateDraw2;
    private boolean plateDraw3;
    private boolean plateDraw4;
    private boolean plateDraw5;
    private boolean breadDraw;
    private boolean breadDraw1;
    private boolean breadDraw2;
    private boolean breadDraw3;
    private boolean breadDraw4;
    private boolean breadDraw5;
    private boolean meatDraw;
    private boolean meatDraw1;
    private boolean meatDraw2;
    private boolean meatDraw3;
    private boolean meatDraw4;
    private boolean meatDraw5;
    private boolean mufenDraw;

    private boolean paneeDraw;
    private boolean paneeDraw1;
    private boolean paneeDraw2;
    private boolean paneeDraw3;
    private boolean paneeDraw4;
    private boolean paneeDraw5;
    private boolean saladDraw;
    private boolean saladDraw1;
    private boolean saladDraw2;
    private boolean saladDraw3;
    private boolean saladDraw4;
    private boolean saladDraw5;

    private boolean layschipsDraw;
    private boolean popcornDraw;
    private boolean juiceDraw;
    private boolean donutDraw;
    private boolean donutDraw1;
    private boolean donutDraw2;
    private boolean donutDraw3;
    private boolean donutDraw4;
    private boolean donutDraw5;

    private boolean potatofri;
    private boolean mufenfri;
    private boolean fishfri;

    private boolean potatofriDraw;
    private boolean potatofriDraw1;
    private boolean potatofriDraw2;
    private boolean potatofriDraw3;
    private boolean potatofriDraw4;
    private boolean potatofriDraw5;
    /**
     * This is the only public instance flag; the rest are private or package-private. reset() sets
     * it false twice.
     */
    public boolean right;
    private boolean down;
    private boolean hand;

    private boolean fishfriDraw;
    private boolean fishfriDraw1;
    private boolean fishfriDraw2;
    private boolean fishfriDraw3;
    private boolean fishfriDraw4;
    private boolean fishfriDraw5;


    private boolean frimeats;
    private boolean frimeats1;
    private boolean frimeats2;
    private boolean frimeats3;


    private boolean frichickenDraw;
    private boolean frichickenDraw1;
    private boolean frichickenDraw2;
    private boolean frichickenDraw3;
    private boolean frichickenDraw4;
    private boolean frichickenDraw5;
    /**
     * Static, so it keeps its value across screen instances until reset() clears it.
     */
    public static boolean frichickens;

    public static boolean plates;
    public static boolean breads;
    public static boolean unfrimeats;
    public static boolean paneers;
    public static boolean salads;
    public static boolean unfrifishes;
    public static boolean popcorns;
    public static boolean layschips;


    private int chickenfricount;


    /**
     * cnt and up are static counters. reset() sets both to 0.
     */
    public static int cnt;
    private int count;
    private int countetr;
    private int fricount;
    private int fricount1;
    private int fricount2;
    private int fricount3;
    private int potfricount;
    private int potfricount1;
    private int mufenfricount;
    private int fishfricount;
    public static int up;

    private boolean cockaglass;
    private boolean juiceglass;
    private boolean cofeecup;
    private boolean cofeeDraw;
    private boolean cockaDraw;
    private float countnew;
    private int countnewlimit;


    private int cofeecount;
    private int glasscount;
    private int juiceglasscount;

    /**
     * Hand hint flags, one per tutorial level. See the end of reset() for which flag stays false
     * on which level.
     */
    public static boolean handcomple;
    public static boolean handcomple1;
    public static boolean handcomple2;
    public static boolean handcomple3;
    public static boolean handcomple4;

    private boolean cofeemove;
    private boolean juiceglassmove;
    private boolean glasmove;
    private boolean cakemove;
    private boolean icecreamove;

    private boolean cakeDraw;
    private boolean icecreamDraw;

    private boolean allmove;
    boolean allmove1;
    boolean allmove2;
    boolean allmove3;
    boolean allmove4;
    boolean allmove5;
    boolean allmoveP;
    boolean allmoveP1;
    boolean allmoveP2;
    boolean allmoveP3;
    boolean allmoveP4;
    boolean allmoveP5;


    private int delay;
    private boolean delaybolean;

    private boolean potatoDrawOnTable, fishDrawOnTable, donutDrawOnTable;

    //For Deciding Burger
    public static boolean withoutpnerDraw;
    public static boolean withpnerDraw;
    /**
     * Static serve count. reset() zeroes it together with the instance counter iserve.
     */
    public static int serve;
    private int iserve;

    /**
     * reset() sets currentH and finalposH to null, so any code that reads them must cope with null
     * until they are assigned again.
     */
    Vectors currentH;
    Vectors finalposH;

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
        // Every slot of Customer.b is cleared, whatever the length of the array. An empty array
        // leaves the loop with nothing to do.
        for (int i = 0; i < Customer.b.length; i++) {
            Customer.b[i] = false;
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
        delaybolean = false;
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
        coindraw = false;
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
}
