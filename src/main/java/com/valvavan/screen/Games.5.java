package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.actor.Coin;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;

public class Games implements Screen,InputProcessor{
	Vectors current,finalpos;
	
	private boolean allmove;
	boolean allmove1,allmove2,allmove3,allmove4,allmove5;
	boolean allmoveP,allmoveP1,allmoveP2,allmoveP3,allmoveP4,allmoveP5;
	boolean allmoveFish,allmoveFish1,allmoveFish2,allmoveFish3,allmoveFish4,allmoveFish5;
	boolean allmoveDonut,allmoveDonut1,allmoveDonut2,allmoveDonut3,allmoveDonut4,allmoveDonut5;
	boolean allmoveChicken,allmoveChicken1,allmoveChicken2,allmoveChicken3,allmoveChicken4,allmoveChicken5;

	public static int musicScore;

	public static boolean coindraw,isHome,isSetting,issound;
	private boolean scoreincrease;
	public static boolean isGame;
	public static boolean isExit;
	public static boolean isPause;
	public static boolean isFail;
	public static boolean isComplete;
	public static boolean isGoal;
	private boolean showScore;

	Home home; 
	private boolean touchUp;

	private boolean musicLook;
	private int upX;
	private int upY;
	private boolean foodreceived;

	private boolean breadDraw;
	private boolean meatDraw;
	private boolean plateDraw;
	private boolean potatofriDraw;
	private boolean donutDraw;
	private boolean fishfriDraw;
	private boolean frichickenDraw;
	private boolean sauceDraw;
	private boolean breadDraw1;
	private boolean meatDraw1;
	private boolean plateDraw1;
	private boolean potatofriDraw1;
	private boolean donutDraw1;
	private boolean fishfriDraw1;
	private boolean frichickenDraw1;
	private boolean sauceDraw1;
	private boolean breadDraw2;
	private boolean meatDraw2;
	private boolean plateDraw2;
	private boolean potatofriDraw2;
	private boolean donutDraw2;
	private boolean fishfriDraw2;
	private boolean frichickenDraw2;
	private boolean sauceDraw2;
	private boolean breadDraw3;
	private boolean meatDraw3;
	private boolean plateDraw3;
	private boolean potatofriDraw3;
	private boolean donutDraw3;
	private boolean fishfriDraw3;
	private boolean frichickenDraw3;
	private boolean sauceDraw3;
	private boolean breadDraw4;
	private boolean meatDraw4;
	private boolean plateDraw4;
	private boolean potatofriDraw4;
	private boolean donutDraw4;
	private boolean fishfriDraw4;
	private boolean frichickenDraw4;
	private boolean sauceDraw4;
	private boolean breadDraw5;
	private boolean meatDraw5;
	private boolean plateDraw5;
	private boolean potatofriDraw5;
	private boolean donutDraw5;
	private boolean fishfriDraw5;
	private boolean frichickenDraw5;
	private boolean sauceDraw5;

	private boolean withoutpnerBurg;

	public static int coin;

	private TextureAtlas textureAtlas;

	private TextureAtlas textureAtlas1;

	private TextureAtlas textureAtlas2;

	/**
	 * The coin list is static, so it is shared by every Games instance and keeps its coins across
	 * screen changes until something clears it.
	 */
	public static ArrayList<Coin> coinlist=new ArrayList<Coin>();
	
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
		if(keycode==Keys.BACK){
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
				if(coinlist.get(index).rect.contains(touchX,touchY) && coinlist.get(index).doasdelayCoin>60){
					coindraw=false;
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

}
