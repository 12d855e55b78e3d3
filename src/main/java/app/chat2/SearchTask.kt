package app.chat2

import app.messaging.MessageSender

/**
 * The block a poll in the 1:1 chat launches when options are picked (AudioPlaybackCallback) as
 * `new SearchTask(vm, pollMessageId, optionIds, null)`: sends the vote; a failure is shown
 * through errorMessageState.
 */
class SearchTask(
    private val viewModel: PeerChatViewModel,
    private val messageId: String,
    private val choices: List<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.chatRepository as MessageSender).votePoll(viewModel.peerUserId, messageId, choices)
            .onFailure { ComposeRestarter.showError(it, R.string.poll_vote_failed, viewModel.errorMessageState, null) }
    }
}
