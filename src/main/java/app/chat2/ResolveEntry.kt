/*
 * Fetches a user's profile and, on success, records the name, avatar URL and online flag in the
 * view model. It then hands the name and avatar to sendTextMessage.
 */
package app.chat2

import app.messaging.MessageSender
import kotlinx.coroutines.flow.update

suspend fun ResolveEntry(viewModel: ChatListViewModel, userId: String) {
    // A failed lookup yields null and changes nothing.
    val result = viewModel.profileRepository.getProfile(userId).getOrNull()

    if (result != null) {
        // With no displayName the username is used. If both are null, the id is neither tracked
        // nor named, but it is still sent.
        val displayName = result.displayName ?: result.username
        if (displayName != null) {
            viewModel.trackedIds.add(userId)
        }
        if (displayName != null) {
            viewModel.selectedIds.update { map ->
                (map as Map<String, String>) + Pair(userId, displayName)
            }
        }
        val avatarUrl = result.avatarUrl
        if (avatarUrl != null) {
            viewModel.pendingIds.update { map ->
                (map as Map<String, String>) + Pair(userId, avatarUrl)
            }
        }
        // The same profile marks the row online at once (PollerLoop's first pass ran before the rows were loaded).
        viewModel.statusMap.update { it + (userId to result.isOnline) }
        (viewModel.chatRepository as MessageSender).sendTextMessage(userId, displayName, avatarUrl)
    }
}
