/*
 * Keeps a lazy list's scroll position in step with a changing item list. The first run that finds
 * items and a set indexState scrolls once to a query match. Later runs either scroll back to the
 * top or, when the user is further down, add the newly arrived items to offsetHolder. countHolder
 * carries the last seen size from one run to the next.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.channel.ChatListItem
import app.channel.Message

suspend fun searchResultsTask(
    query: String?,
    repository: LazyListState,
    itemsState: H0.b0_2<List<ChatListItem>>,
    flagState: H0.b0_2<Boolean>,
    indexState: H0.b0_2<Int?>,
    items: List<ChatListItem>,
    offsetHolder: MutableIntState,
    countHolder: MutableIntState
) {
    val currentSize = itemsState.value.size
    // A false flagState means the first positioning has not happened yet. The flag is set before
    // scrolling, so later runs take the else branch.
    if (!flagState.value) {
        if (currentSize > 0 && indexState.value != null) {
            flagState.value = true
            // indexOfFirst gives -1 when nothing matches, and takeIf turns that into null. So a
            // null query or no matching Message falls back to index 0.
            val matchIndex = query?.let { q ->
                items.indexOfFirst { it is Message && it.containsMember(q) }.takeIf { it >= 0 }
            } ?: 0
            repository.scrollToItem(matchIndex)
            offsetHolder.intValue = 0
            countHolder.intValue = currentSize
        }
    } else {
        if (currentSize > 0) {
            val first = repository.layoutInfo.visibleItemsInfo.firstOrNull()
            // An empty visible list counts as index 0, so it is treated as being near the top.
            if ((first?.index ?: 0) <= 1) {
                repository.animateScrollToItem(0)
                offsetHolder.intValue = 0
            } else {
                // Not near the top: count the newly added items instead of scrolling.
                val prev = offsetHolder.intValue
                // Example: countHolder is 10, the size is now 13 and offset is 2, so offset
                // becomes 5. If the size drops to 11 instead, added is -2 and offset stays 2.
                val added = currentSize - countHolder.intValue
                offsetHolder.intValue = prev + if (added >= 0) added else 0
            }
        }
        // The size is stored even when it is 0, so the next delta is measured from this run.
        countHolder.intValue = currentSize
    }
}

/**
 * Class form of [searchResultsTask]: the 1:1 chat screen's effect (ChatDialogs.ChatScreen) keyed on
 * the messages, the unread count and the unread divider's message, built as
 * `new SearchResultsTask(thresholdId, listState, messages, dividerShown, unreadCount, entries, lastVisibleIndex, messageCount, null)`.
 */
class SearchResultsTask(
    private val query: String?,
    private val listState: LazyListState,
    private val itemsState: H0.b0_2<*>,
    private val flagState: H0.b0_2<*>,
    private val indexState: H0.b0_2<*>,
    private val items: List<*>,
    private val offsetHolder: MutableIntState,
    private val countHolder: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The constructor takes untyped holders. These unchecked casts only fail when a value of
        // the wrong type is used.
        val block: suspend () -> Unit = {
            searchResultsTask(query, listState, itemsState as H0.b0_2<List<ChatListItem>>, flagState as H0.b0_2<Boolean>,
                indexState as H0.b0_2<Int?>, items as List<ChatListItem>, offsetHolder, countHolder)
        }
        // Runs the block with p2 as its continuation and returns that call's result.
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
