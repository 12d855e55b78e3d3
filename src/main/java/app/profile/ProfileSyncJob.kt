package app.profile

import app.messaging.MessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatViewModel's second job: keeps mutableListState (the screen's listState) at the messages of the
 * chat with this user, as the chat repository stores them; the profile shows their pictures.
 */
class ProfileSyncJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun sync() {
        (viewModel.chatRepository as MessageSender).observeMessages(viewModel.userId)
            .collect { viewModel.mutableListState.value = it }
    }
}
