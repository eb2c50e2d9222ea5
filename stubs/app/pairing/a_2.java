// Compile-only stand-in: the Parcelable.Creator that R8 merged for several Play services / ML Kit parcels,
// under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always throws, where a real Parcelable.Creator builds the object from the parcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
