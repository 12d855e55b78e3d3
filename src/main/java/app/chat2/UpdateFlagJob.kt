/*
 * Updates a flag on one post of the view model's channel, with the channel id read when the job
 * runs; the CoroutineScope form runs the same work and ignores the scope.
 */
package app.chat2

import app.chat.screen.ErrorMessage

class UpdateFlagJob(
    private val viewModel: ChannelPostsViewModel,
    private val name: String,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        // Pins or unpins the post [name] of the channel; failures go to sendErrorFlow.
        val result = viewModel.channelRepository.updateFlag(viewModel.channelId, name, enabled)
        val error = result.exceptionOrNull()
        if (error != null) {
            // Uses the same resource id and flow as CheckTokenJob, and as there a success leaves
            // any earlier message in place.
            viewModel.sendErrorFlow.value = ErrorMessage.getErrorMessage(2131689795, error)
        }
    }
}
