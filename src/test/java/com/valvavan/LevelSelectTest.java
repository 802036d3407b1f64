/*
 * Checks the level-select screen by tapping screen coordinates, then reading the static flags and
 * level number on Games and counting lock and unlock image draws; one test covers which cells
 * start a level, the other paging, going home and play.
 */
package com.valvavan;

import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LevelSelectTest extends GameHarness {

    @Test
    public void unlockedCellsStartTheirLevelAndLockedOnesDoNothing() {
        saved(3);
        start();
        tap(395, 205);
        assertTrue(Games.isLevel);
        frames(20);
        // With saved(3), the first page is expected to draw three unlocked cells and three locked
        // ones.
        assertEquals(3, timesDrawn(Images.unlock));
        assertEquals(3, timesDrawn(Images.lock));
        tap(390, 216);
        frames(20);
        assertTrue("a locked cell does nothing", Games.isLevel);
        // levelno stays 1 after the locked tap; the unlocked cell tapped next moves it to 2.
        assertEquals(1, Games.levelno);
        tap(390, 320);
        frames(20);
        assertFalse(Games.isLevel);
        assertTrue(Games.isGame);
        assertTrue(Games.isGoal);
        assertEquals(2, Games.levelno);
    }

    @Test
    public void arrowsPageBackReturnsHomeAndPlayStartsTheHighestUnlockedLevel() {
        saved(9);
        start();
        tap(395, 205);
        frames(20);
        tap(160, 270);
        assertEquals("the back arrow stops at the first page", 0, Games.isNext);
        tap(625, 260);
        assertEquals(1, Games.isNext);
        assertEquals("levels 7 to 9 of 7 to 12", 3, timesDrawn(Images.unlock));
        tap(160, 270);
        assertEquals(0, Games.isNext);
        tap(310, 104);
        frames(20);
        assertTrue(Games.isHome);
        assertFalse(Games.isLevel);
        tap(395, 205);
        frames(20);
        // The play tap is expected to start level 9, the number passed to saved.
        tap(485, 105);
        frames(20);
        assertTrue(Games.isGame);
        assertEquals(9, Games.levelno);
    }
}
