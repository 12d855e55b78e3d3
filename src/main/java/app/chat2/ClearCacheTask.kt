/*
 * Clears stored chat data for one peer. clearCacheTask uses isGroup to pick the group repository
 * or the direct-chat repository, reads the current user id from it, and runs a ChatDbTask against
 * that repository's Room database. ClearCacheTask wraps the call as a coroutine block.
 */
package app.chat2

import app.chat2.ChatListViewModel
import app.util2.AppUtils

suspend fun clearCacheTask(vm: ChatListViewModel, peerId: String, isGroup: Boolean) {
    if (isGroup) {
        val repo1 = vm.groupChatRepository as app.messaging.ChatMessageSender
        val sessionId = repo1.getCurrentUserId()
        val db = repo1.messageDao.database
        // performSuspending runs the task as a write inside a transaction, passing it the session
        // user id and the peer id.
        androidx.room.util.performSuspending(db, false, true, app.db.ChatDbTask(18, sessionId, peerId))
    } else {
        val repo2 = vm.chatRepository as app.messaging.MessageSender
        val sessionId = repo2.getCurrentUserId()
        androidx.room.util.performSuspending(repo2.writeDao.database, false, true, app.db.ChatDbTask(13, sessionId, peerId))
    }
}

/** The block ConversationAction launches as `new ClearCacheTask(null, vm, conversationId, isGroup)`. */
class ClearCacheTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val vm: ChatListViewModel,
    private val peerId: String,
    private val isGroup: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearCacheTask(vm, peerId, isGroup)
}
