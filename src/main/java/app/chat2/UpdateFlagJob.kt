package app.chat2

import app.chat.screen.ErrorMessage

class UpdateFlagJob(
    private val viewModel: GroupChatViewModel,
    private val name: String,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        // The flag is named within the current conversation; failures go to errorState.
        val result = viewModel.groupChatRepository.updateFlag(viewModel.groupId, name, enabled)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorState.value = ErrorMessage.getErrorMessage(2131689795, error)
        }
    }
}
