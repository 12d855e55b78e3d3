package app.chat2

import androidx.compose.foundation.pager.PagerState

/** Launched by LaunchActionHandler (kind 1) as `new PagerPrefetchTask(pager, null)`: scrolls the pager back to page 0. */
class PagerPrefetchTask(
    private val pager: app.net.ChatClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = pager as PagerState
        // Jump close to the start first so the animated scroll stays short
        if (state.currentPage > 10) {
            // Beyond page 10, e.g. page 40, only pages 5..0 animate.
            state.scrollToPage(5)
        }
        state.animateScrollToPage(0)
    }
}
