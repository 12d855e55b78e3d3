// Stand-in: Room's invalidation flow body (a suspend lambda R8 named e0_2, as a Function2 of the flow collector
// and the continuation): emits the observed table names once at the start and again each time a committed
// write touches one of them.
package E2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

class e0_2(
    @JvmField val observer: o0_2,
    @JvmField val tableIds: IntArray,
    @JvmField val tableNames: Array<String>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private suspend fun emitInvalidations(collector: FlowCollector<Any?>) {
        val names = tableNames.map { it.lowercase() }
        val tracker = observer.tracker ?: return
        collector.emit(names.toSet())
        tracker.tableVersions
            .map { versions -> names.map { versions[it] ?: 0L } }
            .distinctUntilChanged()
            .drop(1)
            .collect { collector.emit(names.toSet()) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { emitInvalidations(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
