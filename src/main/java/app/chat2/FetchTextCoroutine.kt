package app.chat2

import app.chat.screen.AppUtils

internal class FetchTextCoroutine(
    private val viewModel: PeerChatViewModel,
    private val buttonText: String,
    private val payload: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block Java launches (EmojiLambda kind 3: new FetchTextCoroutine(vm, data, buttonText, null)). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = viewModel.botChatRepository.sendWebAppData(viewModel.peerUserId, buttonText, payload)
        // Only a failure writes errorMessageState; success leaves it untouched.
        result.exceptionOrNull()?.let { viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.failed_to_send_video, it) }
    }
}
