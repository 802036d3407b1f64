package com.valvavan.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.Vectors;

/**
 * Screen and input handler for the burger-shop play screen; drawing the score counters and a
 * guiding finger are driven each frame by the methods below.
 */
public class Games implements Screen, InputProcessor {

    private boolean plateDraw, sauceDraw, breadDraw, meatDraw,
            potatofriDraw,
            frichickenDraw,
            fishfriDraw;
    private boolean unfripotatosDraw, unfrifishDraw, unfrichickenDraw, unfrimeatDraw, unfrimufenDraw;
    private boolean slide, down;
    private boolean showScore;
    private int fricount, potfricount;
    private int mufenfricount, chickenfricount, fishfricount;
    /**
     * These statics are shared across all instances of this screen; finalScore accumulates each
     * floated score in timeStamp.
     */
    public static int finalScore;
    public static int cserve;
    
    private boolean hand;
    Vectors finalpos, current;
    Vectors finalposH, currentH;
    Vectors v1 = new Vectors(0, 0);
    Vectors v2 = new Vectors(0, 0);
    int score;
    
    /**
     * Each flag is set by one guide when its order's help sequence ends.
     */
    public static boolean handcomple, handcomple1, handcomple2, handcomple3, handcomple4;

    
    
    
    public void timeStamp(SpriteBatch batch) {

        // cserve and finalScore are drawn at fixed positions every frame, so the batch must
        // already have begun.
        Images.keyfont.draw(batch, "" + cserve, 595, 464);
        Images.keyfont.draw(batch, "" + finalScore, 125, 464);

        // the earned score floats towards the total and is added on arrival
        if (showScore) {
            Images.keyfont1.draw(batch, "" + score, current.X, current.Y);
            // The step is recomputed every frame from the current position with speed 10, so the
            // label keeps heading at finalpos even as it closes in.
            v1.Normalize(current, finalpos, 10);

            if (!Vectors.isTargetReached(current, finalpos)) {
                // Each axis moves by a full step while more than one step away and otherwise snaps
                // to the target, so the last frame never overshoots.
                if (Math.abs(finalpos.X - current.X) > v1.X) {
                    current.X = current.X + v1.X;

                } else if (!(Math.abs(finalpos.X - current.X) >  v1.X)) {
                    current.X = finalpos.X;

                }
                if (Math.abs(finalpos.Y - current.Y) > v1.Y) {
                    current.Y = current.Y + v1.Y;
                } else if (!(Math.abs(finalpos.Y - current.Y) >  v1.Y)) {
                    current.Y = finalpos.Y;
                }

            } else {
                // The score is added only once, on the frame the label arrives; clearing showScore
                // right after stops it being added again next frame.
                finalScore += score;
                showScore = false;

            }

        }
    }
    
    	

    // moves the help finger along the steps of the current order
    public void helpVector(SpriteBatch batch) {



        // The guide does nothing until both finger positions are assigned.
        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);



            // Until the finger reaches its target it steps by v2 each frame; once there, the
            // branches below pick the next leg from the current order state, so they run only on
            // arrival.
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {

                // The plate step is guarded by !down so it cannot restart the guide after the
                // serving leg has begun.
                if (!plateDraw && !down) {

                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                    hand = true;

                }

                // Only the start point changes here; finalposH keeps the plate target from the
                // previous leg.
                if (plateDraw && !breadDraw) {

                    currentH.X = 235;
                    currentH.Y = 350;


                }

                if (plateDraw && breadDraw && !unfrimeatDraw) {

                    currentH.X = 36;
                    currentH.Y = 350;
                    finalposH.X = 104;
                    finalposH.Y = 60;
                }


                // fricount between 200 and 1000 points the finger from the fryer to the plate;
                // above 1000 it points to 34,0 instead. Exactly 200 or 1000 matches neither branch
                // and leaves the previous leg.
                if (plateDraw && breadDraw && unfrimeatDraw && (fricount > 200 && fricount < 1000)) {

                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && breadDraw && unfrimeatDraw && fricount > 1000) {

                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }
                // Once the meat is on the plate, down is set and the finger moves from the plate
                // to 311,150. On the next arrival down alone selects the else branch and marks
                // this help as complete.
                if (plateDraw && breadDraw && meatDraw) {

                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;

                } else if (down) {
                    handcomple = true;
                    hand = false;
                }






            }//else

        }//not null the Vector position

    }

    private void helpVector1(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {

                if (!plateDraw && !down) {


                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;

                }

                if (plateDraw && !unfripotatosDraw && !down) {


                    currentH.X = 331;
                    currentH.Y = 350;
                    finalposH.X = 591;
                    finalposH.Y = 50;

                }

                // These fryer checks do not test unfripotatosDraw, so potfricount alone decides
                // between the plate leg and the 34,0 leg.
                if (plateDraw && (potfricount > 200 && potfricount < 1000)) {

                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && potfricount > 1000) {

                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }


                // Because this check comes after the fryer checks, it overrides them once
                // potatofriDraw is set, and down is raised for the final leg.
                if (plateDraw && potatofriDraw) {

                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;

                } else if (down) {
                    handcomple1 = true;
                    hand = false;

                }




            }//else

        }//not null the Vector position

    }

    private void helpVector2(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            // This guide moves at speed 3, half the pace of the other guides except helpVector4.
            v2.Normalize(currentH, finalposH, 3);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {


                // This guide has no plate step; it starts at 750,0 and points to 682,80.
                if (!unfrimufenDraw && !down) {

                    currentH.X = 750;
                    currentH.Y = 0;
                    finalposH.X = 682;
                    finalposH.Y = 80;
                }

                // Returning right after setting down stops the checks below on this frame, so
                // handcomple2 can be set only on a later arrival. Unlike the other guides, this
                // one never clears hand.
                if (unfrimufenDraw && (mufenfricount > 200 && mufenfricount < 1000)) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;
                    return;

                }

                if (unfrimufenDraw && mufenfricount > 1000) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                } else if (down) {
                    handcomple2 = true;


                }


            }//else

        }//not null the Vector position

    }

    private void helpVector3(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 6);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {


                if (!plateDraw && !down) {

                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;

                }

                if (plateDraw && !unfrichickenDraw && !down) {

                    currentH.X = 529;
                    currentH.Y = 350;
                    finalposH.X = 515;
                    finalposH.Y = 50;
                }


                // Plate then fryer checks run in order and later matches overwrite earlier ones,
                // so the last matching branch sets the leg taken.
                if (plateDraw && (chickenfricount > 200 && chickenfricount < 1000)) {
                    currentH.X = 515;
                    currentH.Y = 50;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                } else if (plateDraw && chickenfricount > 1000) {
                    currentH.X = 515;
                    currentH.Y = 50;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }

                // After frying, the finger first shows the sauce step, 432,350 to the plate, and
                // moves on to serving only once sauceDraw is set.
                if (plateDraw && frichickenDraw && !sauceDraw) {



                    currentH.X = 432;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;


                } else if (plateDraw && frichickenDraw && sauceDraw) {




                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;

                    down = true;

                } else if (down) {
                    handcomple3 = true;
                    hand = false;
                }


            }//else

        }//not null the Vector position

    }

    private void helpVector4(SpriteBatch batch) {



        if (finalposH != null && currentH != null) {

            batch.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH, finalposH, 3);

            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X = currentH.X + v2.X;

                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;

                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y = currentH.Y + v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }

            } else {
                if (!plateDraw && !down) {

                    currentH.X = 750;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                    hand = true;


                }
                // Before slide is set the finger shows a horizontal swipe from 790,410 to 666,410;
                // after that it shows the pick-up step to 682,80.
                if (plateDraw && !unfrifishDraw && !down && !slide) {



                    currentH.X = 790;
                    currentH.Y = 410;
                    finalposH.X = 666;
                    finalposH.Y = 410;


                } else if (plateDraw && !unfrifishDraw && !down) {
                    currentH.X = 529;
                    currentH.Y = 350;
                    finalposH.X = 682;
                    finalposH.Y = 80;

                }



                // The return skips the later checks while fishfricount is between 200 and 1000, so
                // the 34,0 and serving legs cannot override the plate leg in that range.
                if (plateDraw && (fishfricount > 200 && fishfricount < 1000)) {
                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 290;
                    finalposH.Y = 50;

                    return;

                }


                // The second condition lets the 34,0 leg show even without a plate, as long as
                // unfrifishDraw is set.
                if ((plateDraw && fishfricount > 1000) || (unfrifishDraw && fishfricount > 1000)) {

                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                } else if (plateDraw && fishfriDraw) {
                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;
                } else if (down) {
                    handcomple4 = true;
                    hand = false;
                }


            }//else

        }//not null the Vector position

    }
    @Override
    public void resize(int width, int height) {
    }
    @Override
    public void pause() {
    }
    @Override
    public void resume() {
    }
    @Override
    public void hide() {
    }
    @Override
    public boolean keyTyped(char character) {
        return false;
    }
    @Override
    public boolean keyUp(int keycode) {
        return false;
    }
    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }
    @Override
    public boolean scrolled(int amount) {
        return false;
    }
}
