/*
 * Runs a pointer-event loop that hands every event to ResetOnEmptyCollector for the pager.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope

class CollectStateFlow(
    private val owner: PagerState,
    private val flow: PointerInputScope
) {
    suspend fun run() {
        flow.awaitPointerEventScope(ResetOnEmptyCollector(owner)::invoke)
    }
}
