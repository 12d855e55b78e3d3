/*
 * Walks a list of chat summaries and, by kind, clears a one-to-one chat's history or fetches a
 * group's info, skipping channels.
 */
package app.chat2

import app.messaging.ChatMessageSender
import app.messaging.MessageSender
import app.chat.screen.InvalidAttachmentTypeException

class ProcessItemsJob(
    private val chatList: ArrayList<GroupSummaryInfo>,
    private val viewModel: ChatListViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        // Items run one after another in list order; an item of any other kind throws
        // InvalidAttachmentTypeException and stops the rest, while earlier items stay processed.
        chatList.forEach { item ->
            when (item) {
                is OneToOneChat -> {
                    val repo = viewModel.chatRepository as MessageSender
                    repo.clearChatHistory(item.chat.peerUserId)
                }

                is GroupSummary -> {
                    val repo = viewModel.groupChatRepository as ChatMessageSender
                    repo.fetchGroupInfo(item.group.groupId)
                }

                is ChannelChat -> {}
                else -> throw InvalidAttachmentTypeException()
            }
        }
    }
}
