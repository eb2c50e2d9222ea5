// Compile-only stand-in: the permission checks of an ML Kit / Play services fragment (only library fragments nobody in the app calls touch it).
package permissions;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkPermission(Context context, String permission) {
        // Throws rather than returning a permission check result.
        throw new UnsupportedOperationException();
    }

    public static int checkPermissionWithFlag(Context context, String permission, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
