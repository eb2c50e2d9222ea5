/*
 * Lazy-list item for one discovered host: a card coloured from the colour scheme's p field, with
 * HostCardContent variant 2 for the host as its content. Its modifier chain starts with the
 * SizeModifiers.c call, then adds a click handler (a HostFieldUpdater), then a semantics block.
 * The click action is remembered in the composition and rebuilt only when one of the four captured
 * objects reports a change, so recomposing with the same host and states keeps the same instance.
 * PairingListContent keys each of these items by "host-" plus the host name.
 */
package app.pairing.ui;


import app.common.SwitchFunction;
import app.network.DiscoveredHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HostItem implements Function3<Object, Object, Object, Object> {
    public final runtime.MutableStateAdapter deviceNameState;
    public final DiscoveredHost host;
    public final runtime.MutableStateAdapter hostState;
    public final runtime.MutableStateAdapter portState;

    public HostItem(
        DiscoveredHost host,
        runtime.MutableStateAdapter deviceNameState,
        runtime.MutableStateAdapter hostState,
        runtime.MutableStateAdapter portState
    ) {
        this.deviceNameState = deviceNameState;
        this.host = host;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) receiver;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The test here is the inverse of the other items' skip test: the body runs unless the
        // masked bits equal 16 and composer.x() returns true.
        if ((bits & 0x11) != 16 || !composer.x()) {
            ui.ModifierAdapter modifier = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);
            composer.S(-1224400529);

            // The non-short-circuit | calls composer.g for all four objects on every pass, even
            // after an earlier one has returned true.
            boolean changed = composer.g(deviceNameState)
                | composer.g(host)
                | composer.g(hostState)
                | composer.g(portState);

            Object remembered = composer.H();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            // A new HostFieldUpdater is built and stored with composer.c0 when any input changed
            // or the slot holds the runtime.ComposerEmpty.a marker, compared by identity.
            // Otherwise the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new HostFieldUpdater(host, deviceNameState, hostState, portState);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;

            composer.p(false);

            ui.ModifierAdapter interactive = androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7);

            // The semantics callback captures nothing, so it is built only while the slot is empty
            // and reused on every later pass.
            composer.S(1849434622);

            Object callback = composer.H();
            if (callback == empty) {
                callback = new SwitchFunction(23);
                composer.c0(callback);
            }
            Function1 semanticsBlock = (Function1) callback;

            composer.p(false);

            ui.ModifierAdapter semanticsModifier = semantics.SemanticsModifier.a(interactive, false, semanticsBlock);
            long primary = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p;

            // The card content is remembered under a fixed key, with HostCardContent variant 2
            // bound to this host.
            runtime.ComposableLambdaAdapter content = runtime.RememberComposableLambda.d(
                346698720,
                new HostCardContent(2, host),
                composer
            );

            material.Material3Calls.c(
                semanticsModifier,
                null,
                material.Material3Calls.j(primary, composer),
                null,
                null,
                content,
                composer,
                0x30000,
                0x1A
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
