/*
 * Collects the group repository's realtime typingFlow and hands each emission to a
 * StartSessionAction built with 1. StartSessionJob builds the same action with 0.
 */
package app.chat2

import app.messaging.ChatMessageSender
import app.chat.screen.InvalidAttachmentTypeException
import kotlinx.coroutines.CoroutineScope

class StartChannelJob(private val m: ChatListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run(scope) }
    public suspend fun run(scope: CoroutineScope) {
        val client = (m.groupChatRepository as ChatMessageSender).realtimeClient
        // The job suspends here for its lifetime, so it ends only through cancellation or an
        // exception.
        client.typingFlow.collect(StartSessionAction(m, 1))
        // collecting the session flow never completes normally
        throw InvalidAttachmentTypeException(0)
    }
}
