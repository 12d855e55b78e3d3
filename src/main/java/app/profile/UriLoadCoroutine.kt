package app.profile

import android.net.Uri
import app.R
import app.chat.screen.AppUtils
import app.messaging.MessageService

private suspend fun uriLoadCoroutine(vm: GroupChatViewModel, u: Uri) {
    (vm.groupChatRepository as MessageService).setImage(vm.groupId, u)
        .onFailure {  vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }

    // Cleared whether or not the image update succeeded.
    vm.loadingState.value = false
}
