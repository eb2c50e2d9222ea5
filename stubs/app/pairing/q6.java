// Adapter: activity-compose's rememberLauncherForActivityResult (a) and BackHandler (b) under the name the app's code calls; hands on to them with the real composer.
package app.pairing;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

import runtime.ComposeSession;

public final class q6 {
    private q6() {
    }

    public static ManagedActivityResultLauncher a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, ComposeSession.real(composer), changed);
        ComposeSession.sync(composer);
        return launcher;
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, ComposeSession.real(composer), 0, 0);
        ComposeSession.sync(composer);
    }
}
