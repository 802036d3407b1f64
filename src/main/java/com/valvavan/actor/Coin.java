/*
 * Draws a gold coin and a silver coin 23 pixels to its right, each behind a pulsing glow, and
 * after a frame delay moves the pair step by step from initialPos toward finalPos. coinDraw both
 * draws and moves, so it must be called once per frame; calling it more often speeds up the pulse
 * and the travel. The Vectors object passed in as initialPos is changed in place.
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.Vectors;

public class Coin {
    public int delay;
    public Vectors initialPos;
    public Rectangle rect;
    public int coinIndex;
    public boolean coinRemove;
    public int destinatonPoint;
    private float coinglow;
    private boolean rotate;
    Vectors finalPos;
    Vectors v1 = new Vectors(0, 0);
    int count;
    public int dropCount;

    public Coin(Vectors initialPos, Vectors finalPos, boolean coinRemove,
                int delay, int dropCount, int coinIndex, int destinatonPoint) {
        this.finalPos = finalPos;
        this.initialPos = initialPos;
        this.delay = delay;
        this.coinRemove = coinRemove;
        this.dropCount = dropCount;
        this.coinIndex = coinIndex;
        this.destinatonPoint = destinatonPoint;
        // The hit box is fixed at x = destinatonPoint, y = 195 and does not follow the coins as
        // they move.
        rect = new Rectangle(destinatonPoint, 195, 50, 55);
    }

    public void coinDraw(SpriteBatch batch) {

        // coinglow climbs by 0.1 per frame to about 4 and then falls back to 0, so one full pulse
        // takes roughly 80 frames.
        if (!rotate) {
            if (coinglow < 4f) {
                coinglow += 0.1f;
            } else {
                rotate = true;
            }
        }
        if (rotate) {
            if (coinglow > 0) {
                coinglow -= 0.1f;
            } else {
                rotate = false;
                coinglow = 0f;
            }
        }
        // The glow is shifted left by 2 plus coinglow and grown by coinglow; at coinglow 4 it
        // starts 6 pixels left of the coin and is 4 pixels wider.
        batch.draw(Images.goldglow, initialPos.X - 2f - coinglow,
                initialPos.Y - 1f - coinglow,
                Images.goldglow.getWidth() + coinglow,
                Images.goldglow.getHeight() + coinglow);
        batch.draw(Images.coin, initialPos.X, initialPos.Y);

        batch.draw(Images.silverglow, initialPos.X - 2f - coinglow
                        + 23f, initialPos.Y - 1f - coinglow,
                Images.goldglow.getWidth() + coinglow,
                Images.goldglow.getHeight() + coinglow);
        batch.draw(Images.silvercoin, initialPos.X + 23f, initialPos.Y);
        // Movement waits delay calls: with delay 30 the coins stay put for 30 calls and start
        // moving on the 31st.
        if (count < delay)
            count++;
        else {
            // v1 is refilled every frame from the current positions, and its X and Y serve as this
            // frame's step on each axis.
            v1.Normalize(initialPos, finalPos, 5);
            if (!Vectors.isTargetReached(initialPos, finalPos)) {
                // An axis moves by its step while the remaining gap is larger than the step, then
                // is set exactly to the target coordinate.
                if (Math.abs(finalPos.X - initialPos.X) > v1.X)
                    initialPos.X += v1.X;
                else {
                    initialPos.X = finalPos.X;
                }
                if (Math.abs(finalPos.Y - initialPos.Y) > v1.Y)
                    initialPos.Y += v1.Y;
                else {
                    initialPos.Y = finalPos.Y;
                }
            }

        }
    }

}
