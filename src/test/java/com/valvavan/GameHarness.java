package com.valvavan;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanrolio.cockingfeverresturent.screen.Share;
import com.valvavan.actor.Customer;
import com.valvavan.actor.Food;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.All_level;
import com.valvavan.screen.Games;
import com.valvavan.screen.Home;
import org.junit.Before;
import org.mockito.invocation.Invocation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.when;

/**
 * Runs the game on libGDX's headless backend: GL is a do-nothing proxy that lets shaders compile
 * and link, the screen is 800x480, sound and music are Mockito mocks, and the preferences live in
 * a temporary home folder. Points are in the game's 800x480 space, y up.
 */
public abstract class GameHarness {

    /** The finger the game reads through Gdx.input while it is held down, in window pixels. */
    static class Finger extends MockInput {
        /**
         * Polled through Gdx.input alongside the touchDown and touchUp events. y counts down from
         * the top.
         */
        boolean down;
        int x, y;
        @Override public boolean isTouched() { return down; }
        @Override public int getX() { return x; }
        @Override public int getY() { return y; }
    }

    static Finger finger = new Finger();
    protected MottoBurger game;
    protected Games g;
    protected Share share;

    static {
        try {
            // Set before the headless application is made, so preferences are written in a new
            // temporary folder on each run.
            System.setProperty("user.home", Files.createTempDirectory("mottoburger").toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        new HeadlessApplication(new ApplicationAdapter() {}, new HeadlessApplicationConfiguration());
        // Shader and program handles must be nonzero, and the status queries report 1, so
        // compiling and linking read as successful. Every other call returns zero, false, an empty
        // string or null.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class}, (p, m, a) -> {
            if (m.getName().equals("glCreateShader") || m.getName().equals("glCreateProgram")) return 1;
            if (m.getName().matches("glGet(Shader|Program)iv")) ((IntBuffer) a[2]).put(0, 1);
            Class<?> r = m.getReturnType();
            return r == int.class ? 0 : r == boolean.class ? false : r == float.class ? 0f : r == String.class ? "" : null;
        });
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return 800; }
            @Override public int getHeight() { return 480; }
        };
        Gdx.input = finger;
        Audio audio = mock(Audio.class);
        // A new mock for each track and sound, so verify on one asset is not muddled by the
        // others.
        when(audio.newMusic(any())).thenAnswer(i -> mock(Music.class));
        when(audio.newSound(any())).thenAnswer(i -> mock(Sound.class));
        Gdx.audio = audio;
    }

    /**
     * Each of these classes' static, non-final primitive fields is recorded once, before any test
     * has run. Reading a field runs its class's initializer, so this block follows the Gdx setup
     * above.
     */
    static final Class<?>[] STATEFUL = {Games.class, MottoBurger.class, Home.class, All_level.class, Customer.class, Food.class};
    static final Map<Field, Object> FIRST_VALUES = new HashMap<Field, Object>();

    static {
        try {
            for (Class<?> c : STATEFUL) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && f.getType().isPrimitive()) {
                        f.setAccessible(true);
                        FIRST_VALUES.put(f, f.get(null));
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Puts the game's static state back as a new program start finds it, with no saved progress. */
    @Before
    public void freshStart() {
        try {
            // Primitive statics go back to their first values and static lists are emptied. Arrays
            // and other object fields keep what the last test left in them.
            for (Map.Entry<Field, Object> e : FIRST_VALUES.entrySet()) {
                e.getKey().set(null, e.getValue());
            }
            for (Class<?> c : STATEFUL) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && List.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        ((List<?>) f.get(null)).clear();
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        // Saved progress is wiped and the finger lifted, so no test starts with another's level or
        // a held touch.
        Gdx.app.getPreferences("Games").clear();
        Gdx.app.getPreferences("Games").flush();
        finger.down = false;
    }

    /** Saves progress as an earlier run would have left it. */
    protected void saved(int level) {
        // Flushed so the game reads it when it starts.
        Gdx.app.getPreferences("Games").putInteger("currentLevel", level).flush();
    }

    /** Starts the game as the launcher does and renders until Splash has handed over to Games. */
    protected Games start() {
        share = mock(Share.class);
        game = new MottoBurger(share);
        game.create();
        // Up to 30 seconds of real time for Splash to load every asset.
        long end = System.currentTimeMillis() + 30000;
        while (!(game.getScreen() instanceof Games) && System.currentTimeMillis() < end) {
            game.render();
            Thread.yield();
        }
        g = (Games) game.getScreen();
        return g;
    }

    /** Starts the game and opens the highest unlocked level on its goal dialog. */
    protected void openLevel() {
        start();
        tap(395, 205);
        frames(20);
        tap(485, 105);
        frames(60);
    }

    /** Starts the game and plays the highest unlocked level up to its first customer's arrival. */
    protected void startLevel() {
        openLevel();
        tap(395, 130);
        // Up to 400 frames for the goal dialog to slide out and the first customer to walk up.
        until("a customer at the counter", 400, () -> !Games.bestCustom.isEmpty() && Games.bestCustom.get(0).returnCustomer);
    }

    protected void frames(int n) {
        for (int i = 0; i < n; i++) {
            game.render();
        }
    }

    protected void until(String what, int maxFrames, BooleanSupplier done) {
        for (int i = 0; i < maxFrames && !done.getAsBoolean(); i++) {
            game.render();
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** Presses at a point, holds for a frame and lets go. */
    protected void tap(int x, int y) {
        drag(x, y, x, y);
    }

    /** Presses at one point, moves the finger to another over a few frames and lets go there. */
    protected void drag(int x1, int y1, int x2, int y2) {
        // Window y is flipped: a tap at game y 460 lands at window y 20. Both the event and the
        // polled finger are given, since the game reads both.
        g.touchDown(x1, 480 - y1, 0, 0);
        finger.down = true;
        finger.x = x1;
        finger.y = 480 - y1;
        // Two frames at each end, so code that polls the finger sees both the start and the end
        // position.
        frames(2);
        finger.x = x2;
        finger.y = 480 - y2;
        frames(2);
        finger.down = false;
        g.touchUp(x2, 480 - y2, 0, 0);
        frames(1);
    }

    /** How many times the next frame draws this texture. */
    protected int timesDrawn(Texture t) {
        SpriteBatch batch = game.sb;
        // For one frame a mock batch records the draw calls. A call counts when its first argument
        // is this texture, and then the real batch is put back.
        game.sb = mock(SpriteBatch.class);
        frames(1);
        int times = 0;
        for (Invocation i : mockingDetails(game.sb).getInvocations()) {
            if (i.getArguments().length > 0 && i.getArguments()[0] == t) {
                times++;
            }
        }
        game.sb = batch;
        return times;
    }

    protected boolean drawn(Texture t) {
        return timesDrawn(t) > 0;
    }

    /**
     * Builds a plain burger on the first plate and drags it to the customer, at a player's pace
     * that lets a tutorial hand catch up with each step.
     */
    protected void serveBurger(Customer c) {
        drag(745, 395, 289, 90);
        frames(20);
        drag(260, 395, 289, 90);
        frames(20);
        drag(55, 395, 87, 105);
        // 205 frames cook the meat. Left for 1010 frames it burns.
        frames(205);
        drag(85, 115, 289, 90);
        frames(100);
        drag(289, 90, (int) c.posX + 20, 200);
    }

    /** Taps the coins that a served customer left, once they can be taken. */
    protected void collectCoins(Customer c) {
        frames(70);
        // The coins lie 10 to the right of the customer's spot, at height 220.
        tap((int) c.destinationPoint + 10, 220);
    }

    /**
     * Plays on until the level ends, serving plain burgers to the first n customers at the
     * counter (orders 0 and 2, all that level 1 asks for) and letting the rest go.
     */
    protected void serveCustomers(int n) {
        int done = 0;
        for (int f = 0; f < 30000 && !Games.isComplete && !Games.isFail; f++) {
            Customer next = null;
            for (Customer c : Games.bestCustom) {
                // Takes the first such customer in list order.
                if (next == null && c.returnCustomer && c.numberOffood > 0 && c.count < 60) {
                    next = c;
                }
            }
            if (next != null && done < n) {
                serveBurger(next);
                // A customer counts as served only once every item of the order is given.
                if (next.numberOffood == 0) {
                    done++;
                    collectCoins(next);
                }
            } else {
                frames(1);
            }
        }
        // Fails unless exactly n were served.
        assertEquals(n, Games.serve);
    }
}
