/*
 * Looks up one user's profile and caches a display name in memberNames and, when the profile has
 * one, an avatar URL in memberAvatars.
 */
package app.chat2

import app.chat.ui.UiHelpers
import kotlinx.coroutines.flow.update

class ResolveMapping(private val owner: ChannelViewModel2, private val key: String) {

    suspend fun invoke() {
        owner.profileRepository.getProfile(userId = key).onSuccess { resolvedProfile ->
            val displayName = UiHelpers.firstNonBlankHandle(resolvedProfile.displayName, resolvedProfile.username) ?: key
            // When firstNonBlankHandle yields null, the user id itself is stored as the name, so
            // each successful lookup adds an entry.
            owner.memberNames.update { it + (key to displayName) }
            // Profiles without an avatar leave memberAvatars unchanged. A failed lookup changes
            // neither cache.
            resolvedProfile.avatarUrl?.let { avatarUrl ->
                owner.memberAvatars.update { it + (key to avatarUrl) }
            }
        }
    }
}
