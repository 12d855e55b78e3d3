// Stand-in: kotlinx.coroutines.flow operators under the code's name app.coroutine.FlowUtils: debounce,
// toSource (distinctUntilChanged, the step the code puts after debounce) and collect, each handing on
// to kotlinx.
package app.coroutine

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
object FlowUtils {
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun debounce(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(timeoutMillis)

    @JvmStatic
    fun toSource(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    suspend fun collect(flow: Flow<*>, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
