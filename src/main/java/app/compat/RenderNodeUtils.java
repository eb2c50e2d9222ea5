/*
 * Static helper that tells a RenderNode to discard its recorded display list.
 */
package app.compat;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
