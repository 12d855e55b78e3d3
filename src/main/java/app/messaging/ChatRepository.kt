package app.messaging

import app.chatprefs.AuthSessionStore
import app.db.ConversationDaoImpl
import app.db.PendingMediaRefDao

/**
 * The chat list's conversation flags as dependency injection builds them: from the database that
 * [controlFrameDao] belongs to.
 */
class ChatRepository(
    @JvmField val controlFrameDao: PendingMediaRefDao,
    tokenStore: AuthSessionStore,
) : ConversationMetaRepository(ConversationDaoImpl(controlFrameDao.__db), tokenStore)
