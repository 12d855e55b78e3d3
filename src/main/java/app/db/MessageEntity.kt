package app.db

/**
 * One row of the messages table (Room entity "messages", keyed by id). The fields and their text form are
 * MessageRow's; this name is the one the DAOs, the queries and the repositories use. Nullable columns and
 * the columns with a DEFAULT in the schema may be left out when one is made in Kotlin. The type is stored in
 * lower case ("image", "video_circle"), as the DAO's queries and the media readers look for it.
 */
class MessageEntity(
    id: String,
    ownerId: String,
    chatId: String,
    isMine: Boolean,
    type: String,
    text: String? = null,
    localImagePath: String? = null,
    localAudioPath: String? = null,
    localVideoPath: String? = null,
    durationMs: Long? = null,
    waveform: String? = null,
    localFilePath: String? = null,
    fileName: String? = null,
    fileSizeBytes: Long? = null,
    timestamp: Long,
    status: String = "SENT",
    isEdited: Boolean = false,
    replyToId: String? = null,
    expiresAt: Long? = null,
    myReaction: String? = null,
    peerReaction: String? = null,
    senderId: String? = null,
    isStreaming: Boolean = false,
    isAiError: Boolean = false,
    objectKey: String? = null,
    mediaKey: String? = null,
    mediaIv: String? = null,
    callEndReason: String? = null,
    callWasVideo: Boolean = false,
    isUploading: Boolean = false,
    scheduledFor: Long? = null,
    albumId: String? = null,
    botSeq: Long? = null,
    botReplyMarkup: String? = null,
    botEntities: String? = null,
    botMedia: String? = null,
    poll: String? = null,
    sticker: String? = null,
    viaBot: String? = null,
) : MessageRow(
    id, ownerId, chatId, isMine, type.lowercase(), text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, viaBot
) {
    /** The message id (column id) under the name callers also use for it. */
    val messageId: String
        get() = id

    /** A copy with the named fields changed. */
    fun copy(
        id: String = this.id,
        ownerId: String = this.ownerId,
        chatId: String = this.chatId,
        isMine: Boolean = this.isMine,
        type: String = this.type,
        text: String? = this.text,
        localImagePath: String? = this.localImagePath,
        localAudioPath: String? = this.localAudioPath,
        localVideoPath: String? = this.localVideoPath,
        durationMs: Long? = this.durationMs,
        waveform: String? = this.waveform,
        localFilePath: String? = this.localFilePath,
        fileName: String? = this.fileName,
        fileSizeBytes: Long? = this.fileSizeBytes,
        timestamp: Long = this.timestamp,
        status: String = this.status,
        isEdited: Boolean = this.isEdited,
        replyToId: String? = this.replyToId,
        expiresAt: Long? = this.expiresAt,
        myReaction: String? = this.myReaction,
        peerReaction: String? = this.peerReaction,
        senderId: String? = this.senderId,
        isStreaming: Boolean = this.isStreaming,
        isAiError: Boolean = this.isAiError,
        objectKey: String? = this.objectKey,
        mediaKey: String? = this.mediaKey,
        mediaIv: String? = this.mediaIv,
        callEndReason: String? = this.callEndReason,
        callWasVideo: Boolean = this.callWasVideo,
        isUploading: Boolean = this.isUploading,
        scheduledFor: Long? = this.scheduledFor,
        albumId: String? = this.albumId,
        botSeq: Long? = this.botSeq,
        botReplyMarkup: String? = this.botReplyMarkup,
        botEntities: String? = this.botEntities,
        botMedia: String? = this.botMedia,
        poll: String? = this.poll,
        sticker: String? = this.sticker,
        viaBot: String? = this.viaBot,
    ): MessageEntity = MessageEntity(
        id, ownerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, viaBot
    )
}
