/*
 * Edits the text of a peer chat message through the repository, with the peer id read when the job
 * runs.
 */
package app.chat2

import app.chat.screen.ErrorMessage
import com.velrifen.messenger.R

class UpdateItemJob(
    private val viewModel: PeerChatViewModel,
    private val itemId: String,
    private val timestamp: Long,
    private val value: String,
) {
    suspend fun invoke() {
        // Failures go to the error message state and are not rethrown.
        val result = runCatching { (viewModel.chatRepository as app.messaging.MessageSender).editMessageText(viewModel.peerUserId, itemId, value) }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorMessageState.value = ErrorMessage.getErrorMessage(R.string.error_generic, error)
        }
    }
}
