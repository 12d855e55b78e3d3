package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

/**
 * Clears refreshing after either result, so the indicator stops even when saving the group username fails.
 */
private suspend fun loginCoroutine(vm: GroupChatViewModel, userName: String, listener: LoginListener) {
    (vm.groupChatRepository as ChatMessageSender).setGroupUsername(vm.groupId, userName).fold(
        onSuccess = { vm.errorState.value = it.username; listener.invoke() },
        onFailure = {  vm.editingState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
    )
    vm.refreshingState.value = false
}
