// Compile-only stand-in: Play services' ConnectionResult under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult extends playservices.AbstractSafeParcelable {
    /**
     * Null here; Play services supplies a working creator.
     */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
