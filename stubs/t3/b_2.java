// Compile-only stand-in: Play services' Binder stub base under the name the app's code extends (only library fragments nobody in the app calls touch it).
package t3;

import android.os.Parcel;

public abstract class b_2 {
    public b_2(String descriptor, int kind) {
    }

    public abstract boolean j(int code, Parcel data, Parcel reply);
}
