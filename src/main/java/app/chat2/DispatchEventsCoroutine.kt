/*
 * Applies flag to each chat item in list order, picking the call by item type: a sync request for
 * one-to-one chats, typing status for groups, notifications for channels.
 */
package app.chat2

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

internal class DispatchEventsCoroutine(
    private val events: ArrayList<ChatItem>,
    private val store2: ChatListViewModel,
    private val flag2: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val store = store2
        val flag = flag2
        val arrayList = events
        // Each repository cast throws if the repository lacks that interface; an item of none of
        // the three types is passed over.
        arrayList.forEach { item ->
            when (item) {
                is OneToOneChat -> (store.chatRepository as app.messaging.MessageSender).requestSync(id = item.chat.peerUserId, replaceExisting = flag)
                is GroupSummary -> (store.groupChatRepository as app.messaging.ChatMessageSender).setTypingStatus(participantId = item.group.groupId, typing = flag)
                is ChannelChat -> (store.channelRepository as app.messaging.ChannelRepository).setChannelNotifications(channelId = item.channel.channelId, enabled = flag)
            }
        }
    }
}
