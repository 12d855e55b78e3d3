/*
 * Stops a channel poll through the repository; a failed Result becomes a readable message in
 * sendErrorFlow.
 */
package app.chat2

import app.chat.screen.AppUtils

/**
 * Stop a poll.
 */
internal suspend fun LoadPageJob(
    viewModel: ChannelPostsViewModel,
    pollId: String
) {
    viewModel.channelRepository.stopPoll(viewModel.channelId, pollId).onFailure { e ->
        val message = AppUtils.getErrorMessage(R.string.error_generic, e)
        viewModel.sendErrorFlow.value = message
    }
}
