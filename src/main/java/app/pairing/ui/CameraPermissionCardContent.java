/*
 * Emits a card body as a single row that holds the camera icon from PairingFormSlots.CAMERA_ICON
 * and a Material3Calls.b call. That call gets the stored onRequestCamera callback and the shared
 * allowScanLabel wrapper. invoke first checks whether it may skip. If not, it opens the row's
 * layout node through the composer and sets the node's measure policy, locals, key hash and
 * modifier. It then emits the two children in order and ends with composer.p(true). The only
 * per-instance state is the callback; the label wrapper is static.
 */
package app.pairing.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of the camera-permission card on the pairing page: the camera icon and "允许扫码". */
public final class CameraPermissionCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Built once when the class initialises and shared by every instance. It wraps a
     * ScopedContentBlocks constructed with 29.
     */
    public static final runtime.ComposableLambdaAdapter allowScanLabel = new runtime.ComposableLambdaAdapter(-1188472925, new ScopedContentBlocks(29), false);

    public final Function0 onRequestCamera;

    public CameraPermissionCardContent(Function0 onRequestCamera) {
        this.onRequestCamera = onRequestCamera;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // A null scope throws here, before anything is read from or written to the composer.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping needs bit 16 set and bit 1 clear. For example, 16 and 18 both give 16, so
        // composer.x() decides, while 17 and 0 give 17 and 0, so the row is always emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ui.ModifierAdapter rowModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16);
        // The row places its children 12 apart and centres them vertically.
        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), Alignment.Companion.getCenterVertically(), composer, 54);
        // The key and the locals are read here, before the node branch below, and written into the
        // node once it has been created or reused.
        int rowKey = composer.P;
        runtime.LocalMapAdapter rowLocals = composer.m();
        ui.ModifierAdapter rowMaterialized = ui.UiCalls.c(rowModifier, composer);
        composer.V();
        // composer.O decides between handing the node factory to l and calling f0. The same flag
        // also forces the key-hash write below.
        if (composer.O) {
            composer.l(node.ComposeUiNodeCompanion.b);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, rowLocals, composer);
        // The key hash is written when O is true or when H() returns something other than rowKey.
        // An unchanged key is left as it is.
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, rowMaterialized, composer);
        // Children are emitted in this order, so the icon comes before the button. The icon is
        // invoked with 0 as its changed argument.
        PairingFormSlots.CAMERA_ICON.invoke(composer, Integer.valueOf(0));
        // Only onRequestCamera differs between instances; the label wrapper passed alongside it is
        // the same static object every time.
        material.Material3Calls.b(this.onRequestCamera, null, false, null, null, null, null, null, allowScanLabel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
