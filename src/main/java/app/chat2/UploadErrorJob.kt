/*
 * Edits a group message by calling editGroupMessage with the group id, the message id and the key.
 * If that call throws, the error is turned into an edit-failed message and put in errorState.
 * Success changes no state here.
 */
package app.chat2

import app.channel.ChatMessage
import app.chat.screen.AppUtils

class UploadErrorJob(
    private val viewModel: GroupChatViewModel,
    private val message: ChatMessage,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // runCatching turns a thrown error into a failed Result, so it reaches errorState and does
        // not escape the coroutine.
        val editMessage = runCatching { viewModel.groupChatRepository.editGroupMessage(
            viewModel.groupId,
            message.messageId,
            key,
        ) }
        val exceptionOrNull = editMessage.exceptionOrNull()
        if (exceptionOrNull != null) {
            viewModel.errorState.value = AppUtils.getErrorMessage(
                R.string.error_edit_failed,
                exceptionOrNull,
            )
        }
    }
}
