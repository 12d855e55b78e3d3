package app.chat2

import common.ComposeRestarter

/**
 * Pins [messageId] in the group for every member.
 */
internal suspend fun SyncShelfJob(
    viewModel: GroupChatViewModel,
    messageId: String
) {
    // Failures go through ComposeRestarter into errorState instead of a locally built message.
    viewModel.groupChatRepository.pinMessage(viewModel.groupId, messageId).onFailure { e ->
        ComposeRestarter.reportError(e, R.string.error_chat, viewModel.errorState, null)
    }
}
