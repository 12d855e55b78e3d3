/*
 * Fetches one channel's profile and, on success, writes a title and the avatar URL into Compose
 * states owned by the caller.
 */
package app.call.ui

import androidx.compose.runtime.MutableState
import app.messaging.ProfileRepository
import app.chat.ui.UiHelpers

class ChannelTitleLoader(
    private val profileRepository: ProfileRepository,
    private val channelId: String,
    private val fallbackTitle: String,
    private val titleState: MutableState<String>,
    private val subtitleState: MutableState<String?>
) {
    suspend fun load() {
        // A failed lookup leaves both states untouched
        profileRepository.getProfile(channelId).onSuccess { profile ->
            titleState.value = UiHelpers.firstNonBlankHandle(profile.displayName, profile.username) ?: fallbackTitle
            subtitleState.value = profile.avatarUrl
        }
    }
}
