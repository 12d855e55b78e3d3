package app.chat2

import app.channel.Profile

class SyncAndNotifyJob(
    private val viewModel: ChatListViewModel,
    private val profile: Profile,
    private val onResult: (String) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.chatRepository.resolveMessage(profile.userId, profile.username, true)
        // Runs only after resolveMessage returns; if it throws, onResult is skipped.
        onResult(profile.userId)
    }
}
