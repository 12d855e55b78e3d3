package app.chat2

import common.ComposeRestarter

/**
 * Sync messages with the server.
 */
internal suspend fun SyncShelfJob(
    viewModel: GroupChatViewModel,
    messageId: String
) {
    // Failures go through ComposeRestarter into errorState instead of a locally built message.
    viewModel.groupChatRepository.syncGroup(viewModel.groupId, messageId).onFailure { e ->
        ComposeRestarter.reportError(e, R.string.error_chat, viewModel.errorState, null)
    }
}
