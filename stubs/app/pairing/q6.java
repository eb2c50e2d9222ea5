// Adapter: activity-compose's rememberLauncherForActivityResult under the name the app's code calls; hands on to it with the real composer.
package app.pairing;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

import runtime.ComposeSession;

public final class q6 {
    private q6() {
    }

    public static c.h a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        c.h launcher = new c.h(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, ComposeSession.real(composer), changed));
        ComposeSession.sync(composer);
        return launcher;
    }
}
