/*
 * Passes the payload message's id, with the view model's group id, to the group repository's
 * handleIncomingPayload.
 */
package app.chat2

import app.channel.ChatMessage
import app.messaging.ChatMessageSender

class SendMessageJob3(
    private val viewModel: GroupChatViewModel,
    private val payload: ChatMessage
) {
    suspend fun execute() {
        val repo = viewModel.groupChatRepository as ChatMessageSender
        val messageId = payload.messageId
        repo.handleIncomingPayload(viewModel.groupId, messageId)
    }
}
