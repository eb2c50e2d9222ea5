/*
 * Undoes a registration when a disposable effect leaves composition, with kind choosing which
 * teardown runs. Kind 0 removes a lifecycle observer, and kind 1 closes a barcode scanner and
 * shuts down its executor. Kinds 6 and 7 unregister component callbacks from the application
 * context. Kind 4 detaches insets listeners from a view once the last user releases it, and the
 * default cancels a press that is still in progress. The object itself is immutable; all changes
 * go to what target and extra point to.
 */
package app.bridge;

import android.content.Context;
import android.view.View;

import a0.Z_2;

import d0.K_2;

import d1.O_2;
import d1.P_2;

import java.util.concurrent.ExecutorService;

import androidx.core.view.ViewCompat;

import U.E_2;
import U.I_2;
import U.f0_2;
import U.j0_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One class for several teardown actions. kind selects the action, and target and extra must have
 * the types that case casts to, or dispose() throws ClassCastException.
 */
public final class DisposeTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposeTask(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        // Both fields are read once into locals, and each case casts them to the types its own
        // setup used.
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) extra);
                return;
            }
            case 1: {
                ((mlkit.BarcodeScannerStandIn) (mlkit.BarcodeScanner) target).close();
                ((ExecutorService) extra).shutdown();
                return;
            }
            case 2: {
                ((I_2) target).a.k((E_2) extra);
                return;
            }
            case 3: {
                ((j0_2) target).g.remove((f0_2) extra);
                return;
            }
            case 4: {
                Z_2 holder = (Z_2) target;
                // Only the last release detaches from the view
                if (--holder.s == 0) {
                    View view = (View) extra;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 5: {
                ((K_2) target).c.k(extra);
                return;
            }
            case 6: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O_2) extra);
                return;
            }
            case 7: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((P_2) extra);
                return;
            }
            default: {
                runtime.MutableStateAdapter state = (runtime.MutableStateAdapter) target;
                // A non-null value is an ongoing press; a Cancel for it is emitted when a sink
                // exists, and the state is cleared even without a sink, so a second dispose does
                // nothing.
                PressInteraction.Press current = (PressInteraction.Press) state.getValue();
                if (current != null) {
                    PressInteraction.Cancel dismiss = new PressInteraction.Cancel(current);
                    MutableInteractionSource sink = (MutableInteractionSource) extra;
                    if (sink != null) {
                        sink.tryEmit(dismiss);
                    }
                    state.setValue(null);
                }
                return;
            }
        }
    }
}
