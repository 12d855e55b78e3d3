/*
 * Collects the direct-message repository's realtime typingFlow and hands each emission to a
 * StartSessionAction built with 0. StartChannelJob builds the same action with 1.
 */
package app.chat2

import app.messaging.MessageSender
import app.chat.screen.InvalidAttachmentTypeException
import kotlinx.coroutines.CoroutineScope

class StartSessionJob(private val m: ChatListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run(scope) }
    public suspend fun run(scope: CoroutineScope) {
        val client = (m.chatRepository as MessageSender).realtimeClient
        // The job suspends here for its lifetime, so it ends only through cancellation or an
        // exception.
        client.typingFlow.collect(StartSessionAction(m, 0))
        // collecting the session flow never completes normally
        throw InvalidAttachmentTypeException(0)
    }
}
