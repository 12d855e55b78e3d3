package app.chat2

import androidx.compose.foundation.pager.PagerState

object PagerPrefetchTask {
    suspend operator fun invoke(state: PagerState) {
        // Jump close to the start first so the animated scroll stays short
        if (state.currentPage > 10) {
            // Beyond page 10, e.g. page 40, only pages 5..0 animate.
            state.scrollToPage(5)
        }
        state.animateScrollToPage(0)
    }
}
