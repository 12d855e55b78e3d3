package app.chat2

import app.chat.ui.UiHelpers
import kotlinx.coroutines.flow.update

class ResolveMapping(private val owner: ChannelViewModel2, private val key: String) {

    suspend fun invoke() {
        owner.profileRepository.getProfile(userId = key).onSuccess { resolvedProfile ->
            val displayName = UiHelpers.firstNonBlankHandle(resolvedProfile.displayName, resolvedProfile.username) ?: key
            owner.roleCache.update { it + (key to displayName) }
            // Profiles without an avatar leave adminCache unchanged. A failed lookup changes
            // neither cache.
            resolvedProfile.avatarUrl?.let { avatarUrl ->
                owner.adminCache.update { it + (key to avatarUrl) }
            }
        }
    }
}
