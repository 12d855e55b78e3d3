/*
 * Sends a video circle file to the group with the current reply target. On failure it puts a
 * formatted error into errorState.
 */
package app.chat2

import app.chat.screen.AppUtils

import java.io.File

internal suspend fun SaveFileTask(vm: GroupChatViewModel, file: File, size: Long, key: String?) {
    val result = vm.groupChatRepository.sendVideoCircle(
        vm.groupId,
        file,
        size,
        key,
        vm.replyTarget.value as Long?
    )
    val error = result.exceptionOrNull()

    if (error != null) {
        vm.errorState.value = AppUtils.getErrorMessage(
            2131689961,
            error
        )
    }
}
