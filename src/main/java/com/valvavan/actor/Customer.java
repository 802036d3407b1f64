/*
 * Draws one customer per call, with an animated face and sounds that play once, and provides
 * static helpers that shuffle which customer ids are shown and look up positions already used in
 * the game's shared lists. Building a Customer also adds a Food item to Games.food. The face
 * depends on the shared atCounter flag for the customer's id and on the private hasWalked flag,
 * which together give three states: still arriving, at the counter, and away from it again.
 * draw_customer draws a customer only if its id is in list, so the last getList result decides who
 * appears.
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

import java.util.Random;

/**
 * One customer on screen. The static list and atCounter are shared by all customers, so a single
 * getList call decides which customer ids are shown.
 */
public class Customer {
    public static int count1;
    /**
     * A single generator is shared by every getList call.
     */
    static Random random = new Random();
    /**
     * Filled by getList with a permutation of 0..6; each value is a customer id and an index into
     * Images.customers and atCounter.
     */
    public static int[] list = new int[7];
    /**
     * Indexed by customer id. A true value selects the at-counter face and order sound; false
     * selects the arriving or leaving face. This class only reads it.
     */
    public static boolean[] atCounter = new boolean[7];
    float minX = 150, maxX = 650;
    /**
     * Drawing origin of the body; eyes and mouth are drawn at fixed offsets from it.
     */
    public float posX, posY;
    public int fudIndex;
    public boolean returnCustomer;
    public float count;
    public int numberOffood;
    /**
     * Used as the x of this customer's Food and matched exactly by checkCustomerPos.
     */
    public float destinationPoint;
    public int customerId;
    /**
     * Hit box, replaced on every draw call.
     */
    public Rectangle rct;
    public boolean coin;
    Food fud;
    Random r;
    public boolean serveStart;
    public boolean served;
    /**
     * Vertical offset added to the y of every sprite this class draws, so changing it lifts the
     * body and face together.
     */
    public int up;
    Random rnd;
    public int cnt;
    /**
     * Frame counters: ordersound, angrysound, walksound and walksound1 only trigger a sound when
     * they reach 1, so each sound plays once per customer.
     */
    private int happyCount, ordersound, angrysound, walksound, walksound1,
            angryCount;
    public float tempwid, wid;
    /**
     * Becomes true the first frame the customer is at the counter and is never reset in this
     * class. This is how a customer walking away is told apart from one still arriving.
     */
    private boolean hasWalked;

    /**
     * Each construction adds a new Food to the shared Games.food list, even if this customer is
     * never drawn. startCount is stored in the float field count.
     */
    public Customer(int customerId, float posX, float posY, int fudIndex,
                    boolean returnCustomer, int startCount, int numberOffood,
                    boolean serveStart, boolean served, float destinationPoint,
                    boolean coin, int up) {
        this.posX = posX;
        this.posY = posY;
        this.fudIndex = fudIndex;
        this.returnCustomer = returnCustomer;
        count = startCount;
        this.numberOffood = numberOffood;
        this.destinationPoint = destinationPoint;
        this.coin = coin;
        this.up = up;
        this.customerId = customerId;
        r = new Random();
        rnd = new Random();
        this.served = served;
        this.serveStart = serveStart;
        // The food is placed at x = destinationPoint, y = 260.
        fud = new Food(destinationPoint, 260, fudIndex, 75, false, false,
                false, false, false, 0, false);
        Games.food.add(fud);
        rct = new Rectangle();
        happyCount = 0;
        ordersound = 0;
        angrysound = 0;
        walksound = 0;
        walksound1 = 0;
        hasWalked = false;
        // Every customer takes its hit-box size from customer image 0, plus 40 pixels of width,
        // whatever its own id.
        rct.width = Images.customers[0].getWidth() + 40;
        rct.height = Images.customers[0].getHeight();
    }

    /**
     * Draws this customer if its id appears in list, picking the face and sound by id (0-3 use the
     * boy sounds, 4-6 the girl sounds) and by atCounter. Call once per frame, because the counters
     * advance per call.
     */
    public void draw_customer(SpriteBatch batch) {
        // The box starts 50 pixels left of posX and is 40 pixels wider than the image, so its
        // right edge ends 10 pixels before the sprite's. With a 100-wide image and posX 200 it
        // spans 150 to 290.
        rct.x = posX - 50;
        rct.y = posY;
        // A fresh Rectangle replaces the old one on each call, so code that kept the previous rct
        // reference still sees last frame's box.
        rct = new Rectangle(rct.x, rct.y, rct.width, rct.height);
        // After getList, list holds each of 0..6 once, so at most one index matches and the
        // customer is drawn at most once per call. Until getList runs, list holds seven zeros, so
        // a customer with id 0 matches every index and is drawn, with its counters advanced, seven
        // times per call, while no other id is drawn. An id outside 0..6 never matches.
        for (int i = 0; i < list.length; i++) {
            if (list[i] == customerId) {
                // The body sprite is picked by id; the eyes and mouth below are drawn on top of
                // it.
                batch.draw(Images.customers[list[i]], posX, posY + up);
                // The seven id branches share one structure and differ only in face offsets and,
                // for ids 4 to 6, in the girl sprites and sounds.
                if (list[i] == 0) {
                    // Happy branch: marks the customer as having walked, so once atCounter turns
                    // false the angry branch is used instead of the walking one.
                    if (atCounter[list[i]] == true) {
                        // With sound off the counter does not advance, so the order sound can
                        // still play once if sound is switched on later during this visit.
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.boyorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        // happyCount picks the mouth frame: below 10 gives laugh3 with eyes, 11 to
                        // 19 gives laugh2 with no eyes, and exactly 10 or 20 and above gives
                        // laugh1 with eyes. Frame 10 therefore shows laugh1 for one frame between
                        // the other two.
                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                            batch.draw(Images.boylaugh3, posX + 59, posY + 59 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.boylaugh2, posX + 59, posY + 59 + up);

                        } else {
                            batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                            batch.draw(Images.boylaugh1, posX + 59, posY + 59 + up);
                        }
                    } else {
                        // Reaching here with hasWalked true means the customer was at the counter
                        // and atCounter has since turned false.
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                // A served customer skips the angry sound but still gets the walk
                                // sound below.
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1)
                                        Images.angryboy.play();
                                }
                            }
                            // walksound1 is a separate counter from walksound, so the walk sound
                            // plays once while arriving and once more while leaving.
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            // The leaving face reuses the happy frames, timed by angryCount.
                            // angryCount starts from the first frame away from the counter, and
                            // exactly 10 again falls to laugh1.
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 50, posY + 82
                                        + up);
                                batch.draw(Images.boylaugh3, posX + 59, posY
                                        + 59 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.boylaugh2, posX + 59, posY
                                        + 59 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 50, posY + 82
                                        + up);
                                batch.draw(Images.boylaugh1, posX + 59, posY
                                        + 59 + up);
                            }
                        } else {
                            // Before reaching the counter the face stays on laugh1 with eyes, and
                            // only the walk sound plays.
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 50, posY + 82
                                    + up);
                            batch.draw(Images.boylaugh1, posX + 59, posY + 59
                                    + up);
                        }
                    }
                } else if (list[i] == 1) {
                    // Same logic as id 0, with eyes at (51, 76) and mouth at (58, 55) from the
                    // origin.
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.boyorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 51, posY + 76 + up);
                            batch.draw(Images.boylaugh3, posX + 58, posY + 55 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.boylaugh2, posX + 58, posY + 55 + up);

                        } else {
                            batch.draw(Images.eyes, posX + 51, posY + 76 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 55 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1)
                                        Images.angryboy.play();
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 51, posY + 76 + up);
                                batch.draw(Images.boylaugh3, posX + 58, posY + 55 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.boylaugh2, posX + 58, posY + 55 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 51, posY + 76 + up);
                                batch.draw(Images.boylaugh1, posX + 58, posY + 55 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 51, posY + 76 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 55 + up);
                        }
                    }
                } else if (list[i] == 2) {
                    // Same logic, with eyes at (50, 81) and mouth at (58, 60).
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.boyorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 50, posY + 81 + up);
                            batch.draw(Images.boylaugh3, posX + 58, posY + 60 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.boylaugh2, posX + 58, posY + 60 + up);
                        } else {

                            batch.draw(Images.eyes, posX + 50, posY + 81 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 60 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1) {
                                        Images.angryboy.play();
                                    }
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 50, posY + 81 + up);
                                batch.draw(Images.boylaugh3, posX + 58, posY + 60 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.boylaugh2, posX + 58, posY + 60 + up);
                            } else {

                                batch.draw(Images.eyes, posX + 50, posY + 81 + up);
                                batch.draw(Images.boylaugh1, posX + 58, posY + 60 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 50, posY + 81 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 60 + up);
                        }
                    }

                } else if (list[i] == 3) {
                    // Same logic, with eyes at (48, 82) and mouth at (58, 59).
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.boyorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 48, posY + 82 + up);
                            batch.draw(Images.boylaugh3, posX + 58, posY + 59 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.boylaugh2, posX + 58, posY + 59 + up);
                        } else {

                            batch.draw(Images.eyes, posX + 48, posY + 82 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 59 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1) {
                                        Images.angryboy.play();
                                    }
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 48,
                                        posY + 82
                                                + up);
                                batch.draw(Images.boylaugh3, posX + 58,
                                        posY + 59
                                                + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.boylaugh2, posX + 58, posY + 59 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 48, posY + 82 + up);
                                batch.draw(Images.boylaugh1, posX + 58, posY + 59 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 48, posY + 82 + up);
                            batch.draw(Images.boylaugh1, posX + 58, posY + 59 + up);
                        }
                    }
                } else if (list[i] == 4) {

                    // Ids 4 to 6 use the girlorder and angrygirl sounds and the girlslaugh mouth
                    // frames; here eyes are at (49, 83) and mouth at (56, 63).
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.girlorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 49, posY + 83 + up);
                            batch.draw(Images.girlslaugh3, posX + 56, posY + 63 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.girlslaugh2, posX + 56, posY + 63 + up);
                        } else {
                            batch.draw(Images.eyes, posX + 49, posY + 83 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 63 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1) {
                                        Images.angrygirl.play();
                                    }
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 49, posY + 83 + up);
                                batch.draw(Images.girlslaugh3, posX + 56, posY + 63 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.girlslaugh2, posX + 56, posY + 63 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 49, posY + 83 + up);
                                batch.draw(Images.girlslaugh1, posX + 56, posY + 63 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 49, posY + 83 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 63 + up);
                        }
                    }
                } else if (list[i] == 5) {
                    // Same girl logic, with eyes at (49, 75) and mouth at (56, 56).
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.girlorder.play();
                            }
                        }

                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 49, posY + 75 + up);
                            batch.draw(Images.girlslaugh3, posX + 56, posY + 56 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.girlslaugh2, posX + 56, posY + 56 + up);
                        } else {
                            batch.draw(Images.eyes, posX + 49, posY + 75 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 56 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1) {
                                        Images.angrygirl.play();
                                    }
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 49, posY + 75 + up);
                                batch.draw(Images.girlslaugh3, posX + 56, posY + 56 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.girlslaugh2, posX + 56, posY + 56 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 49, posY + 75 + up);
                                batch.draw(Images.girlslaugh1, posX + 56, posY + 56 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 49, posY + 75 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 56 + up);
                        }
                    }
                } else if (list[i] == 6) {
                    // Same girl logic, with eyes at (50, 82) and mouth at (56, 62).
                    if (atCounter[list[i]]) {
                        if (Games.issound) {
                            ordersound++;
                            if (ordersound == 1) {
                                Images.girlorder.play();
                            }
                        }
                        happyCount++;
                        hasWalked = true;

                        if (happyCount < 10) {
                            batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                            batch.draw(Images.girlslaugh3, posX + 56, posY + 62 + up);
                        } else if (happyCount > 10 && happyCount < 20) {
                            batch.draw(Images.girlslaugh2, posX + 56, posY + 62 + up);

                        } else {
                            batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 62 + up);
                        }
                    } else {
                        if (hasWalked) {
                            angryCount++;
                            if (Games.issound) {
                                if (served == false) {
                                    angrysound++;
                                    if (angrysound == 1) {
                                        Images.angrygirl.play();
                                    }
                                }
                            }
                            if (Games.issound) {
                                walksound1++;
                                if (walksound1 == 1) {
                                    Images.walk.play();
                                }
                            }
                            if (angryCount < 10) {
                                batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                                batch.draw(Images.girlslaugh3, posX + 56, posY + 62 + up);
                            } else if (angryCount > 10 && angryCount < 20) {
                                batch.draw(Images.girlslaugh2, posX + 56, posY + 62 + up);
                            } else {
                                batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                                batch.draw(Images.girlslaugh1, posX + 56, posY + 62 + up);
                            }
                        } else {
                            if (Games.issound) {
                                walksound++;
                                if (walksound == 1) {
                                    Images.walk.play();
                                }
                            }
                            batch.draw(Images.eyes, posX + 50, posY + 82 + up);
                            batch.draw(Images.girlslaugh1, posX + 56, posY + 62 + up);
                        }
                    }

                }

            }
        }
    }

    /**
     * Builds a random ordering of 0..6 by rejection: each slot keeps drawing until it gets a
     * number not used by an earlier slot. The last slot accepts one value in seven and so needs
     * seven draws on average; a whole call averages about 18 draws. Each call overwrites the
     * shared list and so changes which ids every Customer draws.
     */
    public static void getList() {

        // -1 marks an empty slot, which keeps the while loop below retrying until a value is
        // stored.
        for (int i = 0; i < list.length; i++) {
            list[i] = -1;
        }


        boolean flag = false;
        for (int i = 0; i < list.length; i++) {
            while (list[i] == -1) {
                // Example: with slots 0 to 2 holding 3, 0 and 5, a draw of 0 matches slot 1 and is
                // rejected, while a later draw of 6 is stored in slot 3.
                int num = random.nextInt(7);
                for (int j = 0; j < i; j++) {
                    if (num == list[j]) {
                        flag = true;
                        break;
                    }
                }
                // flag is true only when this draw matched an earlier slot.
                if (!flag) {
                    list[i] = num;
                } else {
                    // Resetting flag after a rejection is required; without it every later draw
                    // for this slot would be rejected and the loop would never end.
                    flag = false;
                }
            }
        }


    }

    /**
     * Returns true at the first non-null entry of Games.bestCustom whose destinationPoint equals x
     * exactly. The floats are compared with ==, so 150.0f and 150.0001f count as different. An
     * empty list, or one holding only nulls, gives false.
     */
    public static boolean checkCustomerPos(float x) {
        for (int i = 0; i < Games.bestCustom.size(); i++) {
            {
                if (Games.bestCustom.get(i) != null) {
                    if (Games.bestCustom.get(i).destinationPoint == x)
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan over Games.coinlist, but it matches coinIndex, an int widened to float for the
     * comparison. So x = 2.0f matches index 2, and x = 2.5f matches nothing.
     */
    public static boolean checkCoinPos(float x) {
        for (int i = 0; i < Games.coinlist.size(); i++) {
            {
                if (Games.coinlist.get(i) != null) {
                    if (Games.coinlist.get(i).coinIndex == x)
                        return true;
                }
            }
        }
        return false;
    }

}
