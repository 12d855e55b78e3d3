/*
 * Sends a scheduled message to groupId for each name, reporting each failure through errorState
 * while still trying the remaining names.
 */
package app.chat2

import app.messaging.ChatMessageSender

internal suspend fun GroupChatViewModel.keyFetchAll(names: Set<String>) {
    for (name in names) {
        val result = (groupChatRepository as ChatMessageSender).sendScheduledMessage(groupId, name)

        val error = result.exceptionOrNull()
        if (error != null) {
            ComposeRestarter.showError(error, R.string.error_allowlist_failed, errorState, null)
        }
    }
}
