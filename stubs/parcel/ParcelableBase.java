// Compile-only stand-in: Play services' AbstractSafeParcelable under the name the app's code extends (only library fragments nobody in the app calls touch it).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
