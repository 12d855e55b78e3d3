package app.chat2

suspend fun storeRefreshTask(viewModel: ChatViewModel) {
    // Any value returned by sendTypingIndicator is ignored here.
    viewModel.chatRepository.sendTypingIndicator(viewModel.peerUserId)
}
