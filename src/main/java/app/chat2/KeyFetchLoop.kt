/*
 * Deletes each message id from the group, reporting every failure through errorState without
 * stopping, so later ids are still deleted.
 */
package app.chat2

import app.messaging.ChatMessageSender

internal suspend fun GroupChatViewModel.keyFetchLoop(keys: Set<String>) {
    for (id in keys) {
        val result = (groupChatRepository as ChatMessageSender).deleteMessage(groupId, id)

        val error = result.exceptionOrNull()
        if (error != null) {
            ComposeRestarter.showError(error, R.string.error_allowlist_failed, errorState, null)
        }
    }
}
