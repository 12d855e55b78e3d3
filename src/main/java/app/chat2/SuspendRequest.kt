/*
 * Sends text as a reply in the view model's group; its result is not used.
 */
package app.chat2

import app.messaging.ChatMessageSender

suspend fun SuspendRequest(
    viewModel: GroupChatViewModel,
    text: String
) {
    (viewModel.groupChatRepository as ChatMessageSender).sendReply(viewModel.groupId, text)
}
