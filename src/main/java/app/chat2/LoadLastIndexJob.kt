package app.chat2

class LoadLastIndexJob(
    private val viewModel: PeerChatViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        val searchMessagesInConversation = (viewModel.chatRepository as app.messaging.MessageSender).searchMessagesInConversation(
            viewModel.peerUserId,
            key,
        )
        viewModel.draftsState.value = searchMessagesInConversation
        // Selects the last match; an empty result gives lastIndex -1.
        viewModel.selectedIndexState.value = searchMessagesInConversation.lastIndex
    }
}
