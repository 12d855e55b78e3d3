package app.chat2

import androidx.compose.runtime.MutableState
import app.channel.ChatListItem
import app.channel.ChatMessage
import app.channel.Message

/**
 * Finds the index of the selected message in the chat items
 * list and scrolls to it if found.
 */
class FindIndexAndScrollJob(
    private val chatItems: List<ChatListItem>,
    private val listScroller: androidx.compose.foundation.lazy.LazyListState,
    private val searchState: MutableState<List<ChatMessage>>,
    private val indexState: MutableState<Int>
) {
    suspend fun execute() {
        // Returns without scrolling when the results are empty or the index is out of range.
        val message = searchState.value.getOrNull(indexState.value) ?: return
        // Only Message items are matched; no match gives -1, which skips the scroll.
        val index = chatItems.indexOfFirst { it is Message && it.containsMember(message.messageId) }
        if (index >= 0) listScroller.scrollToItem(index)
    }
}
