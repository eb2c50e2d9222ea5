/*
 * Keeps the nine arguments of one PairingContent call. When invoked with a composer, it calls
 * PairingContent again with those arguments, that composer and a changed value derived from 1. The
 * value passed in as changedArg is only type-checked. Its fields are final, so every replay sees
 * exactly the callbacks, hosts list and modifier captured at construction.
 */
package app.pairing.ui;

import java.util.List;

import app.pairing.PairingScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart lambda of PairingScreenKt.PairingContent: replays the call with the captured
 * arguments.
 */
public final class PairingContentRestart implements Function2<Object, Object, Object> {
    public final boolean showQrCode;
    public final List discoveredHosts;
    public final boolean isDiscovering;
    public final Function0 onRequestCamera;
    public final Function0 onToggleDiscovery;
    public final Function1 onPairCode;
    public final Function5 onPairManual;
    public final Function0 onBack;
    /**
     * Kept as the same object, so a replay uses the same modifier the first call received.
     */
    public final ui.ModifierAdapter modifier;

    public PairingContentRestart(
        boolean showQrCode,
        List discoveredHosts,
        boolean isDiscovering,
        Function0 onRequestCamera,
        Function0 onToggleDiscovery,
        Function1 onPairCode,
        Function5 onPairManual,
        Function0 onBack,
        ui.ModifierAdapter modifier,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        ((Integer) changedArg).getClass();

        // The change bits come from a fixed 1, not from changedArg.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);

        // Arguments are passed in field order. Swapping two fields of the same type, such as
        // onRequestCamera and onToggleDiscovery, would still compile but would wire the wrong
        // callbacks.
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
