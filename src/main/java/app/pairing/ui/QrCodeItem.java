/*
 * Lazy-list item that shows either a QR viewfinder area or, when showQrCode is false, a top bar
 * wired to onRequestCamera. The QR branch builds a box with the theme shape and surface colour,
 * holding a QrViewfinder driven by qrVisibleState and a hint text at the box's bottom centre. The
 * viewfinder's handler is a remembered DispatchingCallback over onPairCode and qrVisibleState,
 * rebuilt only when either reports a change. PairingListContent passes its scanningState as
 * qrVisibleState, so this item and the conditional row after it share one state.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


import app.data.local.DispatchingCallback;
import app.pairing.Background;
import app.pairing.PairingScreenKt;
import app.pairing.QrViewfinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeItem implements Function3<Object, Object, Object, Object> {
    public final boolean showQrCode;
    public final Function0 onRequestCamera;
    public final runtime.MutableStateAdapter qrVisibleState;
    public final Function1 onPairCode;

    public QrCodeItem(
        boolean showQrCode,
        Function0 onRequestCamera,
        runtime.MutableStateAdapter qrVisibleState,
        Function1 onPairCode
    ) {
        this.showQrCode = showQrCode;
        this.onRequestCamera = onRequestCamera;
        this.qrVisibleState = qrVisibleState;
        this.onPairCode = onPairCode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) receiver;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // This is the same skip test as the other items: masked bits 16 with composer.x() true run
        // only composer.N().
        if ((bits & 0x11) == 16 && composer.x()) {
            composer.N();
        } else if (showQrCode) {
            // The two branches open different group keys, 977737939 and 978818971, so a flip of
            // showQrCode does not match one layout's remembered slots against the other's.
            composer.S(977737939);
            // The modifier applies SizeModifiers.c with 1.0F, then SizeModifiers.d with 220, then
            // Background.background with the theme shapes' d field. The surface colour and
            // GraphicsCalls.a shape are added after.
            ui.ModifierAdapter modifier = Background.background(
                layout.SizeModifiers.d(
                    layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F),
                    220
                ),
                ((material.ShapesAdapter) composer.k(material.LocalShapesHolder.a)).d
            );
            runtime.CompositionLocalAdapter colorSchemeLocal = material.LocalColorSchemeHolder.a;
            long surface = ((p0.M_2) composer.k(colorSchemeLocal)).r;
            P3.b_2 shape = graphics.GraphicsCalls.a;
            ui.ModifierAdapter background = androidx.compose.foundation.a_2.a(modifier, surface, shape);
            // The box places children at the top start without propagating minimum constraints.
            // The hint text overrides this with its own bottom-centre alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.P;
            runtime.LocalMapAdapter compositionLocalMap = composer.m();
            ui.ModifierAdapter materialized = ui.UiCalls.c(background, composer);

            ComposeUiNode.Companion.getClass();
            node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, boxPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap, composer);
            node.NodeSetterAdapter setCompositeKeyHash = node.ComposeUiNodeCompanion.f;
            // The key hash is written only when composer.O is set or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materialized, composer);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            runtime.StateAdapter qrVisibleState = this.qrVisibleState;
            // Unboxing throws NullPointerException if the state holds null.
            boolean isChecked = (Boolean) qrVisibleState.getValue();

            // Remember the change handler until the state or the callback changes.
            composer.S(-1633490746);
            boolean stateChanged = composer.g(qrVisibleState);
            Function1 onPairCode = this.onPairCode;
            // The non-short-circuit | calls composer.g for both the state and the callback on
            // every pass.
            boolean changed = stateChanged | composer.g(onPairCode);
            Object stored = composer.H();
            // The handler is rebuilt when either input changed or the slot holds the empty marker,
            // compared by identity; otherwise the stored one is used.
            if (changed || stored == runtime.ComposerEmpty.a) {
                stored = new DispatchingCallback(14, onPairCode, qrVisibleState);
                composer.c0(stored);
            }
            Function1 handler = (Function1) stored;
            composer.p(false);

            QrViewfinder.show(isChecked, handler, layout.SizeModifiers.c, composer, 384);

            // The hint is aligned bottom centre in the box scope. Its background is
            // graphics.ColorValue.b(0.88F, scheme field p) with the same shape, and it is padded
            // by PaddingModifiers.f with 12 and 8.
            material.TextCall.b(
                "将二维码放入取景框",
                layout.PaddingModifiers.f(
                    androidx.compose.foundation.a_2.a(
                        boxScope.a(Alignment.Companion.getBottomCenter()),
                        graphics.ColorValue.b(0.88F, ((p0.M_2) composer.k(colorSchemeLocal)).p),
                        shape
                    ),
                    12,
                    8
                ),
                0L,
                0L,
                null,
                null,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                6,
                0,
                131068
            );

            // The first composer.p(true) pairs with the box node; the composer.p(false) after it
            // closes this branch's group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(978818971);

            runtime.ComposableLambdaAdapter backButton = PairingFormSlots.BACK_BUTTON;
            // The other branch passes onRequestCamera to PairingScreenKt.TopAppBar and then closes
            // its own group.
            PairingScreenKt.TopAppBar(
                onRequestCamera,
                composer,
                3510
            );
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
