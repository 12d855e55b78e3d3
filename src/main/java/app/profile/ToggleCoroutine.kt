package app.profile

import app.messaging.MessageService

private suspend fun toggleCoroutine(vm: GroupChatViewModel, enabled: Boolean) {
    (vm.groupChatRepository as MessageService).setEnabled(vm.groupId, !enabled)
}
