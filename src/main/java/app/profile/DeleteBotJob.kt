package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.messaging.requireSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Removes a bot from the group (DELETE groups/{id}/bots/{botUserId}) and reloads the group's bots. */
internal suspend fun GroupChatViewModel.removeGroupBot(botUserId: String) {
    runCatching {
        sender.api.removeGroupBot(groupId, botUserId).requireSuccess("remove group bot")
        sender.refreshBotsCache(groupId)
    }.onFailure { editingState.value = AppUtils.getErrorMessage(2131689967, it) }
}

/** UiActionTask kind 27 (the bot dialog's remove): new DeleteBotJob(viewModel, botUserId, continuation). */
class DeleteBotJob(private val viewModel: GroupChatViewModel, private val botUserId: String, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.removeGroupBot(botUserId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
