package com.lanrolio.cockingfeverresturent.screen;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the phone platform's store rating page, share sheet and interstitial ads, which
 * the desktop does not have: each call is only logged.
 */
public class DesktopShare implements Share {

    @Override
    public void rate() {
        Gdx.app.log("Share", "rate");
    }

    @Override
    public void share() {
        Gdx.app.log("Share", "share");
    }

    @Override
    public void indad() {
        Gdx.app.log("Share", "indad");
    }
}
