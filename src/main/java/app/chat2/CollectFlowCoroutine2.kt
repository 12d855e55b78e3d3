/*
 * Watches the page state through a snapshot flow and, for each emitted value, runs AutoHideTask
 * with that value cast to Boolean and the shared visible state.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutine.FlowUtils

/**
 * Collects a snapshot flow of the page state with [AutoHideTask].
 */
internal class CollectFlowCoroutine2(
    private val page: n0.x_2,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        FlowUtils.collect(
            snapshotFlow(PageStateSupplier(page, 2)),
            kotlinx.coroutines.flow.FlowCollector<Any?> { AutoHideTask(it as Boolean, visibleState) }
        )
    }
}
