// Compile-only stand-in: the pre-Q hidden android.view.RenderNode, absent from the SDK jars (only Compose fragments nobody calls touch it)
package android.view;

/**
 * Every method throws UnsupportedOperationException, unlike the platform's RenderNode, which does
 * the work.
 */
public final class RenderNode {
    public void discardDisplayList() {
        throw new UnsupportedOperationException();
    }

    public int getAmbientShadowColor() {
        throw new UnsupportedOperationException();
    }

    public int getSpotShadowColor() {
        throw new UnsupportedOperationException();
    }

    public boolean setAmbientShadowColor(int color) {
        throw new UnsupportedOperationException();
    }

    public boolean setSpotShadowColor(int color) {
        throw new UnsupportedOperationException();
    }
}
