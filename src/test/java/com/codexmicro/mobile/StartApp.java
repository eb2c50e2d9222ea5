package com.codexmicro.mobile;

import android.app.Activity;
import app.testing.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the app's launcher activity in Robolectric and writes what it
 * shows to target/screenshots/start.png and start.txt. Not part of the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName("com.codexmicro.mobile.MainActivity");
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        Screen screen = new Screen(activity);
        screen.save("start");
        System.out.println("start.png / start.txt in target/screenshots:\n" + String.join("\n", screen.texts()));
    }
}
