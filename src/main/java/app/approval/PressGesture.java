/*
 * Pointer-input handler that, each time it is invoked, runs a PressGestureBlock inside a new
 * coroutine scope. It passes the input scope, gesture and press state, enabled flag, tap haptics,
 * long-press callback and the shared press clock into that block.
 */
package app.approval;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import haptics.Haptics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import runtime.GestureState;
import runtime.LongState;
import runtime.PressState;

public final class PressGesture implements PointerInputEventHandler {
    public final GestureState gestureScope;
    public final PressState pressState;
    public final boolean enabled;
    public final Haptics onTap;
    public final Function0 onLongPress;
    public final LongState pressClock;

    public PressGesture(GestureState gestureScope, PressState pressState, boolean enabled, Haptics onTap, Function0 onLongPress, LongState pressClock) {
        this.gestureScope = gestureScope;
        this.pressState = pressState;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.pressClock = pressClock;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // coroutineScope returns only after the block and all its children finish, and cancelling
        // this handler's coroutine also cancels them.
        Object result = CoroutineScopeKt.coroutineScope(new PressGestureBlock(scope, this.gestureScope, this.pressState, this.enabled, this.onTap, this.onLongPress, this.pressClock, null), continuation);
        // The suspended marker goes back unchanged so the caller can resume later; any completed
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
