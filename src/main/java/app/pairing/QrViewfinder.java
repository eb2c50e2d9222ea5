/*
 * Composable that draws a box over the given modifier, filled with the colour scheme's s colour,
 * and runs the camera effect inside it only while active. A scanner, a single-thread executor and
 * an AtomicBoolean are created together once and stored as one array. CameraEffect receives the
 * scanner, the executor and a DispatchingCallback built from the flag and onCode, and the array is
 * passed along with the effect. QrViewfinderRestart repeats show with the arguments it kept.
 */
package app.pairing;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.DisposableEffectScope;

import app.data.local.DispatchingCallback;

import cameras.CameraStandIn;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * The QR viewfinder: while active it runs the camera's frames through the barcode scanner on its own
 * analysis thread and hands the first code's text to onCode, once; leaving (or deactivating) closes
 * the scanner and stops the thread.
 */
public abstract class QrViewfinder {
    public static final void show(boolean active, Function1 onCode, Object modifier, runtime.ComposerAdapter composer, int changed) {
        composer.T(-1370409958);
        // Three parameters with three bits each: active 4/2, onCode 32/16 and modifier 256/128,
        // where the higher value marks a change.
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.i(onCode) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 147 covers bit 0 and the three unchanged bits, and 146 means all three are unchanged
        // with bit 0 clear. Example: toggling active gives 4 for it, the masked value becomes 144,
        // and the else branch runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            ui.ModifierAdapter preview = androidx.compose.foundation.a_2.a(modifier, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, graphics.GraphicsCalls.a);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.P;
            runtime.LocalMapAdapter boxLocals = composer.m();
            ui.ModifierAdapter boxMaterialized = ui.UiCalls.c(preview, composer);
            composer.V();
            if (composer.O) {
                composer.l(node.ComposeUiNodeCompanion.b);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, boxPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                outlines.Outlines.setCompositeKeyHash(boxKey, composer, boxKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, boxMaterialized, composer);
            composer.S(-1406524081);
            // When active is false only the box is emitted; the camera array, the effect and the
            // RuntimeCalls.c call are all skipped.
            if (active) {
                composer.S(1849434622);
                Object camera = composer.H();
                if (camera == runtime.ComposerEmpty.a) {
                    // Created only when nothing was stored yet, so the scanner, executor and flag
                    // are kept across recompositions for as long as the stored array is. The
                    // AtomicBoolean starts false.
                    camera = new Object[] {new mlkit.BarcodeScannerStandIn(), Executors.newSingleThreadExecutor(), new AtomicBoolean(false)};
                    composer.c0(camera);
                }
                Object[] parts = (Object[]) camera;
                composer.p(false);
                composer.S(-1633490746);
                // A new onCode or a different array makes a fresh CameraEffect; otherwise the
                // stored effect is reused with its earlier callback.
                boolean codeChanged = composer.i(onCode) | composer.g(camera);
                Object effect = composer.H();
                if (codeChanged || effect == runtime.ComposerEmpty.a) {
                    effect = new CameraEffect((mlkit.BarcodeScannerStandIn) parts[0], (ExecutorService) parts[1],
                            new DispatchingCallback(8, parts[2], onCode));
                    composer.c0(effect);
                }
                composer.p(false);
                runtime.RuntimeCalls.c(camera, (CameraEffect) effect, composer);
            }
            // The first close pairs with composer.S(-1406524081) and the second with the box's
            // composer.V().
            composer.p(false);
            composer.p(true);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new QrViewfinderRestart(active, onCode, modifier, changed);
        }
    }

    /**
     * Binds the camera to the analyzer (each frame's barcodes go to the scan callback) and returns the
     * teardown that closes scanner and thread (DispatchingCallback kind 9).
     */
    public static final class CameraEffect implements Function1 {
        public final mlkit.BarcodeScannerStandIn scanner;
        public final ExecutorService executor;
        public final Function1 onBarcodes;

        public CameraEffect(mlkit.BarcodeScannerStandIn scanner, ExecutorService executor, Function1 onBarcodes) {
            this.scanner = scanner;
            this.executor = executor;
            this.onBarcodes = onBarcodes;
        }

        @Override
        public final Object invoke(Object scope) {
            // Copied to locals so that the lambda captures the scanner and the callback rather
            // than this.
            mlkit.BarcodeScannerStandIn scanner = this.scanner;
            Function1 onBarcodes = this.onBarcodes;
            // Each frame given to the analyzer goes through scanner.process, and its result is
            // passed to onBarcodes without filtering here.
            Consumer<Bitmap> analyzer = frame -> onBarcodes.invoke(scanner.process(frame));
            CameraStandIn.open(this.executor, analyzer);
            // Kind 9 gets the same scanner and executor the analyzer uses, and the result of its
            // invoke is what this effect returns.
            return new DispatchingCallback(9, scanner, this.executor).invoke(new DisposableEffectScope());
        }
    }

    /** Restart lambda of show. */
    public static final class QrViewfinderRestart implements Function2<Object, Object, Object> {
        public final boolean active;
        public final Function1 onCode;
        public final Object modifier;
        public final int changed;

        public QrViewfinderRestart(boolean active, Function1 onCode, Object modifier, int changed) {
            this.active = active;
            this.onCode = onCode;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Integer) changedArg).getClass();
            // Bit 1 is forced onto the kept flags and updateChangedFlags is applied before show
            // runs again with the kept arguments.
            show(this.active, this.onCode, this.modifier, (runtime.ComposerAdapter) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
