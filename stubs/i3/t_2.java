// Compile-only stand-in: Play services' sign-in coordinator under the name the app's code casts to (only library fragments nobody in the app calls touch it).
package i3;

import android.os.Handler;

public interface t_2 {
    Handler e = null;
}
