// Compile-only stand-in: ML Kit's native barcode detector proxy under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

import android.os.IBinder;

public class c_2 extends playservices.Binder {
    public c_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
