/*
 * Desktop entry point that opens a window of MottoBurger.screenW by MottoBurger.screenH titled
 * MottoBurger.TITLE and runs the game on the LWJGL3 backend.
 */
package com.valvavan.mottoburgershop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.lanrolio.cockingfeverresturent.screen.DesktopShare;

/**
 * Desktop start: opens the game window on the LWJGL3 backend.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle(MottoBurger.TITLE);
        config.setWindowedMode(MottoBurger.screenW, MottoBurger.screenH);
        // The game gets a DesktopShare as its Share; the tests build the same game with a mocked
        // Share instead.
        new Lwjgl3Application(new MottoBurger(new DesktopShare()), config);
    }
}
