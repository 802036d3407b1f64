package com.valvavan.screen;

import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;

/**
 * Loading screen: queues every asset of Images, lets the manager load a little each frame and
 * hands over to the Games screen once all is loaded.
 */
public class Splash extends ScreenAdapter {

    MottoBurger app;
    AssetManager manager;

    public Splash(MottoBurger app) {
        this.app = app;
        manager = new AssetManager();
        // Images has to hold the manager before loadImage queues the assets on it.
        new Images(manager);
        Images.loadImage();
    }

    @Override
    public void render(float delta) {
        // update loads a little each call and returns true once the queue is done. Only then may
        // getImage fetch the loaded assets.
        if (manager.update()) {
            Images.getImage();
            app.setScreen(new Games(app));
        }
    }
}
