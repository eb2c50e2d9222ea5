// Adapter: androidx.core's ContextCompat.checkSelfPermission under the name the app's code calls; hands on to it.
package app.pairing;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
