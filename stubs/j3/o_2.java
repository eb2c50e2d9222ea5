// Compile-only stand-in: Play services' ResolveAccountResponse parcel under the name the app's code calls (only library fragments nobody in the app calls touch it).
package j3;

import android.os.Parcel;

public class o_2 extends k3.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
