// Compile-only stand-in: Firebase encoders' ObjectEncoder under the name the app's code implements (only library fragments nobody in the app calls touch it).
package callbacks;

public interface Callback {
    void accept(Object value, Object context);
}
