package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.MessageService

private suspend fun settingUpdateCoroutine(vm: GroupChatViewModel, value: String, enabled: Boolean) {
    (vm.groupChatRepository as MessageService).updateSetting(vm.groupId, value, enabled)
        .onFailure { vm.errorState.value = it.message ?: AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
}
