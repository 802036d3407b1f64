package com.valvavan.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.actor.Food;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

import java.util.ArrayList;

public class Games implements Screen,InputProcessor
{
    public static boolean breads;
    public static int cnt;
    public static boolean donut;
    public static int finalScore;
    public static Rectangle frichicken;
    public static boolean frichickens;
    public static int gameitem;
    public static boolean isGoal;
    public static boolean issound;
    public static boolean layschips;
    public static int levelno;
    public static boolean paneers;
    public static Rectangle plate;
    public static boolean plates;
    public static boolean popcorns;
    public static Rectangle salad;
    public static boolean salads;
    public static Rectangle sauce;
    public static boolean sauces;
    public static Rectangle topbread;
    public static Rectangle unfrichickens;
    public static boolean unfrifishes;
    public static Rectangle unfrimeat;
    public static boolean unfrimeats;
    public static boolean withoutpnerDraw;
    public static boolean withpnerDraw;
    public static ArrayList<Food> food=new ArrayList<Food>();
    private float allX;
    private boolean allmove;
    boolean allmove1;
    boolean allmove2;
    boolean allmove3;
    boolean allmove4;
    boolean allmove5;
    boolean allmoveChicken;
    boolean allmoveChicken1;
    boolean allmoveChicken2;
    boolean allmoveChicken3;
    boolean allmoveChicken4;
    boolean allmoveChicken5;
    boolean allmoveDonut;
    boolean allmoveDonut1;
    boolean allmoveDonut2;
    boolean allmoveDonut3;
    boolean allmoveDonut4;
    boolean allmoveDonut5;
    boolean allmoveFish;
    boolean allmoveFish1;
    boolean allmoveFish2;
    boolean allmoveFish3;
    boolean allmoveFish4;
    boolean allmoveFish5;
    boolean allmoveP;
    boolean allmoveP1;
    boolean allmoveP2;
    boolean allmoveP3;
    boolean allmoveP4;
    boolean allmoveP5;
    private boolean breadDraw;
    private boolean breadDraw1;
    private boolean breadDraw2;
    private boolean breadDraw3;
    private boolean breadDraw4;
    private boolean breadDraw5;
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
    private float countnew;
    private int countnewlimit;
    private int decrease;
    private boolean donutDraw;
    private boolean donutDraw1;
    private boolean donutDraw2;
    private boolean donutDraw3;
    private boolean donutDraw4;
    private boolean donutDraw5;
    private boolean donutDrawOnTable;
    private boolean fishDraw;
    private boolean fishDrawOnTable;
    private boolean fishfri;
    private boolean fishfriDraw;
    private boolean fishfriDraw1;
    private boolean fishfriDraw2;
    private boolean fishfriDraw3;
    private boolean fishfriDraw4;
    private boolean fishfriDraw5;
    private int fishfricount;
    private boolean foodreceived;
    private boolean frichickenDraw;
    private boolean frichickenDraw1;
    private boolean frichickenDraw2;
    private boolean frichickenDraw3;
    private boolean frichickenDraw4;
    private boolean frichickenDraw5;
    private boolean frichickenDrawOnTable;
    private int fricount;
    private int fricount1;
    private int fricount2;
    private int fricount3;
    private boolean frimeats;
    private boolean frimeats1;
    private boolean frimeats2;
    private boolean frimeats3;
    private boolean glasmove;
    private int glasscount;
    private boolean hand;
    private boolean icecreamDraw;
    private boolean icecreamove;
    private boolean juiceDraw;
    private boolean juiceSound;
    private boolean juiceSoundOf;
    private boolean juiceglass;
    private int juiceglasscount;
    private boolean juiceglassmove;
    private boolean layschipsDraw;
    private float layschipsmoveX;
    private float layschipsmoveY;
    private boolean meatDraw;
    private boolean meatDraw1;
    private boolean meatDraw2;
    private boolean meatDraw3;
    private boolean meatDraw4;
    private boolean meatDraw5;
    private boolean meatburnSound;
    private boolean meatreadySound;
    private boolean moveingbolean;
    private boolean mufenDraw;
    private boolean mufenfri;
    private int mufenfricount;
    private boolean paneeDraw;
    private boolean paneeDraw1;
    private boolean paneeDraw2;
    private boolean paneeDraw3;
    private boolean paneeDraw4;
    private boolean paneeDraw5;
    private boolean plateDraw;
    private boolean plateDraw1;
    private boolean plateDraw2;
    private boolean plateDraw3;
    private boolean plateDraw4;
    private boolean plateDraw5;
    private boolean popcornDraw;
    private float popcornmoveX;
    private float popcornmoveY;
    private boolean potatoDrawOnTable;
    private boolean potatofri;
    int score;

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
                	if(MottoBurger.item==3&&levelno==12)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(moveingbolean)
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
        else if(platebox6.contains(upX,upY)&& fishfri && !fishfriDraw5 && plateDraw5 && !breadDraw5 && !meatDraw5 && !paneeDraw5 && !frichickenDraw5 && !sauceDraw5 && !donutDraw5)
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
        else if(moveingbolean)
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

        // Fries need an otherwise empty plate. The first fryer accepts them from item 3 and the
        // second from item 9. When both fryers qualify, both are reset.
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
        else if(moveingbolean)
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
}
