/*
 * Chooses the main pairing button's label from settings.pairing. While it is null, the shared
 * PAIR_BUTTON block (ScopedContentBlocks index 27) draws its icon and label; otherwise a single
 * fixed text is drawn.
 */
package app.pairing.ui;

import app.settings.SettingsSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the device card's main button: "配对" with its icon while no device is paired, "重新配对"
 * once one is.
 */
public final class PairingLabelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must be non-null, because invoke reads settings.pairing on every draw that is not skipped.
     */
    public final SettingsSnapshot settings;

    public PairingLabelContent(int kind, SettingsSnapshot settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.settings.pairing == null) {
            // Each branch opens S with its own key and closes it with p(false), so the two
            // branches never share a group key.
            composer.S(-1497612354);
            // Passes on only bits 1 to 3 of changed: for example, 22 & 14 is 6. The receiver is
            // forwarded unchanged, which satisfies the $this$Button check in pair.
            ScopedContentBlocks.PAIR_BUTTON.invoke(buttonScope, composer, Integer.valueOf(changed & 14));
            composer.p(false);
        } else {
            composer.S(-1497519937);
            material.TextCall.b("\u91cd\u65b0\u914d\u5bf9", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
