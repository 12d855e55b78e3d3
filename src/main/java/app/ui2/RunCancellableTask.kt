package app.ui2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runCancellableTask(
    controller: TabGridController,
    position: Int
) {
    controller.stripState.scrolling = true
    // finally clears the flag even if the scroll is cancelled or throws.
    try {
        controller.gridState.f(position, 0)
    } finally {
        controller.stripState.scrolling = false
    }
}
