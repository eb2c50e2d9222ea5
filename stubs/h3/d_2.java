// Compile-only stand-in: Play services' ApiException under the name the app's code calls (only library fragments nobody in the app calls touch it).
package h3;

import com.google.android.gms.common.api.Status;

public final class d_2 extends Exception {
    public d_2(Status status) {
    }
}
