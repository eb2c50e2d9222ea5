// Compile-only stand-in: Play services' IObjectWrapper under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
