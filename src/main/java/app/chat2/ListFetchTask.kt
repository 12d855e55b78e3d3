package app.chat2

import app.chat.screen.AppUtils

/**
 * Sends the poll and reports a failure to the send error state.
 */
suspend fun listFetchTask(vm: ChannelPostsViewModel, question: String, options: List<String>, isQuiz: Boolean) {
    // Send silently when the channel posts silently
    val cached = vm.channel.value as app.channel.Channel?
    // A channel not yet loaded counts as not silent; failures only set sendErrorFlow.
    val effectiveSilent = cached?.silentPosts == true
    vm.channelRepository.sendPoll(vm.channelId, question, options, isQuiz, effectiveSilent)
        .onFailure { e ->
            vm.sendErrorFlow.value = AppUtils.getErrorMessage(2131689795, e)
        }
}

/** The block LambdaAdapter launches as `new ListFetchTask(vm, question, options, isQuiz, null)`. */
class ListFetchTask(
    private val vm: ChannelPostsViewModel,
    private val question: String,
    private val options: List<String>,
    private val isQuiz: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = listFetchTask(vm, question, options, isQuiz)
}
