// Adapter: Compose's Alignment.Companion under the name the app's code calls (START/Start = Start, TOP = Top,
// ROW_VERTICAL = CenterVertically, the icon-and-label row's alignment).
package app.concurrency;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment Start = START;
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
