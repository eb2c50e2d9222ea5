// Compile-only stand-in: Play services' ResolveAccountRequest parcel under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

import android.os.Parcel;

public class ResolveAccountRequest extends playservices.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws, where Play services writes the request's fields.
        throw new UnsupportedOperationException();
    }
}
