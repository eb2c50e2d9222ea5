/*
 * Flow collector stage that turns each emitted list of stored task rows into a list of tasks, then
 * passes it on downstream.
 */
package app.protocol

import app.bridge.DiscoveryRepository
import app.data.local.TaskEntity
import app.mapping.toTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/** CollectorAdapter kind 0: the stored task rows as tasks, read with the repository's Json. */
class ItemMapper(
    @Suppress("unused") private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val repository: DiscoveryRepository,
) : FlowCollector<Any?> {
    /**
     * The casts fail unless value is a List of TaskEntity and wifi is a Json. An empty list emits
     * an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<TaskEntity>).map { it.toTask(repository.wifi as Json) })
}
