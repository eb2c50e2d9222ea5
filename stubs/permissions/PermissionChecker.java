// Compile-only stand-in: an ML Kit / Play services permission-check interface under the name the app's code implements (only library fragments nobody in the app calls touch it).
package permissions;

import android.content.Context;

public interface PermissionChecker {
    int checkPermission(Context context, String permission);

    int checkPermissionWithFlag(Context context, String permission, boolean flag);
}
