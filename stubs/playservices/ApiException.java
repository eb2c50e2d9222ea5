// Compile-only stand-in: Play services' ApiException under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

import com.google.android.gms.common.api.Status;

public final class ApiException extends Exception {
    /**
     * Drops the status, which Play services' ApiException keeps.
     */
    public ApiException(Status status) {
    }
}
