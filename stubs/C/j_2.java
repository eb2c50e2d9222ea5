// Compile-only stand-in: an R8-merged Play services Runnable (delivers a sign-in response) under the name
// the app's code calls (only library fragments nobody in the app calls touch it).
package C;

public final class j_2 implements Runnable {
    public j_2(int kind, Object first, Object second, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
