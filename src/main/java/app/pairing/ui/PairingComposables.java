package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.E1_2;
import p0.L1;
import p0.M1_2;
import p0.R0_2;
import p0.T0_2;

import s0.K0_2;

/**
 * One class serves several composable bodies, and variant picks which one runs. isActive switches
 * the icon and texts inside each body.
 */
public final class PairingComposables implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final boolean isActive;

    public PairingComposables(int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E0.n_2 companion = E0.n_2.a;
        Unit unit = Unit.INSTANCE;

        // Each variant casts scopeArg to a different scope type. Pairing a variant with the wrong
        // receiver throws ClassCastException.
        switch (variant) {
            case 0: {
                a0.T_2 scope = (a0.T_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Active shows R0_2 sized 18; inactive shows the x3.q_2.a() icon. Each branch
                    // opens its own group key.
                    if (isActive) {
                        composer.S(1011251512);

                        R0_2.a(
                            0.0F,
                            0,
                            6,
                            0x1E,
                            0L,
                            0L,
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 0.0F, 8, 11),
                                18
                            ),
                            composer
                        );

                        // Closes group 1011251512. The other branch closes 1011254665 the same
                        // way.
                        composer.p(false);
                    } else {
                        composer.S(1011254665);

                        p0.g0_2.a(
                            x3.q_2.a(),
                            null,
                            null,
                            0L,
                            composer,
                            0x30,
                            0x0C
                        );

                        composer.p(false);
                    }
                    // The label is picked by isActive on its own, so it stays in step with the icon
                    // only through the shared flag.
                    E1_2.b(
                        isActive ? "\u505c\u6b62" : "\u626b\u63cf",
                        null,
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
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            }
            case 1: {
                a0.T_2 scope = (a0.T_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Variant 1 is text only: one of two labels picked by isActive.
                    String text = isActive ? "\u7ba1\u7406" : "\u5141\u8bb8";
                    E1_2.b(
                        text,
                        null,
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
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            }
            case 2: {
                a0.u_2 scope = (a0.u_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Card");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // The card body has 16 padding on every side.
                    E0.q_2 padding = androidx.compose.foundation.layout.b_2.e(companion, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = a0.s_2.a(new a0.h(4), Alignment.Companion.getStart(), composer, 6);

                    int compositeKeyHash = composer.P;
                    s0.f0_2 compositionLocalMap = composer.m();
                    E0.q_2 materialized = E0.a_2.c(padding, composer);

                    ComposeUiNode.Companion.getClass();
                    c1.A_2 constructor = c1.i_2.b;
                    // A column node is opened here and closed by p(true) after the second text.
                    // Both texts are its children.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }

                    s0.b_2.s(c1.i_2.e, measurePolicy, composer);
                    s0.b_2.s(c1.i_2.d, compositionLocalMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    s0.b_2.s(c1.i_2.c, materialized, composer);
                    K0_2 typographyLocal = M1_2.a;
                    n1.K_2 titleStyle = ((L1) composer.k(typographyLocal)).n;
                    E1_2.b(
                        "\u540c\u6b65\u76ee\u6807",
                        null,
                        ((p0.M_2) composer.k(p0.O_2.a)).s,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        6,
                        0,
                        0xFFFA
                    );

                    // The description text is picked by isActive; the title above is the same in
                    // both states.
                    String description = isActive
                        ? "\u7535\u8111\u5c4f\u5e55\u4e0a\u5f53\u524d\u6253\u5f00\u7684 Codex \u5bf9\u8bdd"
                        : "\u6700\u8fd1\u540c\u6b65\u7684\u5386\u53f2 Codex \u5bf9\u8bdd";
                    E1_2.b(
                        description,
                        null,
                        0L,
                        0L,
                        null,
                        FontFamily.Companion.getSerif(),
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((L1) composer.k(typographyLocal)).k,
                        composer,
                        0,
                        0,
                        0xFFBE
                    );

                    composer.p(true);
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here, including negative values. It wraps a
            // new variant 2 body inside a card.
            default: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    long surfaceColor = ((p0.M_2) composer.k(p0.O_2.a)).r;
                    // The card body reuses the same isActive, so the nested content shows the same
                    // state as this item.
                    A0.g_2 content = A0.m_2.d(-296339008, new PairingComposables(2, isActive), composer);

                    T0_2.c(null, null, T0_2.j(surfaceColor, composer), null, null, content, composer, 196608, 0x1B);
                }
                return unit;
            }
        }
    }
}
