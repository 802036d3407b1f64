package com.valvavan.screen;

import com.valvavan.actor.Customer;
import com.valvavan.mottoburgershop.MottoBurger;

import java.util.ArrayList;
import java.util.Random;

/**
 * Level engine: sets the customer numbers of a level, brings its customers in one by one and
 * ends the level in the complete or the failed dialog.
 */
public class All_level {

	/**
	 * Spawn timer, one a frame; a customer comes at 1000 (levels up to 65) or 800 (above).
	 */
	public static int newcount;
	/**
	 * Customers that have come in this level.
	 */
	private static int comecount;
	/**
	 * Per instance, so a new All_level is needed before a level's numbers are set again.
	 */
	boolean oneTime;
	Random rnd = new Random();

	/**
	 * First level at which each order layout of Food (0 to 74) may be asked for: every item it
	 * shows is unlocked by then.
	 */
	private static final int[] fromLevel = {1, 2, 1, 2, 2, 2, 6, 6, 6, 6, 6, 6, 12, 12, 12, 12, 12,
			16, 16, 25, 25, 25, 25, 18, 18, 18, 16, 16, 16, 16, 25, 35, 35, 35, 35, 40, 40, 40, 40,
			40, 40, 40, 40, 18, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 80, 121, 121,
			121, 121, 121, 121, 121, 121, 121, 121, 121, 121, 121, 121, 121, 121};

	/**
	 * Resets the per-level counters: the spawn timer, the customers that have come, and the
	 * position in the shuffled id list.
	 */
	public static void Fix() {
		newcount = 0;
		comecount = 0;
		Customer.count1 = 0;
	}

	/**
	 * Once a level sets its total and target; every frame checks for the level's end.
	 */
	public void levelSelect() {
		if (!oneTime) {
			oneTime = true;
			// Level 1 has 5 customers and must serve 3. Level 11 has 6. Level 65 has 11 and must
			// serve 9, and level 66 has 11 and must serve 10.
			Games.max = 5 + (Games.levelno - 1) / 10;
			Games.cserve = Games.max;
			if (Games.levelno <= 65) {
				Games.toserve = Games.max - 2;
			} else {
				Games.toserve = Games.max - 1;
			}
		}
		// The level ends only once every customer has come and every one has been removed, served
		// or not.
		if (comecount >= Games.max && Games.removecount >= Games.max && !Games.isComplete && !Games.isFail) {
			if (Games.serve >= Games.toserve) {
				// With 5 customers: all served gives 3 stars, 4 gives 2, and 3 gives 1.
				int missed = Games.max - Games.serve;
				if (missed == 0) {
					Games.countStar = 3;
				} else if (missed == 1) {
					Games.countStar = 2;
				} else {
					Games.countStar = 1;
				}
				// Capped at Totallevel, and replaying an earlier level never lowers gameLevel.
				int next = Math.min(Games.levelno + 1, MottoBurger.Totallevel);
				if (MottoBurger.gameLevel < next) {
					MottoBurger.gameLevel = next;
				}
				Games.isComplete = true;
			} else {
				Games.isFail = true;
			}
		}
	}

	/**
	 * Runs the spawn timer and brings the next customer in to a free spot.
	 */
	public void drawLevel() {
		if (Games.isGoal || Games.isPause || Games.isComplete || Games.isFail || comecount >= Games.max) {
			return;
		}
		newcount++;
		if (newcount < (Games.levelno > 65 ? 800 : 1000)) {
			return;
		}
		int tutorial = tutorialFood();
		ArrayList<Integer> free = new ArrayList<Integer>();
		for (int k = 0; k < 4; k++) {
			float x = Games.rct.get(k).x;
			// A spot is free when no customer is headed there and no coins lie there. A tutorial
			// customer may take only spot 1.
			if (!Customer.checkCustomerPos(x) && !Customer.checkCoinPos(k) && (tutorial < 0 || k == 1)) {
				free.add(k);
			}
		}
		// newcount is not reset, so with no free spot the next frame tries again.
		if (free.isEmpty()) {
			return;
		}
		float x = Games.rct.get(free.get(rnd.nextInt(free.size()))).x;
		int fudIndex = tutorial;
		if (fudIndex < 0) {
			ArrayList<Integer> pool = new ArrayList<Integer>();
			// The pool is never empty while levelno is at least 1, since layouts 0 and 2 open at
			// level 1.
			for (int i = 0; i < fromLevel.length; i++) {
				if (fromLevel[i] <= Games.levelno) {
					pool.add(i);
				}
			}
			fudIndex = pool.get(rnd.nextInt(pool.size()));
		}
		int numberOffood = 2;
		// These layouts are a single item, and every other layout is two.
		if (fudIndex == 0 || fudIndex == 1 || fudIndex == 6 || fudIndex == 12 || fudIndex == 44
				|| fudIndex == 51 || fudIndex == 59 || fudIndex == 66) {
			numberOffood = 1;
		}
		Customer c = new Customer(nextCustomerId(), 800, 130, fudIndex, false, 0, numberOffood, false,
				false, x, false, Games.up);
		Games.bestCustom.add(c);
		comecount++;
		newcount = 0;
	}

	/**
	 * The order the active tutorial hand teaches, for the level's first customer; -1 otherwise.
	 */
	private int tutorialFood() {
		// Keyed on gameLevel, the highest unlocked level, and only the first customer of a level.
		if (comecount > 0) {
			return -1;
		}
		if (MottoBurger.gameLevel == 1 && !Games.handcomple) {
			return 0;
		} else if (MottoBurger.gameLevel == 12 && !Games.handcomple1) {
			return 12;
		} else if (MottoBurger.gameLevel == 40 && !Games.handcomple2) {
			return 35;
		} else if (MottoBurger.gameLevel == 80 && !Games.handcomple3) {
			return 44;
		} else if (MottoBurger.gameLevel == 121 && !Games.handcomple4) {
			return 59;
		}
		return -1;
	}

	/**
	 * Next id of the shuffled Customer.list that no customer on screen has.
	 */
	private int nextCustomerId() {
		// This loop does not end unless the list holds some id that no customer on screen has.
		while (true) {
			int id = Customer.list[Customer.count1 % Customer.list.length];
			Customer.count1++;
			boolean used = false;
			for (int i = 0; i < Games.bestCustom.size(); i++) {
				if (Games.bestCustom.get(i).customerId == id) {
					used = true;
				}
			}
			if (!used) {
				return id;
			}
		}
	}
}
