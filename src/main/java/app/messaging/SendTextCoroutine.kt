package app.messaging

import app.db.DbOperation
import app.util2.AppUtils

internal suspend fun MessageService.sendTextCoroutine(
    conversationId: String,
    text: String,
) {
    // Failures are swallowed; the result is not used.
    runCatching {
        val relayId = conversationId
        val userId = getSessionUserId()
        // Blank or empty text is passed on as null content, not as an empty string.
        val content = if (text.isBlank()) null else text
        AppUtils.runWithDbTransaction(groupDao.database, DbOperation(content, userId, relayId, 5), false, true)
    }
}
