// Compile-only stand-in: ML Kit's calendar date-time parcel under the name the app's code calls (only library fragments nobody in the app calls touch it).
package w3;

import android.os.Parcel;

public class d8 extends playservices.AbstractSafeParcelable {
    /**
     * Always throws instead of writing fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
