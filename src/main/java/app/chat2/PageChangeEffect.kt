package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * The photo preview's effect (keyed on the pager state): reports the current page to onPageChanged
 * at the start and each time the pager moves to another page.
 */
class PageChangeEffect(
    private val pagerState: q0.d_2,
    private val onPageChanged: K6.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { pagerState.j() }.collect { page -> onPageChanged.invoke(page) }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
