/*
 * Plays levels through the headless harness and checks the level engine in All_level. The tests
 * cover the goal dialog's numbers, the spawn timer and the four counter spots, the orders each
 * level may ask for, and the tutorial's first customer. They also check how many stars a completed
 * level earns.
 */
package com.valvavan;

import com.badlogic.gdx.Gdx;
import com.valvavan.actor.Customer;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CustomersTest extends GameHarness {

    @Test
    public void goalDialogShowsTheLevelsNumbersAndGotItBringsTheFirstCustomer() {
        start();
        tap(395, 205);
        frames(20);
        tap(270, 320);
        frames(60);
        assertTrue(Games.isGame);
        assertTrue(Games.isGoal);
        assertTrue(drawn(Images.goal));
        // Level 1 gives max = 5 + 0 / 10 = 5, so cserve starts at 5 and toserve is 5 - 2 = 3.
        assertEquals(1, Games.levelno);
        assertEquals(3, Games.toserve);
        assertEquals(5, Games.cserve);
        frames(300);
        // Three hundred frames pass with the goal dialog up, and still no customer arrives.
        assertTrue("no customer while the goal is up", Games.bestCustom.isEmpty());
        tap(395, 130);
        until("the goal dialog slides out", 45, () -> !Games.isGoal);
        frames(10);
        assertEquals(1, Games.bestCustom.size());
    }

    @Test
    public void customersComeOnTheTimerToFreeSpotsAndLeaveAngryUnserved() {
        saved(2);
        openLevel();
        // Overwrites the first seven ids that nextCustomerId reads, so the ids of the first
        // customers are known in advance.
        System.arraycopy(new int[]{2, 3, 4, 5, 6, 0, 1}, 0, Customer.list, 0, 7);
        tap(395, 130);
        until("the goal dialog slides out", 45, () -> !Games.isGoal);
        // The first customer comes exactly ten frames after the goal dialog is gone, and not one
        // frame earlier.
        frames(9);
        assertTrue(Games.bestCustom.isEmpty());
        frames(1);
        assertEquals(1, Games.bestCustom.size());
        until("the first customer at the counter", 200, () -> Games.bestCustom.get(0).returnCustomer);
        assertTrue(drawn(Images.boylaugh3));
        assertEquals("the happy face alone, with no neutral face over it", 0, timesDrawn(Images.boylaugh1));
        // cserve counts the customers still to come: 5 at the start, minus the one that has
        // arrived.
        assertEquals("the counter shows those still to come", 4, Games.cserve);

        // ESCAPE opens the pause dialog, and drawLevel returns early while Games.isPause is set.
        g.keyDown(com.badlogic.gdx.Input.Keys.ESCAPE);
        // This is longer than the 1000-frame spawn timer, so a second customer would have come if
        // the timer still ran.
        frames(1500);
        assertEquals("nothing comes while paused", 1, Games.bestCustom.size());
        // The same point resumes play in DialogTest.
        tap(487, 120);
        frames(40);

        // No one is served, so the level must fail. On each frame, every customer must stand on
        // one of the four spot x values and no two may share a spot.
        for (int f = 0; f < 20000 && !Games.isFail; f++) {
            frames(1);
            Set<Float> spots = new HashSet<Float>();
            for (Customer c : Games.bestCustom) {
                assertTrue("one customer a spot", spots.add(c.destinationPoint));
                assertTrue(Arrays.asList(100f, 290f, 480f, 670f).contains(c.destinationPoint));
            }
            assertTrue("no more customers than spots", Games.bestCustom.size() <= 4);
        }
        assertTrue(Games.isFail);
        // All five customers have walked off, and serve stayed at 0, below toserve 3.
        assertEquals(5, Games.removecount);
        assertEquals(0, Games.cserve);
        assertTrue(Games.bestCustom.isEmpty());
    }

    @Test
    public void ordersComeFromWhatTheLevelHasUnlocked() {
        // fromLevel holds values of at most 2 only at indices 0 to 5. At level 35 the allowed
        // indices are 0 to 34, plus 43, whose fromLevel is 18.
        checkOrders(2, Arrays.asList(0, 1, 2, 3, 4, 5));
        // @Before runs only once per test, so the state is reset by hand before the second level
        // is played.
        freshStart();
        checkOrders(35, Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 43));
    }

    /**
     * Checks each customer once, the first time it appears. Its order must come from the allowed
     * list, with one item for the single-item layouts and two for all others. The count seen must
     * equal Games.max: 5 at level 2 and 5 + 34 / 10 = 8 at level 35.
     */
    private void checkOrders(int level, List<Integer> allowed) {
        saved(level);
        startLevel();
        Set<Customer> seen = new HashSet<Customer>();
        for (int f = 0; f < 10000 && !Games.isFail; f++) {
            for (Customer c : Games.bestCustom) {
                if (seen.add(c)) {
                    assertTrue(c.fudIndex + " at level " + level, allowed.contains(c.fudIndex));
                    boolean single = Arrays.asList(0, 1, 6, 12, 44, 51, 59, 66).contains(c.fudIndex);
                    assertEquals(single ? 1 : 2, c.numberOffood);
                }
            }
            frames(1);
        }
        assertEquals(Games.max, seen.size());
    }

    @Test
    public void aTutorialLevelsFirstCustomerStandsAtSpotOneAndOrdersWhatTheHandTeaches() {
        // Level 12 with its hand not done makes tutorialFood return 12. That also limits the free
        // spots to k == 1, whose x is 290.
        saved(12);
        startLevel();
        Customer first = Games.bestCustom.get(0);
        assertEquals(290f, first.destinationPoint, 0);
        assertEquals(12, first.fudIndex);
        assertTrue(first.rct.contains(311, 150));
    }

    /**
     * Serving 5 of 5 gives missed = 0 and three stars. gameLevel is raised to min(2, Totallevel) =
     * 2.
     */
    @Test
    public void everyoneServedCompletesWithThreeStarsAndNextStartsTheNextLevel() {
        startLevel();
        serveCustomers(5);
        assertTrue(Games.isComplete);
        assertFalse(Games.isFail);
        assertEquals(3, Games.countStar);
        assertEquals(2, MottoBurger.gameLevel);
        frames(45);
        tap(490, 95);
        frames(45);
        assertFalse(Games.isComplete);
        assertTrue(Games.isGoal);
        assertEquals(2, Games.levelno);
        assertEquals(6, Games.musicScore);
        assertEquals(2, Gdx.app.getPreferences("Games").getInteger("currentLevel"));
        // Two frames later the new level's counts have been set: nothing served, and cserve = 5 +
        // 1 / 10 = 5.
        frames(2);
        assertEquals(0, Games.serve);
        assertEquals(5, Games.cserve);
    }

    @Test
    public void justEnoughServedCompletesWithOneStar() {
        // Serving 3 of 5 meets toserve 3, and missed = 2 gives one star.
        startLevel();
        serveCustomers(3);
        assertTrue(Games.isComplete);
        assertEquals(1, Games.countStar);
    }
}
