/*
 * Keeps the pager in step with the item count. The first call with items and a non-null index sets
 * loading and jumps once, to the Message containing query or to the top. Later calls scroll to the
 * top when the view is near it, or add the new items to secondaryCounter as an unseen count.
 * primaryCounter then holds the size last seen.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.channel.ChatListItem
import app.channel.Message

suspend fun SelectionUpdater(
    query: String?,
    pager: LazyListState,
    items: MutableState<List<ChatListItem>>,
    loading: MutableState<Boolean>,
    index: MutableState<Int?>,
    sources: List<ChatListItem>,
    primaryCounter: MutableIntState,
    secondaryCounter: MutableIntState
) {
    val itemCount = items.value.size
    val scrolled = loading.value
    if (!scrolled) {
        val targetIndex = index.value
        if (itemCount <= 0 || targetIndex == null) {
            return
        }
        loading.value = true
        var index2: Int? = null
        query?.let { key ->
            index2 = sources.indexOfFirst { rawListItem ->
                rawListItem is Message && rawListItem.containsMember(key)
            }
        }
        pager.scrollToItem(index2?.takeIf { it >= 0 } ?: 0)
        secondaryCounter.intValue = 0
        primaryCounter.intValue = itemCount
        return
    }
    if (itemCount > 0) {
        val first = pager.layoutInfo.visibleItemsInfo.firstOrNull()
        val firstIndex = first?.index ?: 0
        // near the start of the list: follow the new items, otherwise count them
        if (firstIndex <= 1) {
            pager.animateScrollToItem(0)
            secondaryCounter.intValue = 0

        } else {
            // For example, 10 seen and now 13 adds 3; a shrink gives a negative number, which
            // counts as 0.
            val count = secondaryCounter.intValue +
                    ((itemCount - primaryCounter.intValue).takeIf { it >= 0 } ?: 0)
            secondaryCounter.intValue = count
        }
    }
    primaryCounter.intValue = itemCount
}
