package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.channel.GroupRole

private suspend fun scrollUpdateCoroutine(vm: GroupChatViewModel, memberId: String, scroll: GroupRole) {
    (vm.groupChatRepository as ChatMessageSender).updateMemberRole(vm.groupId, memberId, scroll.name.lowercase(java.util.Locale.ROOT))
        .onFailure { vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
}
