/*
 * Draws the home menu and its help overlay once per call and handles touches on them. Each
 * animation counter moves by a fixed step per homesprite call, so animation speed follows the
 * frame rate. The touch handler does not change screens itself. It sets static flags in Games, and
 * code outside this class reads those flags to switch screens. The static helpdialog is shared by
 * drawing and touch handling: while it is true, the help pages are drawn and only help controls
 * react.
 */
package com.valvavan.screen;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;

public class Home {

	/**
	 * Rotation angle of the settings icon in degrees. It steps by 0.5 and wraps to 0 after 360, so
	 * one turn takes 720 calls.
	 */
	private float					countd;
	private float countd1;
	private float countd2;
	private float countd3;
	private float countd4;
	private boolean zoom;
	private boolean zoom1;
	private int helpPage = 1;
	private boolean up;
	private boolean rotate;
	private int counter;
	public static boolean helpdialog;
	
	public void homesprite(SpriteBatch batch) {

		batch.draw(Images.homebg, 0, 0);
		// The width and height grow by countd3 while x and y shrink by the same amount, so the
		// right and top edges stay fixed and the button swells down and to the left by up to 2
		// pixels.
		batch.draw(Images.inplay, 368-countd3, 172-countd3, Images.inplay.getWidth()+countd3, Images.inplay.getHeight()+countd3);
		if (countd <360) {
			countd += 0.5f;
		} else {
			countd = 0;
		}

		// Ping-pongs countd3 between 0 and 2 in 0.05 steps, about 40 calls each way. Float
		// rounding makes the turning points approximate.
		if (!zoom1) {
			if (countd3 <2) {
				countd3 += 0.05f;
			} else {
				zoom1 = true;
			}
		}
		if (zoom1) {
			if (countd3 > 0) {
				countd3 -= 0.05f;
			} else {
				zoom1 = false;
			}
		}
		batch.draw(Images.insetting, 138, 171, Images.insetting.getWidth() / 2, Images.insetting.getHeight() / 2, Images.insetting.getWidth(), Images.insetting.getHeight(), 1f, 1f, countd, 0, 0, Images.insetting.getWidth(), Images.insetting.getHeight(), false, false);
		batch.draw(Images.mainhelp, 624, 170);
		batch.draw(Images.title, 400-Images.title.getWidth()/2, 250);
		if (!zoom) {
			if (countd2 < 10) {
				countd2 += 0.2f;
			} else {
				zoom = true;
			}
		}
		if (zoom) {
			if (countd2 > 0) {
				countd2 -= 0.2f;
			} else {
				zoom = false;
			}
		}
		if (!up) {
			if (countd1 < 5) {
				countd1 += 0.05f;
			} else {
				up = true;
			}
		}
		if (up) {
			if (countd1 > 0) {
				countd1 -= 0.05f;
			} else {
				up = false;
			}
		}
	
		// The countd4 swing starts only after counter passes 100 and resets counter once countd4
		// returns to 0. This gives a pause of about 100 calls between swings.
		counter++;
		if (counter > 100) {
			if (!rotate) {
				if (countd4 < 20) {
					countd4 += 0.5f;
				} else {
					rotate = true;
				}
			}
			if (rotate) {
				if (countd4 > 0) {
					countd4 -= 0.5f;
				} else {
					rotate = false;
					counter = 0;
				}
			}
		}
		
		// helpPage runs from 1 to 4. Every page is placed using the size of servehelp, so all
		// pages share one anchor.
		if (helpdialog){
		
				if (helpPage == 1) {
					batch.draw(Images.servehelp, 400 - Images.servehelp.getWidth() / 2, 240 - Images.servehelp.getHeight() / 2 + 30);
				} else if (helpPage == 2) {
					batch.draw(Images.coinhelp, 400 - Images.servehelp.getWidth() / 2, 240 - Images.servehelp.getHeight() / 2 + 30);
				} else if (helpPage == 3) {
					batch.draw(Images.levelhelp, 400 - Images.servehelp.getWidth() / 2, 240 - Images.servehelp.getHeight() / 2 + 30);
				}else if (helpPage == 4) {
					batch.draw(Images.powerhelp, 400 - Images.servehelp.getWidth() / 2, 240 - Images.servehelp.getHeight() / 2 + 30);
				}

				batch.draw(Images.prevnext, 225, 70);
				// Page label such as "2/4", drawn over the prev/next bar.
				Images.keyfont1.draw(batch, "" + helpPage + "/4", 375, 120);

			}
	
		
		

	}

	/**
	 * Coordinates are compared against 800x480 layout rectangles with a bottom-left origin.
	 */
	public void homeTouch(float x, float y){
	
		// While help is open, the home buttons are ignored and only close, prev and next respond.
		if (helpdialog) {

			// Close closes the overlay but leaves helpPage unchanged, so reopening shows the last
			// page viewed.
			if (new Rectangle(540, 381, 85, 100).contains(x, y)) {
				if (Games.issound)
					Images.click.play();
				helpdialog = false;


			}

			if (new Rectangle(221, 61, 60, 80).contains(x, y)) {
				// Paging is clamped to 1..4, and no click sound plays at either limit.
				if (helpPage > 1) {
					helpPage = helpPage - 1;
					if (Games.issound)
						Images.click.play();

				}
			} else if (new Rectangle(504, 57, 60, 80).contains(x, y)) {
				if (helpPage <4) {
					helpPage = helpPage + 1;
					if (Games.issound)
						Images.click.play();

				}
			}

		
		}else if(new Rectangle(345, 160, 100, 95).contains(x, y)) {
			// Play hands control to the level-select dialog and requests a game reset through the
			// Games flags.
			Games.isHome = false;

			Games.isLevel = true;
			Games.isResetGamelevel = true;
			Games.isReset = true;
			if (Games.issound)
				Images.playsnd.play();
		} else if (new Rectangle(130, 160, 75, 85).contains(x, y)) {
			// Settings is raised as a flag while isHome stays unchanged.
			Games.isSetting = true;
			if (Games.issound)
				Images.click.play();
		}

		else if (new Rectangle(620, 160, 75, 85).contains(x, y)) {
			if (Games.issound)
				Images.click.play();
			helpdialog = true;
		} 
		else if (new Rectangle(0, 374, 125, 70).contains(x, y)) {
		}

	}


}
