package app.chat2

import app.chat.screen.AppUtils

suspend fun RemoveItemJob(owner: app.chat2.GroupChatViewModel, id: String): Unit {
    // On success errorState is not cleared.
    owner.groupChatRepository.sendScheduledMessage(owner.groupId, id).onFailure { error ->
        owner.errorState.value = AppUtils.getErrorMessage(R.string.error_send_generic, error)
    }
}

/**
 * RemoveItemJob as the block Java launches: `new RemoveItemJob(vm, messageId, null)` (MessageActionLambda kind 7, the
 * first button of the group's scheduled-message dialog): sends the scheduled message now.
 */
class RemoveItemJob(
    private val owner: GroupChatViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RemoveItemJob(owner, id)
}
