// Adapter: kotlinx.coroutines' Flow.catch operator (R8-merged flow class, kind 3) under the name the app's settings repository builds; hands on to it.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class MappedFlow<T>(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    upstream: Flow<T>,
    action: suspend FlowCollector<T>.(Throwable) -> Unit,
) : Flow<T> by upstream.catch(action)
