/*
 * Composable card body that lays out a full-width column, padded 16 and spaced 8 between children,
 * with the device name, its address and two actions. The caller fixes the connection flag, both
 * callbacks and both texts at construction. invoke reads them each time it runs and gets the
 * card's column scope, the composer and the changed flags as its three arguments.
 */
package app.pairing;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.pairing.ui.PairingFormSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the connection card: the device's name and address, then "取消" and, while not yet
 * connected, "连接设备".
 */
public final class ConnectionDialogContent implements Function3<Object, Object, Object, Object> {
    public final boolean isConnected;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String name;
    public final String address;

    public ConnectionDialogContent(boolean isConnected, Function0 onDismiss, Function0 onConfirm, String name, String address) {
        this.isConnected = isConnected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.name = name;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 16 and 1 of the flags are tested together. Only when 16 is set, 1 is clear and
        // composer.x() is true does the body just call composer.N() and return. Example: flags of
        // 16 take this branch if x() agrees, while flags of 17 or 0 never do.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ui.ModifierAdapter columnModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(columnModifier, composer);
        node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
        composer.V();
        // The node is made with composer.l(nodeFactory) when composer.O is set and is otherwise
        // passed to composer.f0(). The steps below then apply the measure policy, the locals, the
        // key hash and the materialized modifier, in that order.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
        material.TextCall.b(this.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).h, composer, 0, 0, 65534);
        // The address gets a colour from LocalColorSchemeHolder but no typography style, unlike
        // the name above it.
        material.TextCall.b(this.address, null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        material.Material3Calls.i(this.onDismiss, null, false, null, null, null, SettingsSlots.cancelLabel, composer, 805306368, 30);
        // The confirm call is always made; isConnected only sets its third argument, so once
        // connected that argument is false rather than the action being left out.
        material.Material3Calls.b(this.onConfirm, null, !this.isConnected, null, null, null, null, null,
                PairingFormSlots.CONNECT_DEVICE_TITLE, composer, 805306368, 506);
        // Pairs with the single composer.V() above, closing the column that was started there.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
