// Compile-only stand-in: Play services' AbstractSafeParcelable under the name the app's code extends (only library fragments nobody in the app calls touch it).
package playservices;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
