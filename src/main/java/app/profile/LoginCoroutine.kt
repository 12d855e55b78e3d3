package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

/**
 * Clears refreshing after either result, so the indicator stops even when key creation fails.
 */
private suspend fun loginCoroutine(vm: GroupChatViewModel, userName: String, listener: LoginListener) {
    (vm.groupChatRepository as ChatMessageSender).createGroupKey(vm.groupId, userName).fold(
        onSuccess = { vm.groupKeyText.setText(it); listener.onComplete() },
        onFailure = {  vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
    )
    vm.refreshingState.value = false
}
