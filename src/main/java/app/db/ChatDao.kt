package app.db

/**
 * The DAO of the chats table as the database hands it out (VPrimeDatabase.chatDao()); ChatDaoImpl runs its
 * SQL.
 */
interface ChatDao {
    /** Removes the chat row of ownerId and peerUserId. */
    suspend fun deleteChat(ownerId: String, peerUserId: String): Any?

    /** Clears the unread count of the chat. */
    suspend fun markChatRead(ownerId: String, peerUserId: String)

    /** Sets the chat's last message preview, time and whether it was the owner's. */
    suspend fun updateChatLastMessage(ownerId: String, peerUserId: String, preview: String?, at: Long?, isMine: Boolean)

    /** Inserts the chat, or updates the row with the same key. */
    suspend fun upsertChat(chat: ChatEntity)

    /** The chat row of ownerId and peerUserId, or null. */
    suspend fun findChat(ownerId: String, peerUserId: String): ChatEntity?
}
