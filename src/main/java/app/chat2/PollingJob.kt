package app.chat2

import app.chat.ui.UiHelpers
import app.messaging.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polling job for the peer profile and presence.
 *
 * Loads the peer profile once, publishes its name, avatar and presence and passes them to the
 * repository; then refreshes the presence every 25 seconds while the scope is active.
 */
class PollingJob(
    private val owner: PeerChatViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val peerId = owner.peerUserId
        val result = owner.profileRepository.getProfile(peerId)
        // A failed first load skips publishing and the repository call, but polling still starts.
        if (result.isSuccess) {
            val profile = result.getOrThrow()
            // Falls back to the raw peer id when no handle is chosen.
            val resolvedName = UiHelpers.firstNonBlankHandle(profile.displayName, profile.username) ?: peerId
            owner.peerIdState.k(resolvedName)
            val avatar = profile.avatarUrl
            owner.selectedMessageState.k(avatar)
            // Online takes precedence over lastSeenAt; when there is neither, presence is
            // IdleStatus.
            val presence = when {
                profile.isOnline -> OnlineStatus
                else -> profile.lastSeenAt?.let { LastSeen(it) } ?: IdleStatus
            }
            owner.typingUsersState.l(null, presence)
            (owner.chatRepository as MessageSender).sendTextMessage(peerId, profile.displayName, avatar)
        }
        // Checked before each wait; delay also stops on cancellation.
        if (!scope.isActive) return
        delay(25_000L)
        while (true) {
            val r = owner.profileRepository.getProfile(peerId)
            // A failed poll keeps the last published presence; the name and avatar are never
            // refreshed here.
            if (r.isSuccess) {
                val p = r.getOrThrow()
                val presence = if (p.isOnline) OnlineStatus else p.lastSeenAt?.let { LastSeen(it) } ?: IdleStatus
                owner.typingUsersState.l(null, presence)
            }
            if (!scope.isActive) return
            delay(25_000L)
        }
    }
}
