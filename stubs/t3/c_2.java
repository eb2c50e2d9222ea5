// Compile-only stand-in: Play services' parcel-reading helpers under the name the app's code calls (only library fragments nobody in the app calls touch it).
package t3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /**
     * Throws here, while Play services' helper reads the object through the creator.
     */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }

    public static void b(Parcel parcel) {
        throw new UnsupportedOperationException();
    }
}
