package app.pairing.ui;

import java.util.List;

import app.pairing.PairingScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the captured pairing inputs to PairingScreenKt.PairingContent from a composable
 * callback.
 */
public final class PairingScreenContent implements a5.e_2 {
    public final boolean showQrCode;
    public final List hosts;
    public final boolean isDiscovering;
    public final a5.a_2 onScanToggle;
    public final a5.a_2 onManualSubmit;
    public final a5.c_2 onHostSelected;
    public final a5.h onSubmit;
    public final a5.a_2 onRetry;
    public final E0.q_2 modifier;

    public PairingScreenContent(
        boolean showQrCode,
        List hosts,
        boolean isDiscovering,
        a5.a_2 onScanToggle,
        a5.a_2 onManualSubmit,
        a5.c_2 onHostSelected,
        a5.h onSubmit,
        a5.a_2 onRetry,
        E0.q_2 modifier,
        int flags
    ) {
        this.showQrCode = showQrCode;
        this.hosts = hosts;
        this.isDiscovering = isDiscovering;
        this.onScanToggle = onScanToggle;
        this.onManualSubmit = onManualSubmit;
        this.onHostSelected = onHostSelected;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    /**
     * changedArg must be a non-null Integer; getClass throws on null. Its value is otherwise
     * ignored.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // The change bits come from a fixed 1, not from changedArg.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // onRetry fills the eighth argument slot of PairingContent.
        a5.a_2 onSubmitDiscovery = onRetry;
        E0.q_2 modifier = this.modifier;

        PairingScreenKt.PairingContent(
            showQrCode,
            hosts,
            isDiscovering,
            onScanToggle,
            onManualSubmit,
            onHostSelected,
            onSubmit,
            onSubmitDiscovery,
            modifier,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
