/*
 * Function0 that asks for the camera permission through the stored launcher and returns Unit.
 */
package app.actions;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for a runtime permission through the given launcher; kind 1 asks for the camera (the
 * pairing page's QR scanner).
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public LaunchAction(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * Every call requests the camera permission; invoke never reads kind.
     */
    @Override
    public final Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
