/*
 * Scrolls to a position, highlights a message id, and clears the highlight after 1.3 seconds.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(
    private val scroller: n0.x_2,
    private val pos: Int,
    private val highlightedMessageId: String,
    private val highlightedMessageIdState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    public suspend fun run() {
        n0.x_2.f(scroller, this.pos)
        highlightedMessageIdState.value = highlightedMessageId
        delay(1300L)
        // The highlight is cleared only if it is still this id. For example, if A is highlighted
        // and then B is set during the wait, A's job leaves B in place.
        if (highlightedMessageIdState.value == highlightedMessageId) {
            highlightedMessageIdState.value = null
        }
    }
}
