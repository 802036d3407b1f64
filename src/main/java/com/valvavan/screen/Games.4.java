package com.valvavan.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.actor.Coin;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.actor.Musiclook;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.mottoburgershop.Vectors;

import java.util.ArrayList;

/**
 * Game screen that draws the play field and runs the serving logic each frame; most state is
 * static so other classes can read and reset it between levels.
 */
public class Games implements Screen, InputProcessor {

	public static Rectangle bread;
	public static int cnt;
	public static int coin;
	public static boolean coindraw;
	public static int cserve;
	public static Rectangle donuts;
	public static boolean firsthelp;
	public static boolean firsthelp1;
	public static boolean firsthelp2;
	public static boolean firsthelp3;
	public static Rectangle fishfry;
	public static Rectangle frichicken;
	public static Rectangle frimeat;
	public static Rectangle frimeat1;
	public static Rectangle frimeat2;
	public static Rectangle frimeat3;
	public static boolean handcomple;
	public static boolean handcomple1;
	public static boolean handcomple2;
	public static boolean handcomple3;
	public static boolean handcomple4;
	public static boolean isGoal;
	public static boolean isPause;
	public static boolean ismusic;
	public static boolean issound;
	public static boolean layschips;
	public static int levelno;
	public static Rectangle mufenfris;
	public static int musicScore;
	public static Rectangle paneer;
	public static Rectangle plate;
	public static boolean popcorns;
	public static Rectangle potatosfri;
	public static int removecount;
	public static Rectangle salad;
	public static int serve;
	public static Rectangle topbread;
	public static int toserve;
	public static Rectangle unfrichickens;
	public static Rectangle unfrifish;
	public static Rectangle unfrimeat;
	public static Rectangle unfrimufens;
	public static Rectangle unfripotatos;
	public static int up;
	public static boolean withoutpnerDraw;
	public static boolean withpnerDraw;
	public static ArrayList<Customer> bestCustom = new ArrayList<Customer>();
	public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
	public static ArrayList<Food> food = new ArrayList<Food>();
	public static ArrayList<Musiclook> mulook = new ArrayList<Musiclook>();
	public static ArrayList<Rectangle> rct = new ArrayList<Rectangle>();
	private float allX;
	private boolean allmove;
	boolean allmove1;
	boolean allmove2;
	boolean allmove3;
	boolean allmove4;
	boolean allmove5;
	boolean allmoveChicken;
	boolean allmoveChicken1;
	boolean allmoveChicken2;
	boolean allmoveChicken3;
	boolean allmoveChicken4;
	boolean allmoveChicken5;
	boolean allmoveDonut;
	boolean allmoveDonut1;
	boolean allmoveDonut2;
	boolean allmoveDonut3;
	boolean allmoveDonut4;
	boolean allmoveDonut5;
	boolean allmoveFish;
	boolean allmoveFish1;
	boolean allmoveFish2;
	boolean allmoveFish3;
	boolean allmoveFish4;
	boolean allmoveFish5;
	boolean allmoveP;
	boolean allmoveP1;
	boolean allmoveP2;
	boolean allmoveP3;
	boolean allmoveP4;
	boolean allmoveP5;
	private boolean breadDraw;
	private boolean breadDraw1;
	private boolean breadDraw2;
	private boolean breadDraw3;
	private boolean breadDraw4;
	private boolean breadDraw5;
	private boolean cakeDraw;
	private boolean cakemove;
	private boolean cockaDraw;
	private boolean cockaglass;
	private boolean cofeeDraw;
	private int cofeecount;
	private boolean cofeemove;
	private int count;
	private float countval;
	Vectors currentH;
	private int delay;
	private boolean delaybolean;
	private boolean donutDraw;
	private boolean donutDraw1;
	private boolean donutDraw2;
	private boolean donutDraw3;
	private boolean donutDraw4;
	private boolean donutDraw5;
	private boolean donutDrawOnTable;
	Vectors finalposH;
	private boolean firsthelp4;
	private boolean fishDrawOnTable;
	private boolean fishfri;
	private boolean fishfriDraw;
	private boolean fishfriDraw1;
	private boolean fishfriDraw2;
	private boolean fishfriDraw3;
	private boolean fishfriDraw4;
	private boolean fishfriDraw5;
	private boolean frichickenDraw;
	private boolean frichickenDraw1;
	private boolean frichickenDraw2;
	private boolean frichickenDraw3;
	private boolean frichickenDraw4;
	private boolean frichickenDraw5;
	private boolean frichickenDrawOnTable;
	private boolean glasmove;
	private int glasscount;
	private boolean icecreamDraw;
	private boolean icecreamove;
	private int iserve;
	private boolean juiceDraw;
	private boolean juiceglass;
	private int juiceglasscount;
	private boolean juiceglassmove;
	private boolean layschipsDraw;
	private boolean meatDraw;
	private boolean meatDraw1;
	private boolean meatDraw2;
	private boolean meatDraw3;
	private boolean meatDraw4;
	private boolean meatDraw5;
	private boolean moveingbolean;
	private boolean mufenDraw;
	private boolean mufenfri;
	private int mufenfricount;
	private int musicCount;
	private boolean musicLook;
	private int musicMove;
	private boolean musiclookSnd;
	private boolean paneeDraw;
	private boolean paneeDraw1;
	private boolean paneeDraw2;
	private boolean paneeDraw3;
	private int upX;

	/*game screen draw*/
	public void gameView(SpriteBatch batch) {
		batch.draw(Images.gameplay, 0, 0);

		if (!slide) {
			if (countval > 0) {
				countval -= 5;
			}
		}
		if (slide) {
			if (countval < 315) {
				countval += 5;
			}
		}
		if (!slide)
			batch.draw(Images.slide, -countval, 350, Images.slide.getWidth(),
					Images.slide.getHeight());
		else
			batch.draw(Images.slide, -countval, 350, Images.slide.getWidth(),
					Images.slide.getHeight());
		topbread = new Rectangle((topbreadmoveX), (topbreadmoveY),
				topbread.width, topbread.height);
		plate = new Rectangle((platemoveX + 25), (platemoveY + 20),
				plate.width, plate.height);
		bread = new Rectangle((breadmoveX), (breadmoveY), bread.width,
				bread.height);

		unfrimeat = new Rectangle((unfrimeatmoveX), (unfrimeatmoveY),
				unfrimeat.width, unfrimeat.height);

		unfrifish = new Rectangle((unfrifishmoveX), (unfrifishmoveY),
				unfrifish.width, unfrifish.height);

		unfrichickens = new Rectangle((unfrichickenmoveX),
				(unfrichickenmoveY), unfrichickens.width,
				unfrichickens.height);

		frichicken = new Rectangle((frichickenmoveX), (frichickenmoveY),
				frichicken.width, frichicken.height);

		frimeat = new Rectangle((frimeatmoveX), (frimeatmoveY), frimeat.width,
				frimeat.height);

		frimeat1 = new Rectangle((frimeat1moveX), (frimeat1moveY),
				frimeat1.width, frimeat1.height);

		frimeat2 = new Rectangle((frimeat2moveX), (frimeat2moveY),
				frimeat2.width, frimeat2.height);
		frimeat3 = new Rectangle((frimeat3moveX), (frimeat3moveY),
				frimeat3.width, frimeat3.height);

		unfripotatos = new Rectangle((unfripotatosmoveX),
				(unfripotatosmoveY), unfripotatos.width,
				unfripotatos.height);

		potatosfri = new Rectangle((potatosfrimoveX), (potatosfrimoveY),
				potatosfri.width, potatosfri.height);

		donuts = new Rectangle((donutmoveX), (donutmoveY), donuts.width,
				donuts.height);
		paneer = new Rectangle((paneermoveX), (paneermoveY), paneer.width,
				paneer.height);

		salad = new Rectangle((saladmoveX), (saladmoveY), salad.width,
				salad.height);
		unfrimufens = new Rectangle((unfrimufenmoveX), (unfrimufenmoveY),
				unfrimufens.width, unfrimufens.height);

		mufenfris = new Rectangle((mufenfrismoveX), (mufenfrismoveY),
				mufenfris.width, mufenfris.height);

		fishfry = new Rectangle((fishfrismoveX), (fishfrismoveY),
				fishfry.width, fishfry.height);

		if (delaybolean) {
			if (delay >= 30) {
				delay = 0;
				tickFalse = true;
				delaybolean = false;
			} else
				delay++;
		}

		// Customers still walking in are drawn back to front (from the end of the list) so earlier
		// arrivals overlap later ones; waiting customers are drawn in the next loop, on top.
		for (int i = bestCustom.size() - 1; i >= 0; i--) {
			if (bestCustom.get(i) != null) {
				if (!bestCustom.get(i).returnCustomer) {
					bestCustom.get(i).draw_customer(batch);
				}
			}
		}

		// Main per-customer pass: bestCustom and food are parallel lists, so index i must refer to
		// the same customer in both, and every add or remove has to touch both lists together.
		for (int i = 0; i < bestCustom.size(); i++) {
			if (bestCustom.get(i) != null) {
				if (bestCustom.get(i).returnCustomer) {
					bestCustom.get(i).draw_customer(batch);
				}

				// While musicLook is on, any waiting customer below 74 has its timer pushed back
				// to 1 and its food timer set to 74, which holds every customer's patience for the
				// length of the effect.
				if (musicLook) {
					if (bestCustom.get(i).count < 74) {
						food.get(i).cnt = 74;
						bestCustom.get(i).count = 1;
					}
				}
				// a waiting customer was tapped while an item is being carried
				if (bestCustom.get(i).returnCustomer
						&& bestCustom.get(i).rct.contains(upX, upY)
						&& (withoutpnerBurg || withchicken || withPotatofri
								|| withfishfri || withDonut || glasmove
								|| juiceglassmove || cofeemove || cakemove
								|| icecreamove || mufenfri || popcorns
								|| layschips)
						&& bestCustom.get(i).count < 74) {

					// Fixes the x position where a coin is drawn for single-item orders, 50 pixels
					// right of the tapped customer's box.
					allX = bestCustom.get(i).rct.x + 50;

					// With four customers on screen the level spawn counter is reset, so no new
					// customer is queued while the row is full.
					if (bestCustom.size() == 4) {
						All_level.newcount = 0;
					}
					// Each fudIndex is a fixed order combination; the branches below test the
					// carried items against it and must stay in step with how Food draws and
					// counts that index.
					if (bestCustom.get(i).fudIndex == 0) {
						// Each of the six plate slots (no suffix and 1 to 5) is a separate tray; a
						// burger counts only if plate, meat and bread are set, paneer and salad
						// are not, and that slot's allmove flag is set.
						if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true)) {
							// numberOffood is only decremented while above zero, so repeated taps
							// after the order is filled cannot drive it negative.
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 1) {
						if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true)) {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							withpnerDraw = true;
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 2) {
						// Two-item order: the first branch covers the case where the plain burger
						// is not on offer or the first item was already served; the else branch
						// serves the burger as the first item.
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								// When one item remains and the food timer is under 50, the
								// customer gains time: food.cnt rises 20 and the customer's count
								// drops 20, e.g. food.cnt 40 becomes 60 and count 50 becomes 30.
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								// secondServe (and firstServe elsewhere) is set even if
								// numberOffood was already zero, so each half of a two-item order
								// can be served only once.
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 3) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 4) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 5) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								bestCustom.get(i).serveStart = true;
								if (issound) {
									Images.rightsnd.play();
								}
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 6) {
						// Drink-only order: served only when a glass is being carried and
						// cockaglass is false; glasscount is reset to 0 so the drink animation
						// starts from its beginning.
						if (!cockaglass && glasmove) {
							cockaDraw = true;
							glasscount = 0;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}

					} else if (bestCustom.get(i).fudIndex == 7) {
						// Burger-and-drink order: if no glass is in hand, or the first item is
						// done, the burger is tried; otherwise the drink is served first and marks
						// firstServe.
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& !cockaDraw && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 8) {
						// This index reverses which flag records which item: the drink sets
						// secondServe and the burger sets firstServe, so the burger test checks
						// !firstServe instead.
						if (cockaglass || !glasmove || food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& !cockaDraw && (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 9) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 10) {
						if (cockaglass || !glasmove || food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 11) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}

						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 12) {

						// Fries-only order: unlike the two-item cases this check ignores allmoveP,
						// so any plate holding fries is enough.
						if ((plateDraw && potatofriDraw)
								|| (plateDraw1 && potatofriDraw1)
								|| (plateDraw2 && potatofriDraw2)
								|| (plateDraw3 && potatofriDraw3)
								|| (plateDraw4 && potatofriDraw4)
								|| (plateDraw5 && potatofriDraw5)) {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 13) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))
									&& (!food.get(i).secondServe)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;

									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 14) {
						// With no fries in hand the drink half is tried; otherwise fries are
						// served first. There is no firstServe escape here, so fries on a plate
						// always take the else branch.
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 15) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {

							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 16) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 17) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && saladDraw1 && breadDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && saladDraw2 && breadDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && saladDraw3 && breadDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && saladDraw4 && breadDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && saladDraw5 && breadDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 18) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && saladDraw1 && breadDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && saladDraw2 && breadDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && saladDraw3 && breadDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && saladDraw4 && breadDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && saladDraw5 && breadDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 19) {
						// cakemove false means no cake is carried, so the burger half is tried;
						// with a cake in hand and nothing served yet, the cake goes first.
						if (cakemove == false
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cakeDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 20) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cakemove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 21) {
						if (cockaglass || !glasmove || food.get(i).firstServe) {
							if (cakemove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cockaDraw = true;
							glasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 22) {
						if (cakemove == false || food.get(i).firstServe) {
							if (!cockaglass && glasmove && (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cakeDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 23) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (!juiceglass && juiceglassmove) {
								if ((!food.get(i).secondServe)) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 24) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (!juiceglass && juiceglassmove) {
								if ((!food.get(i).secondServe)) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 25) {
						if (juiceglass || !juiceglassmove || food.get(i).firstServe) {
							if ((!food.get(i).secondServe)) {
								if (!juiceglass && juiceglassmove) {
									if (bestCustom.get(i).numberOffood > 0) {
										bestCustom.get(i).numberOffood--;
										if (issound) {
											Images.rightsnd.play();
										}
										bestCustom.get(i).serveStart = true;
									}
									if (bestCustom.get(i).numberOffood == 1
											&& food.get(i).cnt < 50) {
										food.get(i).cnt += 20;
										bestCustom.get(i).count -= 20;
									}
									food.get(i).secondServe = true;
									juiceDraw = true;
									juiceglasscount = 0;
								}
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							juiceDraw = true;
							juiceglasscount = 0;

						}
					} else if (bestCustom.get(i).fudIndex == 26) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}

					} else if (bestCustom.get(i).fudIndex == 27) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 28) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 29) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && potatofriDraw && allmoveP == true)
									|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
									|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
									|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
									|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
									|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true)) {
								potatoDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 30) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cakemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 31) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 32) {
						if (!((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 33) {
						if (!icecreamove || food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							icecreamDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 34) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 35) {
						// mufenfricount at 1000 or above is treated like no muffin in hand, so a
						// muffin is only served while mufenfri is on and the counter is under
						// 1000.
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 36) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 37) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (cakemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cakeDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 38) {
						if (juiceglass || !juiceglassmove
								|| food.get(i).firstServe) {
							if (mufenfri && mufenfricount < 1000
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								mufenDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							juiceDraw = true;
							juiceglasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 39) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 40) {
						if (!((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
								|| food.get(i).firstServe) {
							if (cofeemove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cofeeDraw = true;
								cofeecount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							withoutpnerDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 41) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (!cockaglass && glasmove
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 42) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).firstServe) {
							if (icecreamove && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 43) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))) {
							if (!juiceglass && juiceglassmove
									&& !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								juiceDraw = true;
								juiceglasscount = 0;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 44) {
						// Fried-chicken orders also need sauceDraw on the same plate slot as the
						// chicken.
						if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
								|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5)) {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 45) {
						if (cockaglass || !glasmove
								|| food.get(i).secondServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 46) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							// Because of operator grouping, the !firstServe condition only guards
							// plate slot 5; slots 0 to 4 match however far the order has
							// progressed.
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).firstServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withoutpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 47) {
						if (!((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
								|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
								|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
								|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
								|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
								|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
								|| food.get(i).secondServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).firstServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							withpnersaladDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 48) {
						if (!((plateDraw && potatofriDraw && allmoveP == true)
								|| (plateDraw1 && potatofriDraw1 && allmoveP1 == true)
								|| (plateDraw2 && potatofriDraw2 && allmoveP2 == true)
								|| (plateDraw3 && potatofriDraw3 && allmoveP3 == true)
								|| (plateDraw4 && potatofriDraw4 && allmoveP4 == true)
								|| (plateDraw5 && potatofriDraw5 && allmoveP5 == true))) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).firstServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							potatoDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 49) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).secondServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).firstServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 50) {
						// Index 50 spells out the slot-5 case separately so a completed first
						// serve (firstServe) still moves on to the second item.
						if (!((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4))
								&& (!plateDraw5 || !frichickenDraw5 || !sauceDraw5
										|| !allmoveChicken5 || food.get(i).firstServe)) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).secondServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 51) {
						// Popcorn-only order is served once; the !firstServe guard stops a second
						// tap from counting it again.
						if (popcorns && !food.get(i).firstServe) {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							popcornDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 52) {
						if (cockaglass || !glasmove
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							cockaDraw = true;
							glasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 53) {
						if (juiceglass || !juiceglassmove
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							juiceDraw = true;
							juiceglasscount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 54) {
						if (!((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
								|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
								|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
								|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
								|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4))
								&& (!plateDraw5 || !frichickenDraw5 || !sauceDraw5
										|| !allmoveChicken5 || food.get(i).secondServe)) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							frichickenDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 55) {
						if (!mufenfri || mufenfricount >= 1000
								|| food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							mufenDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 56) {
						if (!popcorns || food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							popcornDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 57) {
						if (!cofeemove || food.get(i).firstServe) {
							if (popcorns && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cofeeDraw = true;
							cofeecount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 58) {
						if (!cofeemove || food.get(i).firstServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).secondServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
							cofeeDraw = true;
							cofeecount = 0;
						}
					} else if (bestCustom.get(i).fudIndex == 59) {
						if ((plateDraw && fishfriDraw)
								|| (plateDraw1 && fishfriDraw1)
								|| (plateDraw2 && fishfriDraw2)
								|| (plateDraw3 && fishfriDraw3)
								|| (plateDraw4 && fishfriDraw4)
								|| (plateDraw5 && fishfriDraw5)) {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 60) {
						// In this first test slot 5 checks allmoveP5, not allmoveFish5, while the
						// inner test uses allmoveFish5; both must hold before the slot-5 fish is
						// served.
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && fishfriDraw && allmoveFish == true)
									|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
									|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
									|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
									|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
									|| (plateDraw5 && fishfriDraw5 && allmoveFish5 == true))
									&& (!food.get(i).secondServe)) {
								fishDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 61) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 62) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnersaladDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 63) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withpnersaladDraw = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 64) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if ((plateDraw && frichickenDraw && sauceDraw && allmoveChicken)
									|| (plateDraw1 && frichickenDraw1 && sauceDraw1 && allmoveChicken1)
									|| (plateDraw2 && frichickenDraw2 && sauceDraw2 && allmoveChicken2)
									|| (plateDraw3 && frichickenDraw3 && sauceDraw3 && allmoveChicken3)
									|| (plateDraw4 && frichickenDraw4 && sauceDraw4 && allmoveChicken4)
									|| (plateDraw5 && frichickenDraw5 && sauceDraw5 && allmoveChicken5
											&& !food.get(i).secondServe)) {
								frichickenDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 65) {
						if (!((plateDraw && fishfriDraw && allmoveFish == true)
								|| (plateDraw1 && fishfriDraw1 && allmoveFish1 == true)
								|| (plateDraw2 && fishfriDraw2 && allmoveFish2 == true)
								|| (plateDraw3 && fishfriDraw3 && allmoveFish3 == true)
								|| (plateDraw4 && fishfriDraw4 && allmoveFish4 == true)
								|| (plateDraw5 && fishfriDraw5 && allmoveP5 == true))
								|| food.get(i).firstServe) {
							if (!cockaglass && glasmove
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}

								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							fishDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 66) {
						if ((plateDraw && donutDraw)
								|| (plateDraw1 && donutDraw1)
								|| (plateDraw2 && donutDraw2)
								|| (plateDraw3 && donutDraw3)
								|| (plateDraw4 && donutDraw4)
								|| (plateDraw5 && donutDraw5)) {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							food.get(i).firstServe = true;
							if (food.get(i).firstServe) {
								batch.draw(Images.coin, allX, 170);
							}
						}
					} else if (bestCustom.get(i).fudIndex == 67) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (((plateDraw && donutDraw && allmoveDonut)
									|| (plateDraw1 && donutDraw1 && allmoveDonut1)
									|| (plateDraw2 && donutDraw2 && allmoveDonut2)
									|| (plateDraw3 && donutDraw3 && allmoveDonut3)
									|| (plateDraw4 && donutDraw4 && allmoveDonut4)
									|| (plateDraw5 && donutDraw5 && allmoveDonut5))
									&& (!food.get(i).secondServe)) {
								donutDrawOnTable = true;
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;

									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 68) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (layschips && !food.get(i).secondServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								layschipsDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;

						}
					} else if (bestCustom.get(i).fudIndex == 69) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).firstServe) {
							if (((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove == true)
									|| (plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 == true)
									|| (plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 == true)
									|| (plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 == true)
									|| (plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 == true)
									|| (plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 == true))
									&& (!food.get(i).secondServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									bestCustom.get(i).serveStart = true;
									if (issound) {
										Images.rightsnd.play();
									}
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).secondServe = true;
								withoutpnerDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;

								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).firstServe = true;
						}
					} else if (bestCustom.get(i).fudIndex == 70) {
						// Lays-chips orders: with no chips in hand, or chips already served, the
						// other item is tried; otherwise the chips go first and set secondServe.
						if (!layschips || food.get(i).secondServe) {
							if (!cockaglass && glasmove
									&& !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								cockaDraw = true;
								glasscount = 0;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 71) {
						if (!layschips || food.get(i).secondServe) {
							if (popcorns && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								popcornDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 72) {
						if (!layschips || food.get(i).secondServe) {
							if (icecreamove && !food.get(i).firstServe) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								icecreamDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;

						}
					} else if (bestCustom.get(i).fudIndex == 73) {
						if (!layschips || food.get(i).secondServe) {
							if (mufenfri && (mufenfricount < 1000)
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								mufenDraw = true;
							}
						} else {
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}
							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}
							food.get(i).secondServe = true;
							layschipsDraw = true;
						}
					} else if (bestCustom.get(i).fudIndex == 74) {
						if (!((plateDraw && donutDraw && allmoveDonut)
								|| (plateDraw1 && donutDraw1 && allmoveDonut1)
								|| (plateDraw2 && donutDraw2 && allmoveDonut2)
								|| (plateDraw3 && donutDraw3 && allmoveDonut3)
								|| (plateDraw4 && donutDraw4 && allmoveDonut4)
								|| (plateDraw5 && donutDraw5 && allmoveDonut5))
								|| food.get(i).secondServe) {
							if (mufenfri
									&& (mufenfricount < 1000)
									&& (!food.get(i).firstServe)) {
								if (bestCustom.get(i).numberOffood > 0) {
									bestCustom.get(i).numberOffood--;
									if (issound) {
										Images.rightsnd.play();
									}
									bestCustom.get(i).serveStart = true;
								}
								if (bestCustom.get(i).numberOffood == 1
										&& food.get(i).cnt < 50) {
									food.get(i).cnt += 20;
									bestCustom.get(i).count -= 20;
								}
								food.get(i).firstServe = true;
								mufenDraw = true;
							}
						} else {
							donutDrawOnTable = true;
							if (bestCustom.get(i).numberOffood > 0) {
								bestCustom.get(i).numberOffood--;
								if (issound) {
									Images.rightsnd.play();
								}
								bestCustom.get(i).serveStart = true;
							}

							if (bestCustom.get(i).numberOffood == 1
									&& food.get(i).cnt < 50) {
								food.get(i).cnt += 20;
								bestCustom.get(i).count -= 20;
							}

							food.get(i).secondServe = true;
						}

					}

					// An order is finished when numberOffood reaches 0; coindraw makes the payout
					// run only once until the customer is removed.
					if (bestCustom.get(i).numberOffood == 0 && !coindraw) {
						if (issound) {
							Images.moneyontable.play();
						}
						// Three coins drop at the customer's x with start heights 195, 199 and
						// 203; each gets a delay 8 higher than the one before, so they appear one
						// after another.
						for (int j = 0; j < 3; j++) {
							Vectors vt = new Vectors(
									bestCustom.get(i).destinationPoint,
									265);
							Vectors initialVl = new Vectors(
									bestCustom.get(i).destinationPoint,
									195 + j * 4);

							Coin co = new Coin(
									vt,
									initialVl,
									false,
									delay,
									0,
									(int) (bestCustom.get(i).destinationPoint / 190),
									(int) bestCustom.get(i).destinationPoint);
							coinlist.add(co);
							delay += 8;
						}

						// Only the first set entry of Customer.b picks the leaving sound: entries
						// 0 to 3 play the boy clip and 4 to 6 the girl clip.
						if (issound) {
							if (Customer.b[0]) {
								Images.boyleaving.play();

							} else if (Customer.b[1]) {
								Images.boyleaving.play();

							} else if (Customer.b[2]) {
								Images.boyleaving.play();

							} else if (Customer.b[3]) {
								Images.boyleaving.play();

							} else if (Customer.b[4]) {
								Images.girlleaving.play();

							} else if (Customer.b[5]) {
								Images.girlleaving.play();

							} else if (Customer.b[6]) {
								Images.girlleaving.play();

							}
						}

						serve++;
						coindraw = true;
					}
				} else if (moveingbolean) {
					withoutpnerBurg = false;
					withPotatofri = false;
					withfishfri = false;
					withDonut = false;
					glasmove = false;
					juiceglassmove = false;
					cofeemove = false;
					cakemove = false;
					icecreamove = false;
					mufenfri = false;
					fishfri = false;
					withchicken = false;
					popcorns = false;
					layschips = false;
				}
				// Once the order is done, right starts the tick animation and a 30-frame delay,
				// after which tickFalse is set.
				if (right && bestCustom.get(i).numberOffood == 0) {
					food.get(i).tickComplete = true;
					delaybolean = true;
					right = false;
				}
				// After tickFalse, 16 frames pass (iserve above 15) before the customer is marked
				// served and starts leaving.
				if (tickFalse && bestCustom.get(i).numberOffood == 0) {
					iserve++;
					if (iserve > 15) {
						bestCustom.get(i).served = true;
						tickFalse = false;
						iserve = 0;
					}

				}

				// Walking in: the customer moves 5 pixels left each frame until reaching its food
				// position, then becomes a waiting customer.
				if (!bestCustom.get(i).returnCustomer && !isPause) {
					if (bestCustom.get(i).posX > food.get(i).foodPosX) {

						bestCustom.get(i).posX -= 5;
						cnt++;

						// Every 10th step of the shared cnt counter flips the bob offset up
						// between 0 and 1 to make a walking bounce.
						if (cnt % 10 == 0) {
							if (bestCustom.get(i).up >= 1) {
								if (bestCustom.get(i).up > 0) {
									bestCustom.get(i).up--;
									cnt = 0;
								}
							} else {
								bestCustom.get(i).up++;
							}
						}

					} else {
						bestCustom.get(i).returnCustomer = true;
						if (cserve > 0) {
							cserve--;
						}
						// Customer.b[customerId] marks that character as at the counter; it is
						// cleared when the customer leaves so the same look can be used again.
						Customer.b[bestCustom.get(i).customerId] = true;
						Food.peogress = true;
					}
				}
				if (bestCustom.get(i).returnCustomer) {
					// Patience grows 0.05 per unpaused frame up to 76; above 75 the customer
					// leaves unserved, so a full wait is about 1500 frames from zero.
					if ((bestCustom.get(i).count < 76) && !isPause) {
						bestCustom.get(i).count += 0.05f;
					}
					if ((bestCustom.get(i).count > 75)
							|| (bestCustom.get(i).served)) {
						Customer.b[bestCustom.get(i).customerId] = false;
						// Leaving customers walk right 5 pixels a frame until x reaches 800, off
						// screen, and their food is hidden.
						if (bestCustom.get(i).posX < 800) {
							bestCustom.get(i).posX += 5;

							cnt++;
							if (cnt % 10 == 0) {
								if (bestCustom.get(i).up >= 1) {
									if (bestCustom.get(i).up > 0) {
										bestCustom.get(i).up--;
										cnt = 0;
									}
								} else {
									bestCustom.get(i).up++;
								}
							}
							food.get(i).visible = false;
						} else {
							bestCustom.get(i).returnCustomer = false;
						}
					}
				}
			}

		}
		// Removal runs in its own loop after drawing so the serving pass never sees a list that
		// shrank under it. bestCustom and food are removed at the same index to keep them paired.
		for (int i = 0; i < bestCustom.size(); i++) {
			if ((bestCustom.get(i).count > 75)
					|| (bestCustom.get(i).served == true)) {
				if (!(bestCustom.get(i).posX < 800)) {
					// When a customer leaves and the spawn counter is above 600, it is set to 960
					// (levels up to 65) or 760 (later levels).
					if (All_level.newcount > 600) {
						if (levelno <= 65) {
							All_level.newcount = 960;
						} else {
							All_level.newcount = 760;
						}
					}
					coindraw = false;
					removecount++;
					bestCustom.remove(i);
					food.remove(i);

				}
			}
		}
		batch.draw(Images.serveTable, 0, 0);
		for (int i = 0; i < food.size(); i++) {
			if (food.get(i) != null) {
				if (food.get(i).visible) {
					food.get(i).draw_food(batch);
				}

				// Food becomes visible when its customer reaches the counter; zoomed food drops 10
				// per frame to y 0, otherwise it rises 5 per frame up to 60.
				if (bestCustom.get(i).posX <= food.get(i).foodPosX) {
					food.get(i).visible = true;
					if (food.get(i).zoom) {
						if (food.get(i).zoom && food.get(i).y > 0) {
							food.get(i).y = food.get(i).y - 10;
						}
					} else {
						if (food.get(i).y < 60) {
							food.get(i).y = food.get(i).y + 5;
						}
					}

				}
			}
		}
		batch.draw(Images.uppertab, 0, 427);
		if (slide)
			batch.draw(Images.tap, 683, 437);
		else
			batch.draw(Images.tap1, 683, 437);

		Images.keyfont.draw(batch, musicScore + "", 320, 464);
		Images.keyfont.draw(batch, serve + "/" + toserve, 455, 464);
		timeStamp(batch);
		for (int i = 0; i < coinlist.size(); i++) {
			if (coinlist.get(i) != null) {
				// A coin is drawn only after 25 frames of its own counter; the counter stops at
				// 100.
				if (coinlist.get(i).doasdelayCoin > 25) {
					coinlist.get(i).coinDraw(batch);
				}
				if (coinlist.get(i).doasdelayCoin < 100) {
					coinlist.get(i).doasdelayCoin++;
				}
			}
		}
		for (int i = 0; i < coinlist.size(); i++) {
			if (coinlist.get(i).coinRemove) {
				coinlist.remove(i);
			}
		}
		all.drawLevel();
		// musicLook spawns 5 notes every 50 frames, 10 times, then ends and costs one musicScore.
		if (musicLook) {
			if (ismusic && !musiclookSnd) {
				musiclookSnd = true;
				Images.powersnd.play();
				Images.powersnd.setVolume(.7f);
			}
			musicMove++;
			if (musicMove % 50 == 0) {
				if (musicCount < 10) {
					musicCount++;

					for (int i = 0; i < 5; i++) {

						// Notes are spaced 125 pixels apart from x 130, starting at y 480 plus 2
						// per note, with one of 5 random images.
						Musiclook ml = new Musiclook(i * 125 + 130,
								480 + i * 2, rnd.nextInt(5), 0);
						mulook.add(ml);
					}
					musicMove = 0;
				}
			}
			if (musicCount == 10) {
				musicScore--;
				musicLook = false;
				musicCount = 0;
				musiclookSnd = false;
			}
		}

		for (int i = 0; i < mulook.size(); i++) {
			if (mulook.get(i) != null) {
				mulook.get(i).musicLook(batch);
				// Notes fall 2 pixels a frame and are removed once they pass y -50.
				if (mulook.get(i).y > -50) {
					mulook.get(i).y -= 2;
				} else {
					mulook.remove(i);
				}
			}
		}
		// Each tutorial level (1, 12, 40, 80, 121) sets up the help hand path only once, guarded
		// by its own firsthelp flag.
		if (!isGoal) {
			if (!firsthelp && MottoBurger.gameLevel == 1) {
				firsthelp = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			} else if (!firsthelp1 && MottoBurger.gameLevel == 12) {
				firsthelp1 = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			} else if (!firsthelp2 && MottoBurger.gameLevel == 40) {
				firsthelp2 = true;

				currentH = new Vectors(750, 0);

				finalposH = new Vectors(682, 80);

			} else if (!firsthelp3 && MottoBurger.gameLevel == 80) {
				firsthelp3 = true;

				currentH = new Vectors(700, 350);

				finalposH = new Vectors(290, 50);

			}
			else if(!firsthelp4 && MottoBurger.gameLevel == 121){
				firsthelp4 = true;

				currentH = new Vectors(750, 350);

				finalposH = new Vectors(290, 50);

			}
		}

		// keep the waiting timers full until the tutorial hand is done
		if (!handcomple && MottoBurger.gameLevel == 1) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold as above for the level 12 tutorial.
		if (!handcomple1 && MottoBurger.gameLevel == 12) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}

		// Same timer hold for the level 40 tutorial.
		if (!handcomple2 && MottoBurger.gameLevel == 40) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold for the level 80 tutorial.
		if (!handcomple3 && MottoBurger.gameLevel == 80) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}
		// Same timer hold for the level 121 tutorial.
		if (!handcomple4 && MottoBurger.gameLevel == 121) {
			for (int i = 0; i < bestCustom.size(); i++) {
				if (bestCustom.get(i) != null) {
					food.get(i).cnt = 75;
					bestCustom.get(i).count = 0;
				}
			}

		}

	}

}
