package app.theme.colors;

import composable.ComposableContent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppColorScheme.Content: recomposes the theme with the same content and changed
 * flags.
 */
public final class AppColorSchemeContentRestart implements Function2 {
    public final int changed;
    public final ComposableContent content;

    public AppColorSchemeContentRestart(int changed, int kind, ComposableContent content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppColorScheme.Content(this.content, (runtime.ComposeSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
