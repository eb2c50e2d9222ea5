// Compile-only stand-in: Play services' IObjectWrapper under the name the app's code calls (only library fragments nobody in the app calls touch it).
package r3;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
