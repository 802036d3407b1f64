/*
 * Plays the kitchen through the headless harness. The tests cover grilling, frying, plating and
 * dragging orders to customers, and the burnt food that cannot be served. They also check station
 * unlocks, coins and the bin's cost, the music power and the level-1 tutorial hand.
 */
package com.valvavan;

import com.badlogic.gdx.Gdx;
import com.valvavan.actor.Customer;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KitchenTest extends GameHarness {

    @Test
    public void aBurgerDraggedToItsCustomerIsTickedOffAndTheCustomerPaysAndLeaves() {
        startLevel();
        Customer c = Games.bestCustom.get(0);
        serveBurger(c);
        assertEquals(0, c.numberOffood);
        // The first plate is marked as served, and the customer leaves three coins.
        assertTrue(Games.food.get(0).firstServe);
        assertEquals(1, Games.serve);
        assertEquals(3, Games.coinlist.size());
        until("the customer leaves", 400, () -> Games.bestCustom.isEmpty());
        assertTrue(c.served);
        assertEquals(1, Games.removecount);
    }

    @Test
    public void friesAreFriedPlatedAndServed() {
        // Level 12 is where the fries order is first asked for, and the tutorial gives the first
        // customer order 12.
        saved(12);
        startLevel();
        Customer c = Games.bestCustom.get(0);
        drag(745, 395, 289, 90);
        // Puts fries in the fryer at the same time as the plate step; 205 frames later they are
        // taken from the fryer to the plate.
        drag(360, 395, 600, 115);
        frames(205);
        drag(600, 100, 289, 90);
        frames(100);
        drag(289, 90, (int) c.posX + 20, 200);
        assertEquals(0, c.numberOffood);
        assertEquals(1, Games.serve);
    }

    @Test
    public void anOrderFinishedWhileTheLastPaidCustomerWalksOffStillPays() {
        saved(2);
        start();
        tap(395, 205);
        frames(20);
        tap(270, 320);
        frames(60);
        tap(395, 130);
        // Waits for two customers standing at the counter at once.
        until("two customers at the counter", 1400, () -> Games.bestCustom.size() == 2 && Games.bestCustom.get(1).returnCustomer);
        Customer first = Games.bestCustom.get(0);
        Customer second = Games.bestCustom.get(1);
        // Uses the music power so that both customers keep their patience while several burgers
        // are made.
        tap(320, 465);
        drag(55, 395, 87, 105);
        frames(205);
        // Serves each customer all but their last item. Each burger is made with the cooked meat
        // while fresh meat cooks for the next one.
        for (Customer c : new Customer[]{first, second}) {
            while (c.numberOffood > 1) {
                burgerWhileTheNextMeatCooks();
                drag(289, 90, (int) c.posX + 20, 200);
            }
        }
        // Finishing the first customer's last item makes it pay, so serve becomes 1.
        burgerWhileTheNextMeatCooks();
        drag(289, 90, (int) first.posX + 20, 200);
        assertEquals(1, Games.serve);
        frames(20);
        // The meat put on by the last helper call is already cooked, so this burger needs no wait.
        // The second customer finishes while the first is still on the list.
        drag(745, 395, 289, 90);
        drag(260, 395, 289, 90);
        drag(85, 115, 289, 90);
        drag(289, 90, (int) second.posX + 20, 200);
        assertTrue("the first customer is still walking off", Games.bestCustom.contains(first));
        assertEquals(0, second.numberOffood);
        assertEquals(2, Games.serve);
        // Each paying customer leaves three coins, so there are six in all.
        assertEquals(6, Games.coinlist.size());
    }

    /**
     * Builds a burger from the meat already on the burner, then puts new meat on and waits 205
     * frames for it to cook.
     */
    private void burgerWhileTheNextMeatCooks() {
        drag(745, 395, 289, 90);
        drag(260, 395, 289, 90);
        drag(85, 115, 289, 90);
        drag(55, 395, 87, 105);
        frames(205);
    }

    @Test
    public void meatLeftOnTheBurnerBurnsAndCannotBeServed() {
        startLevel();
        Customer c = Games.bestCustom.get(0);
        drag(745, 395, 289, 90);
        drag(260, 395, 289, 90);
        drag(55, 395, 87, 105);
        // 1010 frames is far past the 205 that cook the meat, so the meat burns.
        frames(1010);
        assertTrue(drawn(Images.burnmeat));
        drag(85, 115, 289, 90);
        drag(289, 90, (int) c.posX + 20, 200);
        // The burnt burger does not count, so the order keeps its one item.
        assertEquals(1, c.numberOffood);
        assertEquals(0, Games.serve);
    }

    @Test
    public void burntFriesStayInTheFryerOnceTheSecondPlateRowIsOpen() {
        saved(30);
        startLevel();
        // At level 30 MottoBurger.item reads 9.
        assertEquals(9, MottoBurger.item);
        drag(745, 395, 289, 90);
        drag(360, 395, 600, 115);
        frames(1010);
        drag(600, 100, 289, 90);
        assertTrue("the burnt fries stay in the fryer", drawn(Images.fripan3));
    }

    @Test
    public void aStationStaysLockedUntilItsLevelAndItsUnlockIsSaved() {
        saved(5);
        startLevel();
        // At level 5 this station is not drawn and item stays 0. At level 6 it shows, and item 2
        // is saved under Item.
        assertFalse(drawn(Images.cockmachine));
        assertEquals(0, MottoBurger.item);
        freshStart();
        saved(6);
        startLevel();
        assertTrue(drawn(Images.cockmachine));
        assertEquals(2, MottoBurger.item);
        assertEquals(2, Gdx.app.getPreferences("Games").getInteger("Item"));
    }

    @Test
    public void collectedCoinsAddTheOrdersScoreAndTheBinCostsTwo() {
        startLevel();
        Customer c = Games.bestCustom.get(0);
        serveBurger(c);
        collectCoins(c);
        // Collecting the coins adds 3, and the order's score reaches finalScore as 20.
        assertEquals(3, Games.coin);
        until("the score flies to the total", 100, () -> Games.finalScore == 20);
        drag(55, 395, 87, 105);
        frames(205);
        // Drops freshly cooked meat in the bin, which takes 2 from the score: 20 - 2 = 18.
        drag(85, 115, 60, 30);
        frames(55);
        assertEquals(18, Games.finalScore);
    }

    @Test
    public void musicPowerHoldsPatienceForAWhileAndUsesOne() {
        saved(2);
        startLevel();
        Customer c = Games.bestCustom.get(0);
        frames(300);
        // After 300 frames the customer's patience count has passed 10. The music power sets it
        // back to about 1 and holds it there for 400 frames, then lets it rise again.
        assertTrue(c.count > 10);
        tap(320, 465);
        assertEquals(1, c.count, 0.2);
        frames(400);
        assertEquals("patience held", 1, c.count, 0.2);
        assertEquals(5, Games.musicScore);
        frames(150);
        assertEquals(4, Games.musicScore);
        frames(100);
        assertTrue("patience runs again", c.count > 5);
    }

    @Test
    public void musicPowerDoesNothingOnceItsCountIsUsedUp() {
        saved(2);
        startLevel();
        // Five uses, each followed by 510 frames, bring musicScore to 0.
        for (int i = 0; i < 5; i++) {
            tap(320, 465);
            frames(510);
        }
        assertEquals(0, Games.musicScore);
        // By now the customers present may have left, so this waits for one at the counter.
        until("a customer at the counter", 1500, () -> !Games.bestCustom.isEmpty() && Games.bestCustom.get(0).returnCustomer);
        Customer c = Games.bestCustom.get(0);
        frames(100);
        float before = c.count;
        tap(320, 465);
        frames(10);
        // With musicScore at 0, the tap leaves the patience count rising and the count unchanged.
        assertTrue(c.count > before);
        assertEquals(0, Games.musicScore);
    }

    @Test
    public void theTutorialHandShowsTheFirstOrderUntilItIsDone() {
        startLevel();
        assertTrue(drawn(Images.finger));
        Customer c = Games.bestCustom.get(0);
        frames(1600);
        // While the tutorial hand shows, the first customer's patience count stays at 0 for 1600
        // frames. Serving the order sets handcomple and hides the hand.
        assertEquals("patience held while the hand shows", 0, c.count, 0);
        serveBurger(c);
        until("the hand is done", 300, () -> Games.handcomple);
        assertFalse(drawn(Images.finger));
    }
}
