/*
 * Suspending pointer-input block for a hold-to-approve control. Each press sets pressed, starts a
 * coroutine that fills progress, and races the release against a 600 ms timeout. Afterwards
 * progress and pressed are reset, and only a timeout sets pressClock to 0, fires the haptic and
 * calls onConfirm.
 */
package app.approval

import android.os.SystemClock
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import haptics.Haptics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import runtime.GestureState
import runtime.LongState
import runtime.PressState

/**
 * The approve control's gesture: a press held for 600 ms (the progress fills meanwhile) approves once
 * with a haptic tick; releasing earlier cancels. Does nothing while the control is disabled.
 */
class PressGestureBlock(
    private val pointer: PointerInputScope,
    private val progress: GestureState,
    private val pressed: PressState,
    private val enabled: Boolean,
    private val haptics: Haptics,
    private val onConfirm: Function0<Any?>,
    private val pressClock: LongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Starts run with the caller's continuation and returns COROUTINE_SUSPENDED while the detector
     * waits for pointer events.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: CoroutineScope) {
        // When disabled, no detector is installed, so presses are never observed.
        if (!enabled) return
        pointer.detectTapGestures(onPress = {
            pressed.set(true)
            val start = SystemClock.uptimeMillis()
            val filling = scope.launch {
                // The filler runs in the outer scope rather than the gesture's, so it keeps going
                // until filling.cancel() stops it at its next delay.
                while (true) {
                    // Fraction of the hold that has elapsed, capped at 1: 300 ms gives 0.5 and 700
                    // ms gives 1.
                    progress.set(((SystemClock.uptimeMillis() - start) / HOLD_MS.toFloat()).coerceAtMost(1f))
                    delay(16)
                }
            }
            val released = withTimeoutOrNull(HOLD_MS) { tryAwaitRelease() }
            filling.cancel()
            progress.set(0f)
            pressed.set(false)
            if (released == null) {
                // Only a timeout gets here: a release or a cancelled gesture before 600 ms yields
                // true or false, not null.
                pressClock.setLong(0L)
                haptics.perform(0)
                onConfirm.invoke()
            }
        })
    }

    private companion object {
        const val HOLD_MS = 600L
    }
}
