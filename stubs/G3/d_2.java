// Compile-only stand-in: Firebase encoders' ObjectEncoder under the name the app's code implements (only library fragments nobody in the app calls touch it).
package G3;

public interface d_2 {
    void a(Object value, Object context);
}
