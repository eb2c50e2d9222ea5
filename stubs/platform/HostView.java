// Compile-only stand-in: a Compose ui internal (AndroidComposeView) under the name a library fragment R8 merged into
// ReferenceHandler uses; nothing in the app reaches it.
package platform;

public abstract class HostView extends android.view.ViewGroup {
    public collection.MutableObjectList changeListeners;

    public HostView(android.content.Context context) {
        super(context);
    }

    public androidx.compose.ui.geometry.Rect focusedBounds() {
        return null;
    }
}
