package app.messaging

import app.chatprefs.AuthSessionStore
import app.db.ConversationDaoImpl

/**
 * Per-conversation flags of the signed-in account (pinned, notifications paused) over the
 * conversation_flags table; the writes are [SettingsService]'s.
 */
open class ConversationMetaRepository(
    @JvmField val dao: ConversationDaoImpl,
    @JvmField val tokenStore: AuthSessionStore,
) {
    private val settings = SettingsService(dao, tokenStore)

    /** The signed-in user's id; throws when nobody is signed in. */
    fun currentAccountId(): String = settings.getAccessToken()

    suspend fun pauseNotifications(chatId: String, paused: Boolean) = settings.pauseNotifications(chatId, paused)

    suspend fun setPinned(chatId: String, pinned: Boolean) = settings.setMutedUntil(chatId, pinned)
}
