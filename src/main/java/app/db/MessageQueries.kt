package app.db

/**
 * The statements of the messages DAO as suspend functions, so Kotlin callers can call MessageDao (which
 * implements them) from coroutines. Every function is keyed by the owner id; values come first where the
 * statement sets one.
 */
interface MessageQueries {
    /** Whether the message ownerId/chatId/id is stored. */
    suspend fun loadByKeys(ownerId: String, chatId: String, id: String): Boolean

    /** Deletes every message of the chat. */
    suspend fun updateByPair(ownerId: String, chatId: String)

    /** Deletes one message. */
    suspend fun updateByKeys(ownerId: String, chatId: String, id: String)

    /** One message, or null. */
    suspend fun findByKeys(ownerId: String, chatId: String, id: String): MessageEntity?

    /** One message by owner and id, whatever the chat, or null. */
    suspend fun findByPair(ownerId: String, id: String): MessageEntity?

    /** The latest message of the chat (by time), or null. */
    suspend fun findLastMessage(ownerId: String, chatId: String): MessageEntity?

    /** Stores a message; one whose id is stored already is left as it is. */
    suspend fun insertMessage(message: MessageEntity)

    /** Ends the AI chat's streamed reply id as failed, with its text. */
    suspend fun applyByKeys(ownerId: String, id: String, text: String?)

    /** Deletes one message by owner and id. */
    suspend fun applyByPair(ownerId: String, id: String)

    /** Records the uploaded media of a message and ends its upload. */
    suspend fun updateUploadedMedia(ownerId: String, chatId: String, id: String, objectKey: String?, mediaKey: String?, mediaIv: String?)

    /** Sets localAudioPath. */
    suspend fun setMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets localFilePath. */
    suspend fun putMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets a channel post's localAttachmentPath (channel_posts, keyed by ownerId, channelId and id). */
    suspend fun putPostAttachmentPath(ownerId: String, channelId: String, id: String, value: String)

    /** Sets localImagePath. */
    suspend fun storeMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets localVideoPath. */
    suspend fun writeMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets peerReaction. */
    suspend fun saveMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets poll. */
    suspend fun recordMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Sets status. */
    suspend fun assignMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** Marks the owner's sent messages of the chat READ up to and including the time. */
    suspend fun updateWithLong(ownerId: String, chatId: String, timestamp: Long)

    /** Edits the text (isEdited = 1). */
    suspend fun markMessageValue(ownerId: String, chatId: String, id: String, value: String?)

    /** The message of the chat with the bot's sequence number, or null. */
    suspend fun findByBotSeq(owner: String, chatId: String, botSeq: Long): MessageEntity?

    /** Marks a bot chat message delivered: its bot sequence, time and reply, status SENT. */
    suspend fun confirmBotDelivery(owner: String, chatId: String, id: String, botSeq: Long, timestamp: Long, replyToId: String?)

    /** Rewrites a bot message's text, entities, reply markup and media, and whether it was edited. */
    suspend fun updateBotMessage(
        owner: String,
        chatId: String,
        id: String,
        text: String?,
        edited: Boolean,
        botEntities: String?,
        botReplyMarkup: String?,
        botMedia: String?,
    )

    /** The owner's messages that are not plain text (media, files, calls...). */
    suspend fun getMediaMessages(ownerId: String): List<MessageEntity>

    /** The owner's own text messages still QUEUED for sending. */
    suspend fun findMessagesNeedingSync(ownerId: String): List<MessageEntity>

    /** The owner's messages whose media is on the server but not on the device (files up to 50 MiB). */
    suspend fun getPendingMediaReferences(ownerId: String): List<PendingDownload>
}
