// Adapter: androidx.core's ContextCompat.checkSelfPermission under the name the app's code calls; hands on to it.
package app.pairing;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class B0_2 {
    private B0_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
