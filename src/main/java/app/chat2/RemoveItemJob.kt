package app.chat2

import app.chat.screen.AppUtils

suspend fun RemoveItemJob(owner: app.chat2.GroupChatViewModel, id: String): Unit {
    // On success errorState is not cleared.
    owner.groupChatRepository.sendScheduledMessage(owner.groupId, id).onFailure { error ->
        owner.errorState.value = AppUtils.getErrorMessage(R.string.error_send_generic, error)
    }
}
