package com.valvavan;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.lanrolio.cockingfeverresturent.screen.Share;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.All_level;
import com.valvavan.screen.Games;
import com.valvavan.screen.Home;
import org.junit.Before;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.List;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

/**
 * Runs the game on libGDX's headless backend with GL mocked, an 800x480 screen and preferences in
 * a temporary folder. Points are in the game's 800x480 space, y up.
 */
public abstract class GameHarness {

    static File home;
    /** The finger: whether it is down and where, in window pixels. */
    static class Finger extends MockInput {
        boolean down;
        int x, y;
        @Override public boolean isTouched() { return down; }
        @Override public int getX() { return x; }
        @Override public int getY() { return y; }
    }
    protected static Finger finger = new Finger();
    protected MottoBurger game;
    protected Share share;

    static {
        try {
            home = Files.createTempDirectory("mottoburger").toFile();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        System.setProperty("user.home", home.getPath());
        new HeadlessApplication(new ApplicationAdapter() {}, new HeadlessApplicationConfiguration());
        GL20 gl = mock(GL20.class, withSettings().stubOnly());
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, 1); return null; })
                .when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, 1); return null; })
                .when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return 800; }
            @Override public int getHeight() { return 480; }
        };
        Gdx.input = finger;
    }

    /** Puts the classes' static state back as a new program start has it, and empties the saved preferences. */
    @Before
    public void freshStart() throws Exception {
        for (Class<?> c : new Class<?>[]{Games.class, MottoBurger.class, Home.class, All_level.class, Customer.class, Food.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) continue;
                f.setAccessible(true);
                Class<?> t = f.getType();
                if (t == boolean.class) f.setBoolean(null, false);
                else if (t == int.class) f.setInt(null, 0);
                else if (List.class.isAssignableFrom(t)) ((List<?>) f.get(null)).clear();
            }
        }
        Gdx.app.getPreferences("Games").clear();
        Gdx.app.getPreferences("Games").flush();
        finger.down = false;
    }

    /** Starts the game as the launcher does and renders until Splash has handed over to Games. */
    protected Games start() {
        share = mock(Share.class);
        game = new MottoBurger(share);
        game.create();
        long end = System.currentTimeMillis() + 30000;
        while (!(game.getScreen() instanceof Games) && System.currentTimeMillis() < end) {
            game.render();
            Thread.yield();
        }
        return (Games) game.getScreen();
    }

    protected void frames(int n) {
        for (int i = 0; i < n; i++) {
            game.render();
        }
    }

    /** Presses at a point, holds for a frame and lets go. */
    protected void tap(int x, int y) {
        drag(x, y, x, y);
    }

    /** Presses at one point, moves the finger to another over a few frames and lets go there. */
    protected void drag(int x1, int y1, int x2, int y2) {
        Games g = (Games) game.getScreen();
        g.touchDown(x1, 480 - y1, 0, 0);
        finger.down = true;
        finger.x = x1;
        finger.y = 480 - y1;
        frames(2);
        finger.x = x2;
        finger.y = 480 - y2;
        frames(2);
        finger.down = false;
        g.touchUp(x2, 480 - y2, 0, 0);
        frames(1);
    }
}
