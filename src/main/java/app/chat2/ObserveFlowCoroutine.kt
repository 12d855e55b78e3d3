package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The chat's floating date label effect (ChatScreen, keyed on the list state): the label shows
 * while the message list is being scrolled, so the list's scroll-in-progress flag is mirrored into
 * the label's state. Java launches it as a (CoroutineScope, continuation) block.
 */
class ObserveFlowCoroutine(private val source: n0.x_2, private val collector: H0.b0_2<Any?>, completion: Continuation<*>? = null) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    suspend fun run(@Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope) {
        // This never returns on its own.
        snapshotFlow { source.isScrollInProgress }.collectLatest { collector.value = it }
    }
}
