/*
 * Animates the pager to the first Message in list that contains the messageId of the ChatMessage
 * at indexState in itemsState.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import app.channel.ChatListItem
import app.channel.ChatMessage
import app.channel.Message
import androidx.compose.runtime.MutableState

suspend fun FindListItemIndex(
    list: List<ChatListItem>,
    pager: LazyListState,
    itemsState: MutableState<List<ChatMessage>>,
    indexState: MutableState<Int>
) {
    val value = itemsState.value
    val selected = value.getOrNull(indexState.value)
    selected?.let { message ->
        val index = list.indexOfFirst { first ->
            first is Message && first.containsMember(message.messageId)
        }
        // indexOfFirst gives -1 when nothing matches, so the list stays where it is.
        if (index >= 0) {
            pager.animateScrollToItem(index)
        }
    }
}
