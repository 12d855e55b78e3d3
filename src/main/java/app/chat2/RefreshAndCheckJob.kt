/*
 * Loads bot chat info for the peer only if the first observed chat is a bot; a missing chat skips
 * it.
 */
package app.chat2

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun refreshBotInfoIfNeeded(viewModel: PeerChatViewModel) {
    val chat = (viewModel.chatRepository as app.messaging.MessageSender).observeChatWith(viewModel.peerUserId).firstOrNull()
    if (chat?.isBot == true) {
        viewModel.botChatRepository.loadChatInfo(viewModel.peerUserId)
    }
}
