package com.valvavan.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.dialog.Exit_dialog;
import com.valvavan.dialog.Goal;
import com.valvavan.dialog.Level_complete;
import com.valvavan.dialog.Level_failed;
import com.valvavan.dialog.Pause_dialog;
import com.valvavan.dialog.Setting_page;
import com.valvavan.mottoburgershop.Images;

/**
 * Single screen for the menu, level select and gameplay. The static is* flags pick which of these
 * receives touches, and the touch handler checks them in a fixed priority order.
 */
public class Games implements Screen, InputProcessor {

	/**
	 * These flags are static, so every instance and any other class share one view of which screen
	 * and dialog is active.
	 */
	public static boolean isHome, isGoal, isGame, isSetting;
	public static boolean isExit, isLevel, isPause;
	public static boolean isComplete, isFail;
	public static boolean issound;

	Exit_dialog de = new Exit_dialog();
	Level_complete lc = new Level_complete();
	Level_failed lf = new Level_failed();
	Pause_dialog paus = new Pause_dialog();
	Goal hlp = new Goal();

	Level lv = new Level();
	Home home;
	Setting_page setting;

	private int upX, upY;

	/**
	 * These are the item positions checked against the dustbin on release. They are static, so any
	 * class can read or move them.
	 */
	public static Rectangle frimeat, frimeat1, frimeat2, frimeat3;
	public static Rectangle frichicken, fishfry, mufenfris;
	public static Rectangle potatosfri;
	public static Rectangle topbread;
	public static Rectangle dustbin;

	/**
	 * Per-dish draw flags. The unsuffixed set and the sets suffixed 1 to 5 are separate serving
	 * slots, cleared slot by slot when a dish is binned.
	 */
	private boolean donutDraw = false, fishfriDraw = false,
			frichickenDraw = false, potatofriDraw = false, plateDraw = false,
			breadDraw = false, meatDraw = false, saladDraw = false,
			sauceDraw = false, paneeDraw = false;
	private boolean allmove;
	boolean allmoveDonut, allmoveFish, allmoveChicken, allmoveP;
	private boolean frichickenDraw1 = false,
			fishfriDraw1 = false, potatofriDraw1 = false, donutDraw1 = false,
			plateDraw1 = false, paneeDraw1 = false, saladDraw1 = false,
			sauceDraw1 = false, meatDraw1 = false, breadDraw1 = false;
	private boolean frichickenDraw2 = false,
			fishfriDraw2 = false, potatofriDraw2 = false, donutDraw2 = false,
			plateDraw2 = false, paneeDraw2 = false, saladDraw2 = false,
			sauceDraw2 = false, meatDraw2 = false, breadDraw2 = false;
	private boolean frichickenDraw3 = false,
			fishfriDraw3 = false, potatofriDraw3 = false, donutDraw3 = false,
			plateDraw3 = false, paneeDraw3 = false, saladDraw3 = false,
			sauceDraw3 = false, meatDraw3 = false, breadDraw3 = false;
	private boolean frichickenDraw4 = false,
			fishfriDraw4 = false, potatofriDraw4 = false, donutDraw4 = false,
			plateDraw4 = false, paneeDraw4 = false, saladDraw4 = false,
			sauceDraw4 = false, meatDraw4 = false, breadDraw4 = false;
	private boolean frichickenDraw5 = false,
			fishfriDraw5 = false, potatofriDraw5 = false, donutDraw5 = false,
			plateDraw5 = false, paneeDraw5 = false, saladDraw5 = false,
			sauceDraw5 = false, meatDraw5 = false, breadDraw5 = false;
	boolean allmove1, allmoveDonut1, allmoveFish1, allmoveChicken1, allmoveP1;
	boolean allmove2, allmoveDonut2, allmoveFish2, allmoveChicken2, allmoveP2;
	boolean allmove3, allmoveDonut3, allmoveFish3, allmoveChicken3, allmoveP3;
	boolean allmove4, allmoveDonut4, allmoveFish4, allmoveChicken4, allmoveP4;
	boolean allmove5, allmoveDonut5, allmoveFish5, allmoveChicken5, allmoveP5;
	private boolean unfrichickenDraw = false;
	private boolean unfrifishDraw = false;
	private boolean unfrimufenDraw = false;
	private boolean unfripotatosDraw = false;
	private int fricount = 0;
	private int fricount1 = 0, fricount2 = 0, fricount3 = 0;
	private int chickenfricount = 0;
	private int potfricount = 0;
	private int mufenfricount = 0;
	private int fishfricount = 0;

	private boolean foodreceived = false;
	private boolean unfrimeatDraw = false;
	private boolean unfrimeatDraw1 = false;
	private boolean unfrimeatDraw2 = false;
	private boolean unfrimeatDraw3 = false;
	private boolean touchUp = false;
	private float countval = 0;

	private boolean scoredecrease = false;
	private boolean slide = false;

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
				hlp.helpTouch(x, y);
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

}
