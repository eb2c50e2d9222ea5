/*
 * Exposes either an upstream flow or a collect action as a flow of Any. The flow form sends
 * upstream values through ResultMapper: kind 0 gives messages, kind 1 gives settings and kind 2
 * unwraps store states. The action form runs the action against a SafeCollector bound to the
 * collecting coroutine's context.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.protocol

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal class WrappedFlow : Flow<Any?> {
    private val kind: Int
    private val source: Any

    constructor(upstream: Flow<*>, kind: Int) {
        this.kind = kind
        source = upstream
    }

    constructor(collectAction: suspend (FlowCollector<Any?>) -> Unit) {
        // Kind 3 marks the action form and always reaches the else branch below.
        kind = 3
        source = collectAction
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ResultMapper(collector, 0))
            1 -> (source as Flow<Any?>).collect(ResultMapper(collector, 2))
            2 -> (source as Flow<Any?>).collect(ResultMapper(collector, 3))
            else -> {
                // SafeCollector checks that emissions come from the collecting coroutine's
                // context, which a bare collector passed to the action would not enforce.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(safeCollector)
                } finally {
                    // This runs in finally, so the intercepted continuation is released even when
                    // the action throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
