package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.messaging.requireSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The group info page's admin jobs as Java launches them (app.ui3.UiActionTask kinds 27, 28 and its default;
 * DeleteBotJob.kt, DeleteUserJob.kt): new XJob(viewModel, ..., continuation). A failure lands in the action error
 * (editingState, which the page shows in its error dialog).
 */

internal val GroupChatViewModel.sender: ChatMessageSender get() = groupChatRepository as ChatMessageSender

/**
 * Saves the group's public username from the edit dialog (PATCH groups/{id} username, as LoginCoroutine.kt's
 * loginCoroutine does): the new username lands in errorState (the dialog's source) and onDone closes the
 * dialog; a failure lands in the action error. loadingState (raised by UiActionTask 28) ends either way.
 */
internal suspend fun GroupChatViewModel.saveGroupUsername(username: String, onDone: K6.a_2) {
    sender.setGroupUsername(groupId, username)
        .onSuccess { errorState.value = it.username; onDone.invoke() }
        .onFailure { editingState.value = AppUtils.getErrorMessage(2131689967, it) }
    loadingState.value = false
}

/** UiActionTask kind 28 (the edit dialog's save): new CreateBotJob(viewModel, username, onDone, continuation) saves the group username. */
class CreateBotJob(private val viewModel: GroupChatViewModel, private val name: String, private val onDone: K6.a_2,
        completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.saveGroupUsername(name, onDone) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
