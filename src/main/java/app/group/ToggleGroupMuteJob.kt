package app.group

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.profile.GroupChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The group info page's add-bot job (app.chat2.CommentMapper kind 1, the add-bot dialog's Add): adds the
 * bot by its username (POST groups/{id}/bots with canManage), then closes the dialog (onDone); a failure
 * lands in the action error (editingState). menuOpenState (the dialog's busy flag, raised before the
 * launch) ends either way.
 */
class ToggleGroupMuteJob(
    private val viewModel: GroupChatViewModel,
    private val username: String,
    private val canManage: Boolean,
    private val onDone: K6.a_2,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    private suspend fun run() {
        (viewModel.groupChatRepository as ChatMessageSender).addGroupBot(viewModel.groupId, username, canManage)
            .onSuccess { onDone.invoke() }
            .onFailure { viewModel.editingState.value = AppUtils.getErrorMessage(2131689967, it) }
        viewModel.menuOpenState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
