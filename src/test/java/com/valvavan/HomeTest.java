/*
 * Drives the home screen through the headless harness. The tests step through the help pages and
 * switch sound and music in settings. They also open the exit dialog with the back key, then close
 * it or leave the program.
 */
package com.valvavan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;
import com.valvavan.screen.Home;
import org.junit.Test;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

public class HomeTest extends GameHarness {

    @Test
    public void helpPagesStepOneToFourAndClose() {
        start();
        tap(657, 200);
        assertTrue(Home.helpdialog);
        assertTrue(drawn(Images.servehelp));
        // On page 1 the back arrow leaves the page unchanged.
        tap(250, 100);
        assertTrue("the back arrow stops at page 1", drawn(Images.servehelp));
        tap(530, 100);
        assertTrue(drawn(Images.coinhelp));
        // Two more taps move from page 2 to page 4.
        tap(530, 100);
        tap(530, 100);
        assertTrue(drawn(Images.powerhelp));
        tap(530, 100);
        assertTrue("the next arrow stops at page 4", drawn(Images.powerhelp));
        // Going back from page 4 shows page 3, the level help.
        tap(250, 100);
        assertTrue(drawn(Images.levelhelp));
        tap(580, 430);
        assertFalse(Home.helpdialog);
        assertTrue(Games.isHome);
    }

    @Test
    public void settingsSwitchSoundAndMusicThenSlideOut() {
        start();
        tap(167, 200);
        assertTrue(Games.isSetting);
        frames(40);
        tap(480, 277);
        assertFalse(Games.issound);
        tap(480, 277);
        assertTrue(Games.issound);
        tap(480, 187);
        assertFalse(Games.ismusic);
        verify(Images.bgsound).pause();
        tap(480, 187);
        assertTrue(Games.ismusic);
        verify(Images.bgsound, times(2)).play();
        tap(615, 373);
        frames(45);
        assertFalse(Games.isSetting);
    }

    @Test
    public void backKeyAsksForAnAdAndOpensTheExitDialogWhereNoCloses() {
        start();
        // BACK asks the Share for an ad and opens the exit dialog.
        g.keyDown(Keys.BACK);
        verify(share).indad();
        assertTrue(Games.isExit);
        assertTrue(drawn(Images.exit));
        tap(470, 90);
        assertFalse(Games.isExit);
        assertTrue(Games.isHome);
    }

    @Test
    public void exitYesSavesProgressAndEndsTheProgram() {
        start();
        g.keyDown(Keys.ESCAPE);
        int[] exitStatus = {-1};
        // Turns System.exit into a SecurityException and records its status, so the test can see
        // the exit code while the test JVM keeps running. Every other permission check is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {}
            @Override public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            tap(300, 90);
        } finally {
            // Removed in finally so later tests run without it.
            System.setSecurityManager(null);
        }
        assertEquals(0, exitStatus[0]);
        // Choosing yes on a fresh start saves currentLevel as 1.
        assertEquals(1, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
    }
}
