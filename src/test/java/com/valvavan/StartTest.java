package com.valvavan;

import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends GameHarness {

    @Test
    public void splashLoadsEveryAssetThenShowsHome() {
        Games g = start();
        assertNotNull(g);
        assertTrue(Games.isHome);
        assertNotNull(Images.homebg);
        assertNotNull(Images.bgsound);
        assertNotNull(Images.t[6]);
        frames(3);
    }
}
