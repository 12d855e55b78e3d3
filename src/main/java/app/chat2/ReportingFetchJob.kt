/*
 * Reports the chat's peer user, passing the key and the source message's id, and shows a failed
 * result through the view model's error message state.
 */
package app.chat2

import app.channel.ChatMessage
import app.chat.screen.ErrorMessage

class ReportingFetchJob(
    private val viewModel: PeerChatViewModel,
    private val source: ChatMessage,
    private val key: String,
) {
    suspend fun invoke() {
        val result = viewModel.profileRepository.reportUser(viewModel.peerUserId, key, source.messageId)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorMessageState.value = ErrorMessage.getErrorMessage(2131689967, error)
        }
    }
}
