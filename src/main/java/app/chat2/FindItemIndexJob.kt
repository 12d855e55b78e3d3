/*
 * Scrolls the list to the message at the current index within the selected messages.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.channel.ChatListItem
import app.channel.ChatMessage
import app.channel.Message

class FindItemIndexJob(
    private val list: List<ChatListItem>,
    private val scroller: androidx.compose.foundation.lazy.LazyListState,
    private val selectedFlow: MutableState<List<ChatMessage>>,
    private val indexFlow: MutableState<Int>,
) {
    public suspend fun run() {
        val attachments = selectedFlow.value
        // getOrNull returns null for a negative index or one past the end, so the method returns
        // without scrolling.
        val currentAttachment = attachments.getOrNull(indexFlow.value) ?: return

        val index = list.indexOfFirst { it is Message && it.message.messageId == currentAttachment.messageId }

        // indexOfFirst gives -1 when no Message item has that id, and then nothing scrolls.
        if (index >= 0) {
            scroller.scrollToItem(index)
        }
    }
}
