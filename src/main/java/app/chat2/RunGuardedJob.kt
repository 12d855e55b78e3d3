/*
 * Cancels the pending send for the view model's group through the group repository.
 */
package app.chat2

import app.messaging.ChatMessageSender
import kotlinx.coroutines.CoroutineScope

class RunGuardedJob(private val viewModel: GroupChatViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run(scope)
    }

    public suspend fun run(scope: CoroutineScope) {
        // runCatching catches any throwable from the cast or from cancelSend, so the job completes
        // normally even when cancelling fails.
        scope.runCatching {
            val repo = viewModel.groupChatRepository
            val groupId = viewModel.groupId
            (repo as ChatMessageSender).cancelSend(groupId)
        }
    }
}
