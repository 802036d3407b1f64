package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;

import java.util.Random;

/**
 * A sprite at x, y that spins continuously around its centre.
 */
public class Musiclook {
    public int delay;
    public float x, y;

    private float count3;
    Random rnd = new Random();
    public int k;

    public Musiclook(float x, float y, int delay, int k) {
        this.x = x;
        this.y = y;
        this.delay = delay;

        this.k = k;

    }

    /**
     * The angle goes up 0.5 degrees per frame and wraps at 360, so one full turn takes 720 frames.
     */
    public void musicLook(SpriteBatch batch) {
        if (count3 < 360)
            count3 += 0.5f;
        else
            count3 = 0;

        // delay selects the texture from Images.musiclook, so it must be a valid index there. The
        // origin is the texture centre, the scale is 1, and the full texture is drawn unflipped.
        batch.draw(Images.musiclook[delay], x, y,
                Images.musiclook[delay].getWidth() / 2,
                Images.musiclook[delay].getHeight() / 2,
                Images.musiclook[delay].getWidth(),
                Images.musiclook[delay].getHeight(), 1, 1, count3, 0, 0,
                Images.musiclook[delay].getWidth(),
                Images.musiclook[delay].getHeight(), false, false);

    }
}
