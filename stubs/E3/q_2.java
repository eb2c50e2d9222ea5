// Compile-only stand-in: Firebase components' Lazy under the name the app's code calls (only library fragments nobody in the app calls touch it).
package E3;

public final class q_2 {
    public q_2(Object provider) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
