/*
 * Composable functions for the settings page and its parts. Each one folds per-argument test
 * results from the composer into the caller's changed bits, using 3-bit slots. It then either
 * skips its body or emits UI through the material and layout helpers. SettingsScreen owns the only
 * state here, a remembered flag for the unpair dialog. It also caches its list content, rebuilding
 * it only when a captured argument tested as changed. Every function except PermissionRow ends by
 * storing, in the scope from composer.r(), an object that keeps its arguments;
 * SettingsScreenRestart shows such an object calling the function again with them.
 */
package app.pairing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.settings.SettingsSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {
    /**
     * Shows a card whose body is a ConnectionDialogContent built from all five values. name is
     * never passed to composer.g, so its slot (bits 0 to 2) holds only what the caller put in
     * changed. The other four arguments fill slots 1 to 4 from their tests.
     */
    public static final void ConnectionDialog(String name, String address, boolean isConnected, Function0 onConfirm,
            Function0 onDismiss, runtime.ComposerAdapter composer, int changed) {
        composer.T(-1695628035);
        // Skip when the inputs are unchanged and the group may be skipped.
        if (((changed | (composer.g(address) ? 32 : 16) | (composer.h(isConnected) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.x()) {
            // Reached only when bit 1 came from changed and all four tests gave their lower value.
            // With changed 2 and every test false, the sum is 2 | 16 | 128 | 1024 | 8192 = 9362,
            // which passes. With changed 0 the same tests give 9360, and the body runs.
            composer.N();
        } else {
            // The card's third argument is Material3Calls.j applied to the p field of the color
            // scheme read through LocalColorSchemeHolder; the body lambda is created under a fixed
            // key.
            material.Material3Calls.c(null, null, material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                    runtime.RememberComposableLambda.d(-1394037685, new ConnectionDialogContent(isConnected, onDismiss, onConfirm, name, address), composer),
                    composer, 196608, 27);
        }
        // A null scope means there is nothing to attach. Otherwise it keeps every argument and the
        // incoming changed value, not the locally combined bits.
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new app.pairing.ui.PanelDialogRestart(name, address, isConnected, onConfirm, onDismiss, changed);
        }
    }

    public static final void SectionTitle(String text, runtime.ComposerAdapter composer, int changed) {
        composer.T(502534906);
        // Only the text slot is tested, and it comes only from changed. The value 2 with bit 0
        // clear allows the skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The text uses the h style of the typography read through LocalTypographyHolder, with
            // semibold passed separately as the weight.
            styles.TextStyleAdapter style = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).h;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            material.TextCall.b(text, layout.PaddingModifiers.h(ui.ModifierCompanion.a, 0.0F, 8, 0.0F, 13), 0L, 0L,
                    fontWeight, null, 0L, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            // SectionTitleRestart receives the raw changed value, the number 3 and the text. The
            // scope is filled only when composer.r() returned one.
            scope.d = new SectionTitleRestart(changed, 3, text);
        }
    }

    /**
     * Shows a card built by KeepConnectedCardContent from onCheckedChange, enabled and checked.
     * The tested arguments sit in slots 2 to 4 (128/256, 1024/2048, 8192/16384). So slots 0 and 1
     * of the skip mask, bits 1 and 4, can only be set by the caller's changed.
     */
    public static final void KeepConnectedToggle(boolean checked, boolean enabled, Function1 onCheckedChange,
            runtime.ComposerAdapter composer, int changed) {
        composer.T(1516504595);
        // Skip when the inputs are unchanged and the group may be skipped.
        if ((((composer.h(checked) ? 256 : 128) | changed | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            // With changed 18 (2 | 16) and all three tests false, 18 | 128 | 1024 | 8192 = 9362,
            // so the skip is possible. With changed 0 the result is 9344, and the body always
            // runs.
            composer.N();
        } else {
            material.Material3Calls.c(null, null, material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                    runtime.RememberComposableLambda.d(-525637407, new KeepConnectedCardContent(onCheckedChange, enabled, checked), composer), composer,
                    196608, 27);
        }
        // KeepConnectedToggleRestart stores the three arguments and the incoming changed, not the
        // combined bits.
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new KeepConnectedToggleRestart(checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Lays out the settings list and, while its flag is set, the unpair confirmation dialog. Every
     * reference argument except modifier is null-checked first; a null modifier instead throws
     * NullPointerException at modifier.c below. onUnpair reaches only the dialog, never the list.
     */
    public static final void SettingsScreen(SettingsSnapshot settings, boolean cameraGranted,
            boolean notificationsGranted, Function1 onSetKeepConnected, Function0 onOpenPairing, Function0 onUnpair,
            Function0 onRequestCamera, Function0 onRequestNotifications, Function0 onOpenSystemSettings,
            ui.ModifierAdapter modifier, runtime.ComposerAdapter composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onSetKeepConnected, "onSetKeepConnected");
        Intrinsics.checkNotNullParameter(onOpenPairing, "onOpenPairing");
        Intrinsics.checkNotNullParameter(onUnpair, "onUnpair");
        Intrinsics.checkNotNullParameter(onRequestCamera, "onRequestCamera");
        Intrinsics.checkNotNullParameter(onRequestNotifications, "onRequestNotifications");
        Intrinsics.checkNotNullParameter(onOpenSystemSettings, "onOpenSystemSettings");
        composer.T(557303458);
        // Ten 3-bit slots, from settings lowest (4/2) to modifier highest (536870912/268435456).
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.h(cameraGranted) ? 32 : 16)
                | (composer.h(notificationsGranted) ? 256 : 128)
                | (composer.i(onSetKeepConnected) ? 2048 : 1024) | (composer.i(onOpenPairing) ? 16384 : 8192)
                | (composer.i(onUnpair) ? 131072 : 65536) | (composer.i(onRequestCamera) ? 1048576 : 524288)
                | (composer.i(onRequestNotifications) ? 8388608 : 4194304)
                | (composer.i(onOpenSystemSettings) ? 67108864 : 33554432)
                | (composer.g(modifier) ? 536870912 : 268435456);
        // 306783378 is 0x12492492: the middle bit of all ten slots set and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            // With changed 0 and all ten tests false, dirty is 2 | 16 | 128 | … | 268435456 =
            // 306783378, the exact skip value. Any single true test sets the upper bit of its slot
            // instead of the middle one, so the body runs.
            composer.N();
        } else {
            composer.S(1849434622);
            Object cached = composer.H();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            // Only the first pass finds the empty marker and stores a state starting at false.
            // Later passes reuse that same object.
            if (cached == empty) {
                cached = runtime.RuntimeCalls.o(Boolean.FALSE);
                composer.c0(cached);
            }
            // Dialog visibility, remembered across recompositions.
            runtime.MutableStateAdapter showUnpairDialog = (runtime.MutableStateAdapter) cached;
            composer.p(false);
            // The list fills the space given by modifier.c(SizeModifiers.c), with 16 on every side
            // as content padding and 12 between items.
            ui.ModifierAdapter contentModifier = modifier.c(layout.SizeModifiers.c);
            float padding = 16;
            layout.PaddingValuesAdapter contentPadding = new layout.PaddingValuesAdapter(padding, padding, padding, padding);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            layout.SpacedByArrangement spacing = new layout.SpacedByArrangement(12);
            composer.S(-1224400529);
            // Rebuild the list content when any captured input changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0))
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            // onUnpair and modifier have no term in invalid because SettingsListContent does not
            // capture them, so a new onUnpair alone keeps the cached list. Example: when settings
            // tests as changed, its slot holds 4, so (dirty & 0xe) == 4 and invalid is 1. A fresh
            // SettingsListContent then replaces the cached one.
            Object cachedContent = composer.H();
            runtime.MutableStateAdapter unpairDialogState;
            // The cached list is reused only when no captured test changed and something was
            // stored before. The first pass finds the empty marker and always builds one.
            if (invalid == 0 && cachedContent != empty) {
                unpairDialogState = showUnpairDialog;
            } else {
                // unpairDialogState is set in both branches to the same remembered state, so the
                // check below reads it either way.
                SettingsListContent content = new SettingsListContent(settings, onSetKeepConnected, onOpenSystemSettings, onOpenPairing,
                        unpairDialogState = showUnpairDialog, cameraGranted, onRequestCamera, notificationsGranted,
                        onRequestNotifications);
                composer.c0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            // The list gets the cached content function, the spacing and padding built above, and
            // contentModifier.
            lazy.LazyColumnCall.a(24960, 490, null, contentModifier, null, null, spacing, contentPadding, listContent, null,
                    composer, false);
            // The dialog is composed only while the state is true.
            if ((Boolean) unpairDialogState.getValue()) {
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                // Built once around the state object. That object never changes, so nothing else
                // makes this stale.
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.pairing.ui.BooleanStateSetter(unpairDialogState, 6);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismissDialog = (Function0) cachedDismiss;
                composer.p(false);
                // The arguments are the cached dismiss setter, a ScannerSheetContent holding
                // onUnpair and the flag, and an UnpairDismissButton of kind 1 over the same flag.
                // Title and text are the fixed SettingsSlots entries.
                material.Material3Calls.a(onDismissDialog,
                        runtime.RememberComposableLambda.d(-442157003, new app.pairing.ui.ScannerSheetContent(onUnpair, unpairDialogState), composer), null,
                        runtime.RememberComposableLambda.d(-1412047501, new UnpairDismissButton(unpairDialogState, 1), composer), SettingsSlots.unpairTitle, SettingsSlots.unpairText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        // The restart object keeps the original changed, not dirty, so the next call recomputes
        // every test from scratch.
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(settings, cameraGranted, notificationsGranted, onSetKeepConnected, onOpenPairing,
                    onUnpair, onRequestCamera, onRequestNotifications, onOpenSystemSettings, modifier, changed);
        }
    }

    /**
     * One permission's row: its name and status beside a text button that asks for the permission
     * ("允许") or, once granted, opens the app's system settings ("管理").
     */
    public static final void PermissionRow(String title, String status, boolean granted, Function0 onRequest,
            Function0 onOpenSettings, runtime.ComposerAdapter composer, int changed) {
        // Unlike the other functions here, this one opens with composer.S and closes with the
        // p(false) at its end. It never calls composer.r(), so it stores no restart object of its
        // own.
        composer.S(-1046214416);
        // The row's modifier is SizeModifiers.c with 1.0F on the companion modifier, then
        // PaddingModifiers.g with 0 and 4. The row spaces its children 12 apart and centers them
        // vertically.
        ui.ModifierAdapter rowModifier = layout.PaddingModifiers.g(layout.SizeModifiers.c(ui.ModifierCompanion.a,
                1.0F), 0.0F, 4, 1);
        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), Alignment.Companion.getCenterVertically(), composer, 54);
        // Node setup for the row reads composer.P and the locals and materializes the modifier. It
        // then calls l with nodeFactory when composer.O is true, otherwise f0. Finally it sets the
        // policy, locals, key hash and modifier in that order; the column below repeats the same
        // sequence.
        int rowKey = composer.P;
        runtime.LocalMapAdapter rowLocals = composer.m();
        ui.ModifierAdapter rowMaterialized = ui.UiCalls.c(rowModifier, composer);
        node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, rowLocals, composer);
        // The key hash is written on the O path, or when composer.H() no longer equals the key
        // read at the start.
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, rowMaterialized, composer);
        // The text column takes weight 1 with fill true, so it gets the width left beside the
        // button, with the title above the status.
        androidx.compose.foundation.layout.LayoutWeightElement weight =
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(weight, composer);
        composer.V();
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
        material.TextCall.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).h,
                composer, 0, 0, 65534);
        // The status uses the scheme's s color and the typography's l style. The title above uses
        // the h style and the default color.
        material.TextCall.b(status, null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).l, composer, 0, 0, 65530);
        // This p(true) pairs with the column's V() setup, so the button that follows is emitted
        // next to the column inside the row.
        composer.p(true);
        // granted picks the callback: onOpenSettings when true, onRequest when false.
        // PairingComposables(1, granted) builds the label from the same flag, so action and label
        // always switch together.
        material.Material3Calls.i(granted ? onOpenSettings : onRequest, null, false, null, null, null,
                runtime.RememberComposableLambda.d(1356962021, new app.pairing.ui.PairingComposables(1, granted), composer), composer, 805306368, 30);
        // These two calls end the row's block and then the S group opened at the start.
        composer.p(true);
        composer.p(false);
    }
}
