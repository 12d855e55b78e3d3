package app.chat2

import app.channel.Chat

// Stores the peer's status from its profile in the status map.
internal suspend fun UpdateStatusMapJob(viewModel: ChatListViewModel, chat: Chat) {
    // If the profile lookup fails, the map keeps its previous entry.
    viewModel.profileRepository.getProfile(chat.peerUserId).onSuccess { profile ->
        var updated = false
        while (!updated) {
            val current = viewModel.statusMap.value
            // Plus overwrites any earlier status for this peer, and the loop retries after
            // concurrent edits.
            updated = viewModel.statusMap.compareAndSet(current, current + (chat.peerUserId to profile.isOnline))
        }
    }
}
