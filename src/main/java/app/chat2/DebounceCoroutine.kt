package app.chat2

import app.coroutine.FlowUtils

/**
 * Observes [gifPickerViewModel.queryState] with a 300 ms debounce and hands
 * each query to [GifSearchTask].
 */
internal class DebounceCoroutine(
    private val gifPickerViewModel: GifSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block GifSearchViewModel launches as `new DebounceCoroutine(vm, null)`. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only a query left unchanged for 300 ms is searched; quicker keystrokes are dropped.
        val flow = FlowUtils.toSource(FlowUtils.debounce(gifPickerViewModel.queryState, 300L))
        FlowUtils.collect(flow, kotlinx.coroutines.flow.FlowCollector<Any?> { GifSearchTask(gifPickerViewModel, it as String) })
    }
}
