package app.chat2

import app.messaging.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Calls the repository refresh right away and then every 20 seconds while the scope is active.
 */
class PeriodicRefreshJob3(
    private val owner: PeerChatViewModel,
) {
    /**
     * The first refresh runs immediately, before any 20-second wait.
     */
    suspend fun run(scope: CoroutineScope) {
        (owner.chatRepository as MessageSender).resendPending()
        // Checked before each wait; a cancelled scope also ends the delay itself.
        while (scope.isActive) {
            delay(20_000)
            (owner.chatRepository as MessageSender).resendPending()
        }
    }
}
