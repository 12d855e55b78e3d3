package app.chat2

import app.chat.screen.AppUtils

/**
 * ViewModel job that loads older posts in a channel through the channel
 * repository, reports a failure as an error message, then resets the
 * recording flag.
 */
class HandleResultJob(
    private val viewModel: ChannelPostsViewModel
) {
    suspend fun execute() {
        viewModel.channelRepository.loadOlderPosts(viewModel.channelId)
            .onFailure { e ->
                viewModel.sendErrorFlow.value = AppUtils.getErrorMessage(R.string.unable_to_send_message, e)
            }
        // Runs after both success and failure results, so the flag is always cleared then.
        viewModel._recordingFlow.value = false
    }
}
