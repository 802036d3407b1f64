package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.valvavan.dialog.Exit_dialog;
import com.valvavan.dialog.Goal;
import com.valvavan.dialog.Level_complete;
import com.valvavan.dialog.Level_failed;
import com.valvavan.dialog.Pause_dialog;
import com.valvavan.dialog.Setting_page;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

/**
 * One libGDX screen that draws home, level select or gameplay depending on the static flags, and
 * also handles touch input for the kitchen.
 */
public class Games implements Screen, InputProcessor {
    MottoBurger app;
    OrthographicCamera cam;
    public static int levelno;
    Level lv = new Level();
    Home home;
    Exit_dialog de = new Exit_dialog();
    Setting_page setting;
    Pause_dialog paus = new Pause_dialog();
    Level_complete lc = new Level_complete();
    Level_failed lf = new Level_failed();
    Goal hlp = new Goal();
    public static boolean isReset,isComplete,isFail,isPause,isSetting,isGame,isHome,isLevel,isExit,isGoal,isResetGamelevel;
    float frichickenX,frichickenY,frichickenX1,frichickenY1, frichickenX2, frichickenY2,frichickenX3,frichickenY3,frichickenX4,frichickenY4,frichickenX5,frichickenY5;
    float sauceX, sauceY,sauceX1, sauceY1, sauceX2, sauceY2,sauceX3,sauceY3,sauceX4,sauceY4,sauceX5,sauceY5,drawPotatofriX,drawPotatofriY,
     drawPotatofriX1,drawPotatofriY1,drawPotatofriX2,drawPotatofriY2,drawPotatofriX3,drawPotatofriY3,drawPotatofriX4,drawPotatofriY4,drawPotatofriX5,drawPotatofriY5,fishfriX,fishfriY;
    private boolean unfrichicken, unfripotato,
            unfrimufen, mufenfri,fishfri,potatofri,juiceglassmove, slide,glasmove,cofeemove,cakemove,icecreamove,
            moveingbolean,withDonut,withfishfri,withoutpnerBurg,withPotatofri;
    private float frichickenmoveX, frichickenmoveY, saucemoveX,saucemoveY;
    private int fricount1,fishfricount,potfricount, fricount2,fricount3, fricount,mufenfricount,glasscount,juiceglasscount,cofeecount,chickenfricount;
    private float frimeatmoveX, frimeatmoveY,layschipsmoveX,layschipsmoveY,popcornmoveX,popcornmoveY,frimeat1moveX, frimeat1moveY, frimeat2moveX, frimeat2moveY, frimeat3moveX,frimeat3moveY;
    private boolean frimeats,frimeats1,frimeats2,frimeats3;
    private boolean allmove;
    boolean allmove1,allmove2,allmove3,allmove4,allmove5;
    boolean allmoveP,allmoveP1,allmoveP2,allmoveP3,allmoveP4,allmoveP5;
    boolean allmoveFish,allmoveFish1,allmoveFish2,allmoveFish3,allmoveFish4,allmoveFish5;
    boolean allmoveDonut,allmoveDonut1,allmoveDonut2,allmoveDonut3,allmoveDonut4,allmoveDonut5;
    boolean allmoveChicken,allmoveChicken1,allmoveChicken2,allmoveChicken3,allmoveChicken4,allmoveChicken5;
    private boolean plateDraw,breadDraw,firsthelp4,saladDraw,saladDraw1,saladDraw2,saladDraw3,saladDraw4,saladDraw5,meatDraw,withchicken;
    public static boolean firsthelp,firsthelp1,firsthelp2,firsthelp3,handcomple,handcomple1,handcomple2,handcomple3,handcomple4;
    public static boolean sauces,popcorns,layschips,frichickens,paneers,salads,
            breads,donut,plates,unfrimeats,unfrifishes;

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
                hlp.helpDialog(app.sb);
            }
            else if (isComplete){
             lc.lvcompleteDraw(app.sb);
            }
            else if (isFail){
                lf.lvfailedDraw(app.sb);
            }
        }
            app.sb.end();
        if (Gdx.input.isTouched()) {
            // Touch coordinates are screen pixels with y growing downward; unproject turns them
            // into camera world units with y upward, and every rectangle below uses those world
            // units.
            Vector3 v = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(v);

            // This flag is false while a finger is down and true on any frame without a touch.
            moveingbolean = false;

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
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && breadDraw && meatDraw && plateDraw && allmove || allmove1 || allmove2 || allmove3 || allmove4 || allmove5 && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                // A finished order is picked up from the serving area, and the allmove family
                // decides which of the six plates it is.
                withoutpnerBurg = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && plateDraw && allmoveP || allmoveP1 || allmoveP2 || allmoveP3 || allmoveP4 || allmoveP5 && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withPotatofri = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && plateDraw && allmoveFish || allmoveFish1 || allmoveFish2 || allmoveFish3 || allmoveFish4 || allmoveFish5 && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withfishfri = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && plateDraw && allmoveDonut || allmoveDonut1 || allmoveDonut2 || allmoveDonut3 || allmoveDonut4 || allmoveDonut5 && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
                withDonut = true;
            }
            else  if (v.x <= 470 && v.x >= 258 && v.y >= 65 && v.y <= 175 && !withchicken && !donut && !layschips  && !sauces && !unfrichicken && !popcorns && !frichickens && !withPotatofri && !withfishfri &&!withDonut && !unfripotato   && !unfrimufen && !potatofri && !mufenfri && !fishfri && !breads && !plates && !unfrimeats && !unfrifishes && plateDraw && allmoveChicken || allmoveChicken1 || allmoveChicken2 || allmoveChicken3 || allmoveChicken4 || allmoveChicken5 && !paneers && !salads && !glasmove && !cofeemove && !juiceglassmove  && !cakemove && !icecreamove) {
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
            // no touch: drop the shelf items and put the sprites back at their rest positions
            moveingbolean = true;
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

}
