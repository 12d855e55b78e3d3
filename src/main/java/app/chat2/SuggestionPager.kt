/*
 * Keeps a pager's scroll position in step with a chat list. The first call with a selection
 * scrolls to the suggestion matching query and sets loading; later calls, while loading is true,
 * track how many items arrived since scrollTarget was recorded.
 */
package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.channel.ChatListItem
import app.channel.Message

internal suspend fun loadSuggestions(
    query: String?,
    pager: n0.x_2,
    items: MutableState<List<ChatListItem>>,
    loading: MutableState<Boolean>,
    selected: MutableState<Int?>,
    suggestions: List<ChatListItem>,
    offset: MutableIntState,
    scrollTarget: MutableIntState,
) {
    val size = items.value.size
    if (loading.value) {
        if (size > 0) {
            val pageIdx = pager.firstVisibleItemIndex
            // Near the start: go back to the first page, otherwise count the newly added items
            if (pageIdx <= 1) {
                pager.requestScrollToItem(0)
                offset.intValue = 0
            } else {
                // For example, size 30 with scrollTarget 20 adds 10 to offset; a list that shrank
                // adds nothing.
                offset.intValue += maxOf(size - scrollTarget.intValue, 0)
            }
        }
        scrollTarget.intValue = size
        return
    }

    if (size <= 0 || selected.value == null) return

    loading.value = true

    var targetIdx: Int? = null
    if (query != null) {
        // The index is looked up in suggestions, not items, and is then used on the pager; no
        // match falls back to 0.
        val idx = suggestions.indexOfFirst { it is Message && it.message.messageId == query }
        if (idx >= 0) targetIdx = idx
    }

    val targetIndex = targetIdx ?: 0
    pager.requestScrollToItem(targetIndex)
    offset.intValue = 0
    scrollTarget.intValue = size
}
