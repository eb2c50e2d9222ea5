package app.pairing.ui;

import java.util.List;

import app.pairing.PairingScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of PairingScreenKt.PairingContent: replays the call with the captured
 * arguments.
 */
public final class PairingContentRestart implements a5.e_2 {
    public final boolean showQrCode;
    public final List discoveredHosts;
    public final boolean isDiscovering;
    public final a5.a_2 onRequestCamera;
    public final a5.a_2 onToggleDiscovery;
    public final a5.c_2 onPairCode;
    public final a5.h onPairManual;
    public final a5.a_2 onBack;
    public final E0.q_2 modifier;

    public PairingContentRestart(
        boolean showQrCode,
        List discoveredHosts,
        boolean isDiscovering,
        a5.a_2 onRequestCamera,
        a5.a_2 onToggleDiscovery,
        a5.c_2 onPairCode,
        a5.h onPairManual,
        a5.a_2 onBack,
        E0.q_2 modifier,
        int flags
    ) {
        this.showQrCode = showQrCode;
        this.discoveredHosts = discoveredHosts;
        this.isDiscovering = isDiscovering;
        this.onRequestCamera = onRequestCamera;
        this.onToggleDiscovery = onToggleDiscovery;
        this.onPairCode = onPairCode;
        this.onPairManual = onPairManual;
        this.onBack = onBack;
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

        PairingScreenKt.PairingContent(
            showQrCode,
            discoveredHosts,
            isDiscovering,
            onRequestCamera,
            onToggleDiscovery,
            onPairCode,
            onPairManual,
            onBack,
            modifier,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
