// Compile-only stand-in: Play services' ConnectionResult under the name the app's code calls (only library fragments nobody in the app calls touch it).
package g3;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 extends k3.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
