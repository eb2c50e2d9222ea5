// Compile-only stand-in: ML Kit's parcel helper (writes an interface's binder) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

import android.os.IInterface;
import android.os.Parcel;

public final class r_2 {
    private r_2() {
    }

    public static void a(Parcel parcel, IInterface value) {
        // Always throws instead of writing the interface's binder.
        throw new UnsupportedOperationException();
    }
}
