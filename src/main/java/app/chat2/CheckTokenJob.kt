package app.chat2

import app.chat.screen.ErrorMessage

class CheckTokenJob(
    private val viewModel: GroupChatViewModel,
    private val token: String,
) {
    suspend fun invoke() {
        val result = viewModel.groupChatRepository.checkToken(viewModel.groupId, token)
        val error = result.exceptionOrNull()
        // Only failures touch errorState; a successful check leaves any earlier message in place.
        if (error != null) {
            viewModel.errorState.value = ErrorMessage.getErrorMessage(2131689795, error)
        }
    }
}
