// Adapter: Compose's graphicsLayer { } modifier under the name the app's code calls; the app's block gets the
// real GraphicsLayerScope as an app.graphics.LayerScope.
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static app.concurrency.Modifier a(Object modifier, Function1 block) {
        Function1<GraphicsLayerScope, Unit> realBlock = scope -> {
            block.invoke(new app.graphics.LayerScope(scope));
            return Unit.INSTANCE;
        };
        return new app.concurrency.Modifier(GraphicsLayerModifierKt.graphicsLayer(ui.ModifierAdapter.real(modifier), realBlock));
    }
}
