/*
 * Sets up the game: it creates the shared SpriteBatch, opens the Splash screen, and loads the
 * saved highest level and item count from the "Games" preferences into static fields. The save
 * methods write back whichever is larger, the loaded static value or the matching value in Games,
 * so a save never stores less than what was loaded or last saved. The static share helpers forward
 * to the Share passed to the constructor, so they work only after that constructor has run.
 */
package com.valvavan.mottoburgershop;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanrolio.cockingfeverresturent.screen.Share;
import com.valvavan.screen.Games;
import com.valvavan.screen.Splash;

public class MottoBurger extends Game {

	public static final int	screenW	= 800;
	public static final int	screenH	= 480;
	public static final String TITLE = "Motto Burger Shop";
	
	public SpriteBatch sb;
	public boolean	isBackButtonActive;
	/**
	 * Not read by this class; 150 levels fill 25 six-level pages in the level-select dialog.
	 */
	public static int Totallevel = 150;
	public static int gameLevel;
	public static int item;
	Texture	img;
	public static Share share;

	public MottoBurger(Share s) {
		share = s;

	}

	@Override
	public void create() {
		sb = new SpriteBatch();
		setBackButtonActive(true);
		setScreen(new Splash(this));
		Games.issound = true;
		Games.ismusic = true;
		getState();
		getItemState();

	}

	/**
	 * Changes gameLevel only when the key exists, so on a first run it keeps its current value,
	 * which starts at 0.
	 */
	public static void getState() {
		Preferences prefs = Gdx.app.getPreferences("Games");
		if (prefs.contains("currentLevel")) {
			gameLevel = prefs.getInteger("currentLevel");
		}
	}
	public static void getItemState() {
		Preferences prefs = Gdx.app.getPreferences("Games");
		if (prefs.contains("Item")) {
			item = prefs.getInteger("Item");
		}
	}

	/**
	 * Stores the larger of gameLevel and Games.levelno: with gameLevel 5 and levelno 3 it writes
	 * 5, and with levelno 7 it writes 7.
	 */
	public static void saveState() {
		if (gameLevel > Games.levelno) {

			Preferences prefs1 = Gdx.app.getPreferences("Games");
			prefs1.putInteger("currentLevel", gameLevel);
			prefs1.flush();
		} else {
			Preferences prefs = Gdx.app.getPreferences("Games");
			prefs.putInteger("currentLevel", Games.levelno);
			prefs.flush();
		}

	}
	/**
	 * Uses the same larger-wins rule as saveState, comparing the loaded item against
	 * Games.gameitem.
	 */
	public static void saveItemState() {
		
		if (item > Games.gameitem) {

			Preferences prefs1 = Gdx.app.getPreferences("Games");
			prefs1.putInteger("Item", item);
			prefs1.flush();
		} else {
			Preferences prefs = Gdx.app.getPreferences("Games");
			prefs.putInteger("Item", Games.gameitem);
			prefs.flush();
		}

	}
	@Override
	public void dispose() {
		sb.dispose();
		super.dispose();

	}

	private void setBackButtonActive(boolean active) {
		Gdx.input.setCatchBackKey(true);
		this.isBackButtonActive = active;
	}

	public static void sharemethod() {
		share.share();

	}

	public static void indads() {
		share.indad();

	}
	
	public static void rateit() {
		share.rate();

	}

	
}
