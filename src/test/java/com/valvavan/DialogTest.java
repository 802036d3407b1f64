/*
 * Drives the in-game dialogs through the headless harness: pause, level complete and level failed.
 * Each test checks the flags each button sets, and that going home saves currentLevel.
 */
package com.valvavan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Net;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class DialogTest extends GameHarness {

    @Test
    public void pauseSwitchesSoundAndMusicResumesAndGoesHomeSaving() {
        saved(2);
        startLevel();
        // Clears the progress saved before the level, so the later currentLevel check can only
        // pass if the home button saved it.
        Gdx.app.getPreferences("Games").clear();
        Gdx.app.getPreferences("Games").flush();
        tap(40, 460);
        assertTrue(Games.isPause);
        frames(40);
        // This is the same drag that puts meat on the burner during play; with the pause dialog
        // open, the meat must not show up.
        drag(55, 395, 87, 105);
        frames(205);
        assertFalse("nothing is cooked through the pause dialog", drawn(Images.meat));
        tap(475, 330);
        assertFalse(Games.issound);
        tap(475, 330);
        assertTrue(Games.issound);
        // With music switched off, the mocked background music must have been paused.
        tap(470, 225);
        assertFalse(Games.ismusic);
        verify(Images.bgsound).pause();
        tap(487, 120);
        frames(45);
        assertFalse(Games.isPause);
        assertTrue(Games.isGame);
        // ESCAPE reopens the pause dialog after the resume tap has closed it.
        g.keyDown(Keys.ESCAPE);
        assertTrue(Games.isPause);
        frames(40);
        tap(315, 120);
        frames(45);
        assertTrue(Games.isHome);
        assertFalse(Games.isGame);
        assertEquals(2, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
    }

    @Test
    public void levelCompleteSharesRatesAndGoesHomeSaving() {
        startLevel();
        serveCustomers(5);
        frames(45);
        assertTrue(drawn(Images.completed));
        // Showing the complete dialog asks the Share for an ad at least once.
        verify(share, atLeastOnce()).indad();
        tap(295, 172);
        verify(share).share();
        // Swaps Gdx.net for a mock so the rate button's openURI call is recorded instead of run.
        // The finally block restores the real Net even if the tap throws.
        Net net = mock(Net.class);
        Net real = Gdx.net;
        Gdx.net = net;
        try {
            tap(510, 172);
        } finally {
            Gdx.net = real;
        }
        verify(net).openURI(anyString());
        tap(310, 95);
        frames(45);
        assertTrue(Games.isHome);
        assertFalse(Games.isComplete);
        assertEquals(6, Games.musicScore);
        // Finishing level 1 raised gameLevel to 2, and going home saves it.
        assertEquals(2, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
    }

    @Test
    public void retryAfterAFailedLevelStartsItAgainFromNothingServed() {
        startLevel();
        // One served is below toserve 3, so the level fails.
        serveCustomers(1);
        assertTrue(Games.isFail);
        frames(45);
        assertTrue(drawn(Images.lfailed));
        tap(490, 110);
        frames(45);
        assertFalse(Games.isFail);
        assertTrue(Games.isGame);
        assertEquals(0, Games.serve);
        assertEquals(0, Games.removecount);
        assertEquals(5, Games.cserve);
        // After the retry, the spawn timer runs again and brings a customer within 100 frames.
        until("customers come again", 100, () -> Games.bestCustom.size() == 1);
    }

    @Test
    public void levelFailedHomeReturnsHome() {
        saved(2);
        startLevel();
        serveCustomers(0);
        assertTrue(Games.isFail);
        frames(45);
        tap(310, 110);
        frames(45);
        assertTrue(Games.isHome);
        assertFalse(Games.isGame);
        assertFalse(Games.isFail);
    }
}
