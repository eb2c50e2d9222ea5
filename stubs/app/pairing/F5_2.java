// Compile-only stand-in: an ML Kit barcode's e-mail sub-parcel under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

import android.os.Parcel;

public class F5_2 extends playservices.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
