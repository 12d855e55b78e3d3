/*
 * Sets a typing status for name through the list view model's group chat repository, which is cast
 * to ChatMessageSender. The job is launched as a coroutine block.
 */
package app.chat2

import app.messaging.ChatMessageSender

class SetOptionJob(
    private val viewModel: ChatListViewModel,
    private val name: String,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build: the continuation first, then the arguments. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: ChatListViewModel, name: String, enabled: Boolean) : this(viewModel, name, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * Whatever setTypingStatus returns is discarded. An exception from it or from the cast reaches
     * the launching coroutine.
     */
    suspend fun run() {
        (viewModel.groupChatRepository as ChatMessageSender).setTypingStatus(name, enabled)
    }
}
