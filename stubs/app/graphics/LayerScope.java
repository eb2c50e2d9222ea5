// Adapter: Compose's GraphicsLayerScope (the receiver of a graphicsLayer block) under the name the app's code
// casts to; androidx.compose.ui.graphics.a_2 wraps the real scope in it.
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScope {
    private final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }
}
