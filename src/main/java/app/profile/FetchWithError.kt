/*
 * Adds value as a group member; on failure, editingState gets the error's message, or
 * AppUtils.getErrorMessage text if it has none.
 */
package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

internal suspend fun GroupChatViewModel.submitValue(value: String) {
    val result = (groupChatRepository as ChatMessageSender).addMember(groupId, value)
    result.exceptionOrNull()?.let {
        editingState.value = it.message ?: AppUtils.getErrorMessage(2131689967, it)
    }
}
