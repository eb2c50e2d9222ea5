// Compile-only stand-in: an R8-merged CameraX Runnable under the name the app's code calls (only library fragments nobody in the app calls touch it).
package H;

public final class c_2 implements Runnable {
    public c_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
