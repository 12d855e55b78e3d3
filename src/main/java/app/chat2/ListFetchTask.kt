package app.chat2

import app.chat.screen.AppUtils

/**
 * Sends the poll and reports a failure to the send error state.
 */
suspend fun listFetchTask(vm: ChannelPostsViewModel, question: String, options: List<String>, isQuiz: Boolean) {
    // Send silently when the channel posts silently
    val cached = vm.channel.value
    // A channel not yet loaded counts as not silent; failures only set sendErrorFlow.
    val effectiveSilent = cached?.silentPosts == true
    vm.channelRepository.sendPoll(vm.channelId, question, options, isQuiz, effectiveSilent)
        .onFailure { e ->
            vm.sendErrorFlow.value = AppUtils.getErrorMessage(2131689795, e)
        }
}
