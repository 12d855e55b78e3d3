package app.chat2

import app.chat2.ChatListViewModel
import app.util2.AppUtils

suspend fun clearCacheTask(vm: ChatListViewModel, peerId: String, isGroup: Boolean) {
    // Groups and direct chats reach their database through different repositories and use task
    // codes 18 and 13.
    if (isGroup) {
        val repo1 = vm.groupChatRepository as app.messaging.ChatMessageSender
        val sessionId = repo1.sessionUserId
        val db = repo1.getMessageSender().getDatabase()
        AppUtils.runWithDbTransaction(db, app.db.ChatDbTask(18, sessionId, peerId), false, true)
    } else {
        val repo2 = vm.chatRepository as app.messaging.MessageSender
        val sessionId = repo2.currentUserId
        val api = repo2.getApi() as app.db.ChatDaoImpl
        AppUtils.runWithDbTransaction(api.database, app.db.ChatDbTask(13, sessionId, peerId), false, true)
    }
}
