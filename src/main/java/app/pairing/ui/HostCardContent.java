/*
 * Draws the body of a discovered host's card, run inside a Card's column scope. After an optional
 * skip check, it emits one column node in the same order used elsewhere in this package: capture
 * the key and locals, start the node, create or reuse it, set the policy, locals, key and
 * modifier, then close it. The column holds the service name as a semi-bold heading and, below it,
 * host and port joined by a colon in a secondary colour. Each text reads its style from the
 * typography composition local, and the address also reads its colour from the colour scheme
 * local. Both are resolved through composer.k() on every draw.
 */
package app.pairing.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.network.DiscoveredHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of a discovered host's card: its service name and its address. */
public final class HostCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Stored by the constructor; invoke never reads it.
     */
    public final int kind;
    /**
     * Must be non-null, because invoke reads its fields without any check.
     */
    public final DiscoveredHost host;

    public HostCardContent(int kind, DiscoveredHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // Fails with an exception if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early after N() only when bit 0 is clear, bit 4 is set and x() returns true. For
        // example, changed 16 may skip, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The column fills the card's width and has padding of 12 on every side.
        ui.ModifierAdapter columnModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 12);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer, 6);
        // Captured before V() so that the key check below can compare it with what the composer
        // holds.
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(columnModifier, composer);
        composer.V();
        // While the composer is inserting, a new node is created; otherwise, f0() reuses the
        // existing node.
        if (composer.O) {
            composer.l(node.ComposeUiNodeCompanion.b);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
        // The key is written only while inserting or when the stored value differs from the
        // captured one.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
        DiscoveredHost host = this.host;
        // The name is drawn with the typography's h style and semi-bold weight.
        material.TextCall.b(host.name, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0,
                ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).h, composer, 196608, 0, 65502);
        // Joins the host and port with a colon, so host pc and port 9000 appear as pc:9000.
        material.TextCall.b(host.host + ":" + host.port, null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0,
                false, 0, 0, ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).l, composer, 0, 0, 65530);
        // Closes the single node opened by V(). Removing this call would leave the column
        // unbalanced in the composer.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
