/*
 * Supplies the content for a top bar's navigation slot. Invoking it with a composer and flags
 * either draws a Material 3 button bound to content or skips through composer.N(). The index is
 * fixed at construction, so one instance always draws the same kind of button.
 */
package app.pairing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * index selects the tag the button is rendered with: 0 for history back, 1 for approval back, any
 * other value for pairing. The same content callback is used in every case.
 */
public final class TopBarBackButton implements Function2<Object, Object, Object> {
    public final int index;
    public final Function0 content;

    public TopBarBackButton(int i, Function0 content) {
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only index 0 picks a different slot, HistorySlots.RETURN_DESKTOP_CHAT_BUTTON. Index 1
        // and every other value pass PairingFormSlots.BACK_BUTTON, so those two branches draw the
        // same button.
        switch (this.index) {
            case 0:
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // Skips only when (flags & 3) == 2 and composer.x() is also true. Otherwise the
                // button is rendered.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    material.Material3Calls.f(this.content, null, false, null, HistorySlots.RETURN_DESKTOP_CHAT_BUTTON, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                // The skip rule is the same as in case 0. For flags 6, the value 6 & 3 is 2, so
                // the button is skipped when composer2.x() is also true. Flags 5 give 1, so the
                // button is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    material.Material3Calls.f(this.content, null, false, null, PairingFormSlots.BACK_BUTTON, composer2, 196608, 30);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                runtime.ComposerAdapter composer3 = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    material.Material3Calls.f(this.content, null, false, null, PairingFormSlots.BACK_BUTTON, composer3, 196608, 30);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
