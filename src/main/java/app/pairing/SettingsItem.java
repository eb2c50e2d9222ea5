/*
 * One list item body, selected by kind. The callback's type must match kind: kind 0 casts it to
 * Function1 and any other kind to Function0, so a mismatch fails with ClassCastException only when
 * the item is composed.
 */
package app.pairing;

import app.settings.SettingsSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings list items: kind 0 is the keep-connected card (usable once paired), any other kind the
 * outlined button that opens the app's system settings.
 */
public final class SettingsItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SettingsSnapshot settings;
    public final Object callback;

    public SettingsItem(int kind, SettingsSnapshot settings, Object callback) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 16 set, bit 1 clear and composer.x() true reduce the item to a single composer.N()
        // call.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.kind == 0) {
            SettingsSnapshot settings = this.settings;
            // enabled is derived rather than stored, so a null pairing gives false. Example:
            // keepConnected true with no pairing passes checked true together with enabled false.
            SettingsScreenKt.KeepConnectedToggle(settings.keepConnected, settings.pairing != null,
                    (Function1) this.callback, composer, 0);
        } else {
            material.Material3Calls.g((Function0) this.callback, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), false, null,
                    null, null, null, SettingsSlots.systemSettingsLabel, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
