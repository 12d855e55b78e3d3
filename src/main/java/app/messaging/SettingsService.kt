/*
 * Updates per-conversation flag rows for the signed-in user. Each method reads the stored flags or
 * starts from defaults, rebuilds the entity with its field changed while copying the rest, and
 * writes it back.
 */
package app.messaging

import app.chatprefs.AuthSessionStore
import app.db.ChatDbTask
import app.db.ConversationDaoImpl
import app.db.ConversationFlagsEntity
import app.db.EntityWriteTask
import androidx.room.util.performSuspending
import java.time.Instant

class SettingsService(val api: ConversationDaoImpl, val tokenStore: AuthSessionStore) {
    /**
     * Returns the session's user id and throws IllegalArgumentException when there is no session,
     * so both methods fail before touching the database.
     */
    fun getAccessToken() = tokenStore.getSession()?.userId ?: throw IllegalArgumentException("no logged-in session")

    suspend fun setMutedUntil(chatId: String, pinned: Boolean) {
        val userId = getAccessToken()
        var flags = (performSuspending(api.database, true, false, ChatDbTask(15, userId, chatId)) as ConversationFlagsEntity?) ?: ConversationFlagsEntity(userId, chatId)
        // Pinning stamps the current epoch millis, and unpinning clears the time to null.
        val pinned_at = if (pinned) Instant.now().toEpochMilli() else null
        flags = ConversationFlagsEntity(flags.ownerId, flags.conversationId, pinned, pinned_at, flags.isArchived)
        performSuspending(api.database, false, true, EntityWriteTask(2, api, flags))
    }
    suspend fun pauseNotifications(chatId: String, is_on: Boolean) {
        val userId = getAccessToken()
        var flags = (performSuspending(api.database, true, false, ChatDbTask(15, userId, chatId)) as ConversationFlagsEntity?) ?: ConversationFlagsEntity(userId, chatId)
        // Keeps the pin state and pin time, and puts is_on in the last slot.
        flags = ConversationFlagsEntity(flags.ownerId, flags.conversationId, flags.isPinned, flags.pinnedAt, is_on)
        performSuspending(api.database, false, true, EntityWriteTask(2, api, flags))
    }
}
