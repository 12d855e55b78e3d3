package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job the emoji panel's tab strip launches (ActionDispatcher kind 3): scrolls the grid to
 * [position], with the strip's scrolling flag set meanwhile so the grid's own position does not
 * select a tab.
 */
class RunCancellableTask(
    private val controller: TabGridController,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.stripState.scrolling = true
        // finally clears the flag even if the scroll is cancelled or throws.
        try {
            controller.gridState.f(position, 0)
        } finally {
            controller.stripState.scrolling = false
        }
    }
}
