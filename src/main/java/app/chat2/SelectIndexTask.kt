/*
 * Scrolls the pager to the selected filter's position in list. It uses page 0 when the filter is
 * not found.
 */
package app.chat2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

internal suspend fun SelectIndexTask(
    list: List<Any?>,
    pager: PagerState,
    selected: MutableState<Any?>,
) {
    val current = selected.value as ChatFilter?
    var index = list.indexOf(current)

    if (index < 0) {
        index = 0
    }
    if (pager.currentPage != index) {
        pager.scrollToPage(index)
    }
}
