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
        verify(Images.bgsound).setLooping(true);
        verify(Images.bgsound).play();
    }

    @Test
    public void savedProgressIsReadBackAtStart() {
        Gdx.app.getPreferences("Games").putInteger("currentLevel", 14).putInteger("Item", 4).flush();
        start();
        assertEquals(14, MottoBurger.gameLevel);
        assertEquals(4, MottoBurger.item);
    }
}
