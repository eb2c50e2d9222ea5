/*
 * Holds four composable bodies chosen by variant. Variant 0 is a button label with a progress
 * indicator or an icon plus text, and 1 is a text-only button label; both expect a RowScopeAdapter
 * receiver. Variant 2 is a padded column with a title and a description and expects a
 * ColumnScopeAdapter. Any other value is a lazy-list item that wraps variant 2 in a card. Each
 * body checks its receiver for null, applies the same skip test on the changed bits, and otherwise
 * picks its texts by isActive. DiscoverySection uses variant 0; the default body builds variant 2
 * itself.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class PairingComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0, 1 and 2 are matched; every other value, negative ones included, runs the default
     * body.
     */
    public final int variant;
    public final boolean isActive;

    public PairingComposables(int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ui.ModifierCompanion companion = ui.ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;

        // Each variant casts scopeArg to a different scope type. Pairing a variant with the wrong
        // receiver throws ClassCastException.
        switch (variant) {
            case 0: {
                layout.RowScopeAdapter scope = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int flags = ((Number) changedArg).intValue();

                // This throws if scope is null; the quoted receiver name goes into the error
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Active shows material.ProgressIndicators sized 18; inactive shows the x3.q_2.a() icon. Each branch
                    // opens its own group key.
                    if (isActive) {
                        composer.S(1011251512);

                        // Before the 18 sizing, the indicator's modifier is padded by
                        // layout.PaddingModifiers.h with 8 and 11.
                        material.ProgressIndicators.a(
                            0.0F,
                            0,
                            6,
                            0x1E,
                            0L,
                            0L,
                            layout.SizeModifiers.d(
                                layout.PaddingModifiers.h(companion, 0.0F, 0.0F, 8, 11),
                                18
                            ),
                            composer
                        );

                        composer.p(false);
                    } else {
                        composer.S(1011254665);

                        material.IconCall.a(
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
                    material.TextCall.b(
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
                layout.RowScopeAdapter scope = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Variant 1 is text only: one of two labels picked by isActive.
                    String text = isActive ? "\u7ba1\u7406" : "\u5141\u8bb8";
                    material.TextCall.b(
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
                layout.ColumnScopeAdapter scope = (layout.ColumnScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Card");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    ui.ModifierAdapter padding = layout.PaddingModifiers.e(companion, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The children are spaced by layout.SpacedByArrangement(4) and aligned to the
                    // start.
                    MeasurePolicy measurePolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer, 6);

                    int compositeKeyHash = composer.P;
                    runtime.LocalMapAdapter compositionLocalMap = composer.m();
                    ui.ModifierAdapter materialized = ui.UiCalls.c(padding, composer);

                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
                    // The node sequence matches DiscoverySection: a factory call when composer.O
                    // is set, composer.f0() otherwise, then policy, locals, key hash and modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }

                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, measurePolicy, composer);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap, composer);
                    node.NodeSetterAdapter setCompositeKeyHash = node.ComposeUiNodeCompanion.f;
                    // The key hash is rewritten only when composer.O is set or composer.H()
                    // differs from the hash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materialized, composer);
                    runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
                    // Typography is read through one local, used twice: field n styles the title
                    // and field k styles the description.
                    styles.TextStyleAdapter titleStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).n;
                    // The title is coloured with scheme field s and styled with n.
                    material.TextCall.b(
                        "\u540c\u6b65\u76ee\u6807",
                        null,
                        ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s,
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
                    // The description sets the serif font family alongside typography style k.
                    material.TextCall.b(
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
                        ((material.TypographyAdapter) composer.k(typographyLocal)).k,
                        composer,
                        0,
                        0,
                        0xFFBE
                    );

                    // This composer.p(true) pairs with the column node opened in this branch and
                    // runs only when the body is not skipped.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                lazy.LazyItemScopeAdapter scope = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                int mask = 0x11;
                if ((flags & mask) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // The default body colours its card with scheme field r and passes that colour
                    // through Material3Calls.j.
                    long surfaceColor = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).r;
                    // Under the fixed key -296339008 it wraps a new variant 2 instance with the
                    // same isActive, so the card's description follows the flag.
                    runtime.ComposableLambdaAdapter content = runtime.RememberComposableLambda.d(-296339008, new PairingComposables(2, isActive), composer);

                    material.Material3Calls.c(null, null, material.Material3Calls.j(surfaceColor, composer), null, null, content, composer, 196608, 0x1B);
                }
                return unit;
            }
        }
    }
}
