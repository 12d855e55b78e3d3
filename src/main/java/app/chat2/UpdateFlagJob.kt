package app.chat2

import app.chat.screen.ErrorMessage

class UpdateFlagJob(
    private val viewModel: ConversationViewModel,
    private val name: String,
    private val enabled: Boolean,
) {
    suspend fun invoke() {
        // The flag is named within the current conversation; failures go to errorState.
        val result = viewModel.repository.updateFlag(viewModel.conversationId, name, enabled)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorState.value = ErrorMessage.getErrorMessage(2131689795, error)
        }
    }
}
