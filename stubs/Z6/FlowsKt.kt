// Stands for kotlinx.coroutines.flow's FlowKt and StateFlowKt/SharedFlowKt under their merged
// obfuscated name S_2 (Kotlin, because the code's Kotlin files call its suspend member g).
// Each member hands on to kotlinx.
package Z6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * c = MutableStateFlow(value), b = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
 * with the code's default mask (bit 1 replay 0, bit 2 extraBufferCapacity 0, bit 4 SUSPEND),
 * o = stateIn(scope, started, initial), i = distinctUntilChanged, f = buffer(capacity),
 * h = debounce(timeoutMillis), g = collectLatest(action).
 */
object S_2 {
    @JvmStatic
    fun c(value: Any?): f0_2 = f0_2(MutableStateFlow(value))

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): Q_2 {
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow
        return Q_2(
            MutableSharedFlow<Any?>(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                overflow,
            )
        )
    }

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): L_2 {
        // As kotlinx's stateIn does it: a MutableStateFlow fed from the flow as started commands
        // (by its subscribers), behind a read-only view whose s is that MutableStateFlow (the code
        // reads ((f0_2) view.s).getValue()).
        val state = f0_2(MutableStateFlow(initial))
        scope.launch(start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
            started.command(state.real.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> flow.collect { state.real.value = it }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.real.value = initial
                }
            }
        }
        return L_2(state)
    }

    @JvmStatic
    fun i(flow: Flow<Any?>): g_2<Any?> = FlowView.of(flow.distinctUntilChanged())

    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): g_2<Any?> = FlowView.of(flow.buffer(capacity))

    @OptIn(FlowPreview::class)
    @JvmStatic
    fun h(flow: Flow<Any?>, timeoutMillis: Long): g_2<Any?> = FlowView.of(flow.debounce(timeoutMillis))

    @JvmStatic
    suspend fun g(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
