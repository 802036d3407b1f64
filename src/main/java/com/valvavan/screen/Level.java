/*
 * Draws the level-select dialog, which shows six level buttons (2 rows of 3) per page, with the
 * page index taken from Games.isNext. On opening, the dialog grows by 20 pixels per call. Touches
 * mark it to close, and once it has shrunk back to 0 the draw method switches to the game or to
 * home depending on back. A level is unlocked when its 1-based number is at most
 * MottoBurger.gameLevel. The draw and touch methods number the cells in the same row-major order,
 * so labels and hit tests match.
 */
package com.valvavan.screen;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

import java.util.Random;

public class Level {

	GlyphLayout glyphLayout;
	Random	rnd;
	private int lcounter;
	/**
	 * Counts draw calls since the dialog opened, so the opening sound plays only on the first
	 * call. Every close resets it to 0.
	 */
	private int dlogstart;
	private int flag;
	private boolean iszoomout;
	/**
	 * Extra size added to the dialog: it steps 0, 20, ..., 260, 280 and stops at 280. Buttons
	 * appear only once y is above 269, meaning the dialog is fully open.
	 */
	private int y;
	private float w;
	private float	countd;
	private float countd1;
	int				leftgap						= 220;
	int				topgap							= 250;
	private int x;
	private boolean left;

	private boolean lv8clock;
	private boolean lv8clock1;

	/**
	 * Set by the back button so that a finished shrink goes home instead of to the game.
	 */
	private boolean					back;
	int width, height;
	
	public Level() {
	
		// Cell spacing comes from the unlock texture, so Images must be loaded before a Level is
		// constructed.
		width = (int) (Images.unlock.getWidth() * 1.2);
		height = (int) (Images.unlock.getHeight() * 1.3);

		glyphLayout = new GlyphLayout();
		rnd = new Random();
	
		iszoomout = false;
		y = 0;
	}
	/**
	 * Runs every frame and raises gameLevel to Games.levelno when that is higher, so reaching a
	 * level unlocks it.
	 */
	public void getLevelNo() {
		if (Games.levelno >= MottoBurger.gameLevel) {
			MottoBurger.gameLevel = Games.levelno;
		}
	}

	public void level_sprite(SpriteBatch batch) {
		getLevelNo();
		if (Games.issound == true) {
			dlogstart++;
			if (dlogstart == 1 && !iszoomout) {
				Images.dialogin.play();
			}
		}
		if (iszoomout == false) {

			if (y < 270) {
				y += 20;
			}
		} else if (iszoomout == true) {
			// A close is in progress. The screen switch happens only when the shrink reaches 0,
			// and the state is then reset so the next open starts fresh.
			if (y > 0) {
				y -= 20;

			} else {
				// Both a level touch and the play button leave back false, so they start the game
				// with the chosen Games.levelno.
				if (Games.isHome == false && back == false) {
					Games.isLevel = false;
					Games.isGame = true;
					Games.isGoal = true;
					Games.isResetGamelevel = true;
					Games.isReset = true;

					y = 0;
					dlogstart = 0;
					iszoomout = false;
				} else {
					Games.isLevel = false;
					Games.isHome = true;
					back = false;
					y = 0;
					dlogstart = 0;
					iszoomout = false;

				}
			}

		}
		flag = 0;
		batch.draw(Images.homebg, 0, 0);

		if (!lv8clock) {
			if (countd < 2f) {
				countd += 0.05f;
			} else {
				lv8clock = true;
			}
		}
		if (lv8clock) {
			if (countd > -2f) {
				countd -= 0.05f;
			} else {
				lv8clock = false;
			}
		}

		if (!lv8clock1) {
			if (countd1 < 2f) {
				countd1 += 0.03f;
			} else {
				lv8clock1 = true;
			}
		}
		if (lv8clock1) {
			if (countd1 > -2f) {
				countd1 -= 0.03f;
			} else {
				lv8clock1 = false;
			}
		}
		// The dialog stays centred on (400, 270). Its size is y plus half the texture size, from
		// half size when closed to half size plus 280 when open.
		batch.draw(Images.levelpage, 400 - (y + Images.levelpage.getWidth() / 2) / 2, 240 - (y + Images.levelpage.getHeight() / 2) / 2 + 30, y + Images.levelpage.getWidth() / 2, y + Images.levelpage.getHeight() / 2);
		
		if (!left) {
			if (x < 300) {
				x += 0.2f;
			} else {
				left = true;
			}
		}
		if (left) {
			if (x > 0) {
				x -= 0.2f;
			} else {
				left = false;
			}
		}
		
		
		// Maps isNext 0..25 to flag and sets lcounter to the 0-based first level of the page: page
		// 2 gives 12, which shows levels 13 to 18.
		if (Games.isNext == 0) {
			flag = 0;
			lcounter = flag * 6;
		} else if (Games.isNext == 1) {
			flag = 1;
			lcounter = flag * 6;
		} else if (Games.isNext == 2) {
			flag = 2;
			lcounter = flag * 6;
		} else if (Games.isNext == 3) {
			flag = 3;
			lcounter = flag * 6;
		} else if (Games.isNext == 4) {
			flag = 4;
			lcounter = flag * 6;
		} else if (Games.isNext == 5) {
			flag = 5;
			lcounter = flag * 6;
		} else if (Games.isNext == 6) {
			flag = 6;
			lcounter = flag * 6;
		} else if (Games.isNext == 7) {
			flag = 7;
			lcounter = flag * 6;
		} else if (Games.isNext == 8) {
			flag = 8;
			lcounter = flag * 6;
		} else if (Games.isNext == 9) {
			flag = 9;
			lcounter = flag * 6;
		} else if (Games.isNext == 10) {
			flag = 10;
			lcounter = flag * 6;
		} else if (Games.isNext == 11) {
			flag = 11;
			lcounter = flag * 6;
		} else if (Games.isNext == 12) {
			flag = 12;
			lcounter = flag * 6;
		} else if (Games.isNext == 13) {
			flag = 13;
			lcounter = flag * 6;
		} else if (Games.isNext == 14) {
			flag = 14;
			lcounter = flag * 6;
		} else if (Games.isNext == 15) {
			flag = 15;
			lcounter = flag * 6;
		} else if (Games.isNext == 16) {
			flag = 16;
			lcounter = flag * 6;
		} else if (Games.isNext == 17) {
			flag = 17;
			lcounter = flag * 6;
		} else if (Games.isNext == 18) {
			flag = 18;
			lcounter = flag * 6;
		} else if (Games.isNext == 19) {
			flag = 19;
			lcounter = flag * 6;
		} else if (Games.isNext == 20) {
			flag = 20;
			lcounter = flag * 6;
		} else if (Games.isNext == 21) {
			flag = 21;
			lcounter = flag * 6;
		} else if (Games.isNext == 22) {
			flag = 22;
			lcounter = flag * 6;
		} else if (Games.isNext == 23) {
			flag = 23;
			lcounter = flag * 6;
		} else if (Games.isNext == 24) {
			flag = 24;
			lcounter = flag * 6;
		} else if (Games.isNext == 25) {
			flag = 25;
			lcounter = flag * 6;
		}
		


		for (int j = 0; j < 2; j++) {
			for (int i = 0; i < 3; i++) {

				// lcounter advances only on unlocked cells. Unlocked levels run from 1 upward, so
				// once a cell is locked the rest of the page is too. With gameLevel 14 on page 2,
				// cells 13 and 14 are unlocked and the other four are locked.
				if (lcounter < MottoBurger.gameLevel && y > 269) {
					batch.draw(Images.unlock, leftgap + width * i, topgap - height * j + 30, Images.unlock.getWidth(), Images.unlock.getHeight());
					glyphLayout.setText(Images.font12, String.valueOf(lcounter +1));
	
					w = glyphLayout.width;
					// The number is centred 50 pixels right of the cell's left edge.
					Images.font12.draw(batch, glyphLayout, leftgap + width * i - w / 2 + 50 , topgap - height * j + 70+30);

					lcounter++;
				} else {
					if (y > 269) {

						batch.draw(Images.lock, leftgap + width * i, topgap - height * j + 30, Images.unlock.getWidth(), Images.unlock.getHeight());
					}
					}
			}

		
			}
	}

	public void level_touch(float x1, float y1) {

		if (Games.isNext == 0) {
			flag = 0;

		} else if (Games.isNext == 1) {
			flag = 1;

		} else if (Games.isNext == 2) {
			flag = 2;

		} else if (Games.isNext == 3) {
			flag = 3;

		} else if (Games.isNext == 4) {
			flag = 4;

		} else if (Games.isNext == 5) {
			flag = 5;

		} else if (Games.isNext == 6) {
			flag = 6;

		} else if (Games.isNext == 7) {
			flag = 7;

		} else if (Games.isNext == 8) {
			flag = 8;

		} else if (Games.isNext == 9) {
			flag = 9;

		} else if (Games.isNext == 10) {
			flag = 10;

		} else if (Games.isNext == 11) {
			flag = 11;

		} else if (Games.isNext == 12) {
			flag = 12;

		} else if (Games.isNext == 13) {
			flag = 13;

		} else if (Games.isNext == 14) {
			flag = 14;

		} else if (Games.isNext == 15) {
			flag = 15;

		} else if (Games.isNext == 16) {
			flag = 16;

		} else if (Games.isNext == 17) {
			flag = 17;

		} else if (Games.isNext == 18) {
			flag = 18;

		} else if (Games.isNext == 19) {
			flag = 19;

		} else if (Games.isNext == 20) {
			flag = 20;

		} else if (Games.isNext == 21) {
			flag = 21;

		} else if (Games.isNext == 22) {
			flag = 22;

		} else if (Games.isNext == 23) {
			flag = 23;

		} else if (Games.isNext == 24) {
			flag = 24;

		} else if (Games.isNext == 25) {
			flag = 25;

		}

		// 1-based number of the page's first cell, advanced once per cell in the same order as
		// drawing. Page 1 covers 7 to 12.
		int level = flag * 6 + 1;

		for (int j = 0; j < 2; j++) {
			for (int i = 0; i < 3; i++) {
				Rectangle rect = new Rectangle(leftgap + width * i, topgap - height * j + 30, Images.unlock.getWidth(), Images.unlock.getHeight());
				// A touched unlocked cell stores its number and starts the shrink. The draw method
				// finishes the switch to the game.
				if (rect.contains(x1, y1) && level <= MottoBurger.gameLevel) {
					if (Games.issound)
						Images.click.play();
				
					iszoomout = true;
					Games.isResetGamelevel = true;
					Games.isReset = true;

					Games.levelno = level;

					lcounter = 0;
					level = 0;
				} else {
					level++;
				}
			}
		}

		Rectangle prev = new Rectangle(120, 210, 80, 120);
		if (prev.contains(x1, y1)) {
			// Pages are clamped to 0..24, which gives 25 pages of six for 150 levels.
			if (Games.isNext > 0) {
				Games.isNext -= 1;
				if (Games.issound)
					Images.click.play();
			}
		} else {
			Rectangle next = new Rectangle(585, 200, 80, 120);
			if (next.contains(x1, y1)) {
				if (Games.isNext < 24) {
					Games.isNext += 1;
					if (Games.issound)
						Images.click.play();
				}
			} else {

				// Back starts the shrink with back set, so the dialog returns home.
				Rectangle rect1 = new Rectangle(225, 44, 170, 120);
				if (rect1.contains(x1, y1)) {
					back = true;
					iszoomout = true;
					dlogstart = 0;
					if (Games.issound)
						Images.click.play();
					if (Games.issound)
						Images.dialogout.play();

				} else {
					// Play starts the highest unlocked level by copying gameLevel into
					// Games.levelno. back stays false, so the shrink leads into the game.
					Rectangle rect = new Rectangle(400, 45, 170, 120);
					if (rect.contains(x1, y1)) {
					
						if (Games.issound)
							Images.click.play();
						if (Games.issound)
							Images.dialogout.play();
						dlogstart = 0;
						iszoomout = true;
						Games.levelno = MottoBurger.gameLevel;
					}
				}
			}
		}

	}

}
