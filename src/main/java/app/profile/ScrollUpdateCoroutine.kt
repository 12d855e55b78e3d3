package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.MessageService
import app.channel.GroupRole

private suspend fun scrollUpdateCoroutine(vm: GroupChatViewModel, memberId: String, scroll: GroupRole) {
    (vm.groupChatRepository as MessageService).setRole(vm.groupId, memberId, scroll)
        .onFailure { vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
}
