package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

internal suspend fun GroupChatViewModel.removeValue(query: String) {
    val res = (groupChatRepository as ChatMessageSender).removeMember(groupId, query)
    // Only failure writes the action error; success leaves any earlier error as is.
    res.onFailure {
        editingState.value = AppUtils.getErrorMessage(2131689967, it)
    }
}
