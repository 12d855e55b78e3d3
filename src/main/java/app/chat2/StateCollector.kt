package app.chat2

import app.messaging.MessageSender
import kotlinx.coroutines.CoroutineScope

/**
 * Every emission starts a sync that marks the peer's chat read; the emitted value is ignored.
 */
suspend fun StateCollector(scope: CoroutineScope, viewModel: PeerChatViewModel) {

    (viewModel.chatRepository as MessageSender).coroutineDispatcher2.collect { _ ->
        launchChatSync(viewModel, scope) {
            markChatRead(viewModel.peerUserId)
        }
    }
}
