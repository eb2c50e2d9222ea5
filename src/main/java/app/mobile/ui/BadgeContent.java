/*
 * Composable content for the approvals badge, with index choosing the role. Index 1 runs inside a
 * badged box and, when UiState.countPendingApprovals() is above zero, wraps a new BadgeContent
 * with index 0 as the badge content; index 0 draws that count as text. The count is read again on
 * each call, so the badge follows the state's current value.
 */
package app.mobile.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final UiState state;

    public BadgeContent(UiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                layout.RowScopeAdapter badgeScope = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // 17 masks bits 0 and 4: only when bit 4 is set and bit 0 is clear, as with 16 or
                // 18, is composer.x() consulted and composer.N() run instead of drawing.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The count is turned into plain text, so 3 pending approvals shows as "3".
                    material.TextCall.b(String.valueOf(this.state.countPendingApprovals()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 boxScope = (a_2) scopeArg;
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    UiState uiState = this.state;
                    // With no pending approvals no badge is emitted at all, rather than one
                    // showing 0.
                    if (uiState.countPendingApprovals() > 0) {
                        material.BadgeCalls.a(null, 0L, 0L, runtime.RememberComposableLambda.d(216467170, new BadgeContent(uiState, 0), composer2), composer2, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
