package com.valvavan.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;

import java.util.Random;

/**
 * A sprite at x, y that spins continuously around its centre.
 */
public class Musiclook {
    public int color;
    public float x, y;

    private float angle;
    Random rnd = new Random();
    public int k;

    public Musiclook(float x, float y, int color, int k) {
        this.x = x;
        this.y = y;
        this.color = color;

        this.k = k;

    }

    /**
     * The angle goes up 0.5 degrees per frame and wraps at 360, so one full turn takes 720 frames.
     */
    public void musicLook(SpriteBatch batch) {
        if (angle < 360)
            angle += 0.5f;
        else
            angle = 0;

        // color selects the texture from Images.musiclook, so it must be a valid index there. The
        // origin is the texture centre, the scale is 1, and the full texture is drawn unflipped.
        batch.draw(Images.musiclook[color], x, y,
                Images.musiclook[color].getWidth() / 2,
                Images.musiclook[color].getHeight() / 2,
                Images.musiclook[color].getWidth(),
                Images.musiclook[color].getHeight(), 1, 1, angle, 0, 0,
                Images.musiclook[color].getWidth(),
                Images.musiclook[color].getHeight(), false, false);

    }
}
