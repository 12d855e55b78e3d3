package app.chat2

import app.chat.screen.AppUtils

/**
 * The block ChatViewModel2 launches when created as `new ErrorHandlingJob(vm, null)`: loads the
 * signed-in user's profile while loading is true; a failure is shown through the error state.
 */
class ErrorHandlingJob(
    private val viewModel: ChatViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutableLoading.value = true
        viewModel.profileRepository.fetchOwnProfile().exceptionOrNull()?.let { error ->
            viewModel.mutableError.value = AppUtils.getErrorMessage(R.string.unable_to_load_chat, error)
        }
        viewModel.mutableLoading.value = false
    }
}
