/*
 * Clears the group's pinned message by passing null to pinMessage. On failure, a localized error
 * message built from no_pinned_message and the throwable goes into errorState; on success, no
 * state changes here.
 */
package app.chat2

import app.chat.screen.AppUtils

internal suspend fun clearPinnedMessage(viewModel: GroupChatViewModel) {
    viewModel.groupChatRepository.pinMessage(viewModel.groupId, null)
        .onFailure { throwable ->
            viewModel.errorState.value = AppUtils.getErrorMessage(R.string.no_pinned_message, throwable)
        }
}

/** The block ChatActionFunction0 (kind 7) launches as `new LoadWithErrorToast2(vm, null)`: unpins the pinned message. */
class LoadWithErrorToast2(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearPinnedMessage(viewModel)
}
