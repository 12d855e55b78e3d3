package app.chat2

import app.chat.screen.ErrorMessage
import com.velrifen.messenger.R

class UpdateItemJob(
    private val viewModel: ChatViewModel,
    private val itemId: String,
    private val timestamp: Long,
    private val value: String,
) {
    suspend fun invoke() {
        // The timestamp is forwarded with the edit. Failures go to errorState and are not
        // rethrown.
        val result = viewModel.chatRepository.editPost(viewModel.chatId, itemId, timestamp, value)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorState.value = ErrorMessage.getErrorMessage(R.string.error_generic, error)
        }
    }
}
