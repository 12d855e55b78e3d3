/*
 * Searches the peer conversation for the key through the chat repository viewed as a
 * MessageSender, publishes the results to draftsState, and selects the last one. An empty result
 * gives a selected index of -1.
 */
package app.chat2

class LoadLastIndexJob(
    private val viewModel: PeerChatViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        val searchMessagesInConversation = (viewModel.chatRepository as app.messaging.MessageSender).searchMessagesInConversation(
            viewModel.peerUserId,
            key,
        )
        viewModel.draftsState.value = searchMessagesInConversation
        viewModel.selectedIndexState.value = searchMessagesInConversation.lastIndex
    }
}
