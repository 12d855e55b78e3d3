package app.chat2

import app.messaging.MessageSender

suspend fun AssignFromSource(
    viewModel: PeerChatViewModel,
    target: (String) -> Unit
) {
    // Reads the peer's stored text and hands it to setChatTitle with target.
    val text = (viewModel.chatRepository as MessageSender).getStoredText(viewModel.peerUserId)
    setChatTitle(target, text)
}
