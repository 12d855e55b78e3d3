package app.chat2

import app.channel.ChatMessage

/**
 * Launched by LatestItemSelector when [message], a member's message newer than any seen before, is on
 * screen: the group's messages are marked read (read receipts go to their senders while "Send read receipts" is on).
 */
class LatestMessageJob(
    private val viewModel: GroupChatViewModel,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val send = (viewModel.chatRepository as app.messaging.MessageSender).readReceiptSettings.sendReadReceipts.value != false
        viewModel.groupChatRepository.markGroupRead(viewModel.groupId, send)
    }
}
