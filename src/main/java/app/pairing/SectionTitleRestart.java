/*
 * Keeps the text and the flags of one SectionTitle call so that it can be repeated with a new
 * composer.
 */
package app.pairing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreenKt.SectionTitle (kind 3). */
public final class SectionTitleRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast second argument must be a non-null Integer. The kept flags get bit 1 set and
        // pass through updateChangedFlags before SectionTitle runs again.
        SettingsScreenKt.SectionTitle(this.text, (runtime.ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
