package app.chat2

import app.messaging.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every emission starts a sync that marks the peer's chat read; the emitted value is ignored.
 * (The repository's emissions are its event bus: one for each incoming message stored.)
 */
suspend fun StateCollector(scope: CoroutineScope, viewModel: PeerChatViewModel) {

    (viewModel.chatRepository as MessageSender).eventBus.events.collect { _ ->
        scope.launch {
            (viewModel.chatRepository as MessageSender).markChatRead(viewModel.peerUserId)
        }
    }
}
