/*
 * Creates a group named name from the user ids of the currently picked members and reports the
 * outcome through errorState.
 */
package app.chat2

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

internal class SubmitSelectionCoroutine(
    private val viewModel: ProfileViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        val ids = (viewModel.itemsState.value as List<PickedMember>).map { it.userId }
        val result = (viewModel.groupChatRepository as ChatMessageSender).createGroup(name, ids)
        // Both outcomes write errorState: success stores GroupSuccess with the new group id,
        // failure an ErrorMessage built from the exception.
        result.onSuccess { viewModel.errorState.value = GroupSuccess(it.groupId) }
            .onFailure { viewModel.errorState.value = ErrorMessage(AppUtils.getErrorMessage(R.string.failed_to_create_group, it)) }
    }
}
