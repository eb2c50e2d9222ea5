// Compile-only stand-in: an R8-merged library Runnable (CameraX observer add/remove, back-dispatcher registration, HandlerContext) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package G0;

public final class c_2 implements Runnable {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
