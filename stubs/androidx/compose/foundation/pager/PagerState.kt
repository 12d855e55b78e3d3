// Stand-in: androidx.compose.foundation.pager.PagerState: the current page of a pager (the pager
// composes that page). The obfuscated q0.D_2 extends it.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.RuntimeFacade

open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int = { 0 }) : app.net.ChatClient {
    private val page: SnapshotMutableStateImpl<Int> = RuntimeFacade.mutableStateOf(currentPage)
    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    open val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    // Ignores pageOffsetFraction and sets the page at once; Compose also offsets by that fraction
    // of a page.
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.value = page }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
    fun setPageNow(page: Int) { this.page.value = page }
}
