// Adapter: Compose's LazyColumn (foundation 1.8, with overscrollEffect) under the name the app's code calls, in
// R8's argument order; the content gets the list scope as the lazy.LazyListScopeAdapter / lazy.LazyListContent the code casts to.
package app.pairing;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class s6 {
    protected s6() {
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement, content); the R8 default mask picks the rest. */
    public static void a(int changed, int defaults, Object state, Object modifier, Object horizontalAlignment,
            Object flingBehavior, Object verticalArrangement, layout.PaddingValuesAdapter contentPadding, Function1 content,
            Object overscrollEffect, Object composer, boolean reverseLayout) {
        Function1<LazyListScope, Unit> realContent = scope -> {
            content.invoke(new lazy.LazyListContent(scope));
            return Unit.INSTANCE;
        };
        // The state, horizontalAlignment, flingBehavior and overscrollEffect arguments are never
        // passed on, though the real LazyColumn takes each.
        LazyDslKt.LazyColumn(ui.ModifierAdapter.real(modifier), null, contentPadding == null ? null : contentPadding.real,
                reverseLayout, (Arrangement.Vertical) layout.ArrangementAdapter.real(verticalArrangement), null, null, true, null,
                realContent, runtime.ComposerAdapter.real(composer), 0, defaults);
        runtime.ComposerAdapter.sync(composer);
    }
}
