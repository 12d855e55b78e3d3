package app.messaging

import app.db.DbOperation
import androidx.room.util.performSuspending

internal suspend fun MessageService.sendTextCoroutine(
    conversationId: String,
    text: String,
) {
    // Failures other than cancellation are swallowed; the result is not used.
    runCatching {
        val relayId = conversationId
        val userId = getCurrentUserId()
        // Blank or empty text is passed on as null content, not as an empty string.
        val content = if (text.isBlank()) null else text
        performSuspending(messageDao.database, false, true, DbOperation(content, userId, relayId, 5))
    }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
}

/** The class form GroupChatViewModel launches: `new SendTextCoroutine(repository, conversationId, text, null)`. */
class SendTextCoroutine(
    private val repository: MessageService,
    private val conversationId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A draft being typed also tells the group's members that this account is typing.
        if (text.isNotBlank()) (repository as? ChatMessageSender)?.sendTypingIndicator(conversationId)
        repository.saveDraft(conversationId, text)
    }
}
