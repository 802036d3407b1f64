/*
 * Drives the game through the harness to check the home screen, background music handling, and
 * that progress stored in the "Games" preferences survives play and a restart.
 */
package com.valvavan;

import com.badlogic.gdx.Gdx;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

public class StartTest extends GameHarness {

    @Test
    public void splashLoadsEveryAssetThenShowsHomeWithMusic() {
        start();
        assertTrue(Games.isHome);
        assertTrue(drawn(Images.homebg));
        assertTrue(drawn(Images.inplay));
        // Once home shows, the background sound must be looping and playing.
        verify(Images.bgsound).setLooping(true);
        verify(Images.bgsound).play();
        // Disposing g is expected to dispose the background sound as well.
        g.dispose();
        verify(Images.bgsound).dispose();
    }

    @Test
    public void savedProgressNeverGoesDownAndIsReadBackAtTheNextStart() {
        // Progress of 10 is stored before start, so playing level 2 afterwards must not lower it.
        Gdx.app.getPreferences("Games").putInteger("currentLevel", 10).putInteger("Item", 4).flush();
        start();
        tap(395, 205);
        frames(20);
        tap(390, 320);
        frames(60);
        assertEquals(2, Games.levelno);
        tap(395, 130);
        frames(45);
        tap(40, 460);
        frames(40);
        tap(315, 120);
        frames(45);
        assertTrue(Games.isHome);
        assertEquals(10, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
        assertEquals(4, Gdx.app.getPreferences("Games").getInteger("Item"));
        // Zeroing the statics first means the checks below pass only if start reads the stored
        // values back.
        MottoBurger.gameLevel = 0;
        MottoBurger.item = 0;
        start();
        assertEquals(10, MottoBurger.gameLevel);
        assertEquals(4, MottoBurger.item);
    }
}
