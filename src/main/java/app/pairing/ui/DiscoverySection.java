package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.E1_2;
import p0.L1;
import p0.M1_2;
import p0.T0_2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A list row holding a text column that takes the spare width, with the scan button beside it.
 */
public final class DiscoverySection implements Function3<Object, Object, Object, Object> {
    public final Function0 onScan;
    public final boolean scanning;

    public DiscoverySection(Function0 onScan, boolean scanning) {
        this.onScan = onScan;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.c_2 item = (c0.c_2) receiver;
        s0.n_2 composer = (s0.n_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Returns early when skipping, so no nodes are opened and none need closing.
        if ((bits & 0x11) == 0x10 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }

        E0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F);
        // The row node is opened here and closed by the last p(true).
        MeasurePolicy rowPolicy = a0.P_2.a(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
        int compositeKeyHash = composer.P;
        s0.f0_2 compositionLocalMap = composer.m();
        E0.q_2 materialized = E0.a_2.c(modifier, composer);
        ComposeUiNode.Companion.getClass();
        c1.A_2 constructor = c1.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        c1.h setMeasurePolicy = c1.i_2.e;
        s0.b_2.s(setMeasurePolicy, rowPolicy, composer);
        c1.h setCompositionLocalMap = c1.i_2.d;
        s0.b_2.s(setCompositionLocalMap, compositionLocalMap, composer);
        c1.h setKey = c1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        c1.h setModifier = c1.i_2.c;
        s0.b_2.s(setModifier, materialized, composer);

        // Weight must be greater than zero; 1.0 always passes.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill true makes the text column take all width not used by the
        // button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        MeasurePolicy columnPolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash2 = composer.P;
        s0.f0_2 compositionLocalMap2 = composer.m();
        E0.q_2 materialized2 = E0.a_2.c(element, composer);
        // The nested column node reuses the constructor and setters captured for the row.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        s0.b_2.s(setMeasurePolicy, columnPolicy, composer);
        s0.b_2.s(setCompositionLocalMap, compositionLocalMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
            outlines.Outlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKey);
        }
        s0.b_2.s(setModifier, materialized2, composer);

        E1_2.b("局域网发现", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
            ((L1) composer.k(M1_2.a)).g, composer, 6, 0, 0xFFFE);

        long secondaryColor = ((p0.M_2) composer.k(p0.O_2.a)).s;
        E1_2.b("发现地址后仍需输入配对指纹。", null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
            null, composer, 6, 0, 0x1FFFA);

        // Closes the column. The button below then becomes the row's second child, so this call
        // must come before it.
        composer.p(true);

        // The button label is variant 0 of PairingComposables, driven by scanning.
        A0.g_2 label = A0.m_2.d(287085491, new PairingComposables(0, scanning), composer);
        T0_2.g(onScan, null, false, null, null, null, null, label, composer, 0x30000000, 0x1FE);

        // Closes the row opened at the top.
        composer.p(true);

        return Unit.INSTANCE;
    }
}
