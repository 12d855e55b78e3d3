package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveFlowCoroutine(private val source: Interpreter, private val collector: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>? = null): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // This never returns on its own.
        snapshotFlow { source.value }.collectLatest { collector.value = it }
    }
}
