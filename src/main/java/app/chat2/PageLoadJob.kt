package app.chat2

import app.chat.screen.AppUtils

internal suspend fun PageLoadJob(
    viewModel: ChannelPostsViewModel,
    postId: String
) {
    // Any throwable from scheduling is turned into an error message instead of propagating.
    try {
        viewModel.channelRepository.schedulePost(postId)
    } catch (e: Throwable) {
        val message = AppUtils.getErrorMessage(R.string.error_generic, e)
        viewModel.sendErrorFlow.value = message
    }
}
