/*
 * Renders one task as a clickable card in a composable function. It derives the status look from
 * the task status, remembers an alpha layer and a semantics callback across calls, and draws a
 * bordered card whose content is a PlanCardContent lambda. A dirty bitmask built from the
 * arguments and the caller's changed flags decides whether the body runs or composer.N() is called
 * instead.
 */
package app.pairing;

import androidx.compose.material3.CardColors;
import app.approval.AlphaLayer;
import app.approval.ClickableItemContent;
import app.approval.PlanCardContent;
import app.approval.StatusVisual;
import app.data.local.DispatchingCallback;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableItemCards {
    public static final void clickableItem(TaskItem task, int sectionTotal, boolean enabled, Function0 onClick, Function0 onLongClick, ui.ModifierAdapter modifier, runtime.ComposerAdapter composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.T(427082598);
        // Each argument adds one of two bits depending on its composer check: task 4 or 2,
        // sectionTotal 32 or 16, enabled 256 or 128, onClick 2048 or 1024, onLongClick 16384 or
        // 8192. The changed value is merged in as given.
        int dirty = (composer.i(task) ? 4 : 2)
                | changed
                | (composer.e(sectionTotal) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLongClick) ? 16384 : 8192);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: the low five are the bits each argument
        // adds when its check returns false, and 65536 can come only from changed. The body is
        // skipped only when all six are set and composer.x() returns true; for example, changed =
        // 65536 with every check false gives exactly 74898.
        if ((74898 & dirty) != 74898 || !composer.x()) {
            StatusVisual statusItem = ExecutionStatusMapper.statusItem(task.status, composer);
            ui.ModifierAdapter sizedModifier = layout.SizeModifiers.f(modifier, 188, 0.0f, 2);
            composer.S(5004770);
            // 896 covers bits 128, 256 and 512, so this holds only when the enabled check set 256
            // and changed adds neither 128 nor 512.
            boolean enabledChanged = (dirty & 896) == 256;
            Object alphaBlock = composer.H();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            // The stored AlphaLayer is reused unless enabled changed or the slot still holds the
            // ComposerEmpty marker; in that case a new one is built and stored with c0.
            if (enabledChanged || alphaBlock == empty) {
                alphaBlock = new AlphaLayer(enabled);
                composer.c0(alphaBlock);
            }
            composer.p(false);
            ui.ModifierAdapter clickableModifier = ui.UiCalls.a(androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) alphaBlock), new androidx.compose.foundation.c_2(onLongClick, onClick));
            composer.S(-1633490746);
            boolean semanticsChanged = composer.i(task) | composer.g(statusItem);
            Object semanticsBlock = composer.H();
            // The same reuse rule applies to the semantics callback, which is rebuilt when either
            // the task check or the status check returns true. The non-short-circuit | makes both
            // composer checks run every time.
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new DispatchingCallback(11, task, statusItem);
                composer.c0(semanticsBlock);
            }
            composer.p(false);
            ui.ModifierAdapter cardModifier = semantics.SemanticsModifier.a(clickableModifier, false, (Function1) semanticsBlock);
            CardColors cardColors = material.Material3Calls.j(statusItem.containerColor, composer);
            float borderWidth = 1;
            material.CardElevationAdapter cardElevation = material.Material3Calls.k(borderWidth, 0, 60);
            composer.S(-1890442502);
            // Disabled cards take the status color through ColorValue.b with 0.48f. Enabled cards
            // read the A field of the color scheme obtained through composer.k.
            long borderColor = !enabled ? graphics.ColorValue.b(0.48f, statusItem.color) : ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).A;
            composer.p(false);
            // borderWidth 1 feeds both the elevation call and the E5_2 border. The card body is a
            // remembered lambda keyed 728672948 that closes over task, statusItem, enabled and
            // sectionTotal.
            material.Material3Calls.c(cardModifier, null, cardColors, cardElevation, E5_2.a(borderWidth, borderColor), runtime.RememberComposableLambda.d(728672948, new PlanCardContent(task, statusItem, enabled, sectionTotal), composer), composer, 196608, 2);
        } else {
            composer.N();
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            // The scope, when present, keeps a ClickableItemContent holding every argument, including the
            // given changed value.
            scope.d = new ClickableItemContent(task, sectionTotal, enabled, (Function0) onClick, (Function0) onLongClick, (app.concurrency.Modifier) modifier, changed);
        }
    }
}
