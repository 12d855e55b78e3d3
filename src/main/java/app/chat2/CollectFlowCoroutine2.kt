package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutine.FlowUtils

/**
 * Collects a snapshot flow of the page state with [AutoHideTask].
 */
internal class CollectFlowCoroutine2(
    private val page: PageSource,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // snapshotFlow emits when state read by the supplier changes, skipping values equal to the
        // last one.
        FlowUtils.collect(
            snapshotFlow(PageStateSupplier(page, 2)),
            AutoHideTask(visibleState)
        )
    }
}
