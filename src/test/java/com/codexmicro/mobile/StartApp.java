/*
 * The bridge is opened with try-with-resources, so it is closed even when pairing times out. After
 * pairing is requested, the test polls the view model's UiState, running the main looper between
 * 50 ms sleeps. It waits until the connection is Online and at least the two added tasks are
 * listed, and fails after 20 seconds.
 */
package com.codexmicro.mobile;

import app.mobile.ui.PairFromCode;
import app.mobile.ui.UiState;
import app.tasks.Online;
import app.testing.Screen;
import bridge.BridgeStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the bridge stand-in on 127.0.0.1, launches the app's
 * MainActivity in Robolectric and writes its first screen to target/screenshots/start.png and
 * start.txt; then pairs with the stand-in as scanning its QR code would and writes the task list to
 * paired.png and paired.txt. Not part of the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (BridgeStandIn bridge = new BridgeStandIn("desktop-1", "Desktop").start(0)) {
            bridge.addTask("整理构建日志");
            bridge.addTask("修复登录测试");
            // setup() takes the activity through create, start and resume and makes it visible, so
            // the first screen is composed before it is saved.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.save("start");
            System.out.println("start.png / start.txt in target/screenshots:\n" + String.join("\n", screen.texts()));

            // Pairs by sending the pairing code straight to the view model as an action, without
            // going through a camera.
            activity.getViewModel().onAction(new PairFromCode(bridge.pairingQr()));
            long deadline = System.currentTimeMillis() + 20_000;
            // Both conditions must hold: being Online is not enough until the two tasks added
            // above are in the state.
            while (!(((UiState) activity.getViewModel().uiState.getValue()).connection instanceof Online)
                    || ((UiState) activity.getViewModel().uiState.getValue()).tasks.size() < 2) {
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("not paired: " + activity.getViewModel().uiState.getValue());
                }
                // Screen.idle runs the main-thread work posted so far, and the sleep gives real
                // time to work running off the main thread.
                Screen.idle();
                Thread.sleep(50);
            }
            // One more idle lets the UI catch up with the state the loop last saw before the
            // screenshot.
            Screen.idle();
            screen.save("paired");
            System.out.println("paired.png / paired.txt in target/screenshots:\n" + String.join("\n", screen.texts()));
            // Disconnects the app's bridge client before the try block closes the bridge itself.
            activity.getViewModel().getContainer().getBridge().disconnect();
        }
    }
}
