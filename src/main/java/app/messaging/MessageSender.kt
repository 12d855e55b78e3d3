package app.messaging

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.channel.ChatMessage
import app.channel.DeliveryStatus
import app.channel.MessageType
import app.chatprefs.AuthSessionStore
import app.chatprefs.AutoDownloadSettings
import app.chatprefs.AutoReplyStore
import app.chatprefs.GallerySaveSettings
import app.chatprefs.ReadReceiptSettings
import app.db.AttachmentDao
import app.db.ChannelPostDao
import app.db.ChatEntity
import app.db.ConversationDao
import app.db.MessageDao
import app.db.MessageEntity
import app.events.EventBus
import app.media.DownloadProgressTracker
import app.media.NetworkTypeDetector
import app.media.ui.SignalProtocolStoreImpl
import app.net.ConnectionState
import app.net.MessengerApi
import app.net.NetworkCoordinator
import app.net.RealtimeClient
import app.notify.MessageNotifier
import app.signal.session.AccountKeyStore
import app.signal.session.DeviceCiphertextMapper
import app.signal.session.GroupSessionManager
import app.signal.session.SignalSessionManager
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.BroadcastInboundDto
import com.velrifen.messenger.data.remote.dto.DeviceLoginNoticeHistoryItemDto
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import com.velrifen.messenger.data.remote.dto.SavedMessageInboundDto
import com.velrifen.messenger.data.remote.dto.ProfileResponseDto
import encryption.AttachmentCrypto
import encryption.EncryptedMessage
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage

/**
 * The one-to-one chats: end-to-end encrypted sends to every device of the peer over the realtime
 * socket (media encrypted with AES-GCM and put at a presigned URL first), the inbound envelopes
 * decrypted, stored and acknowledged, receipts and acks applied to the stored messages, and the
 * pending sends retried on every reconnect. Group Sender Keys travel one-to-one and are taken in
 * here too.
 */
class MessageSender(
    @JvmField val context: Context,
    @JvmField val api: MessengerApi,
    @JvmField val realtimeClient: RealtimeClient,
    @JvmField val sessionManager: SignalSessionManager,
    @JvmField val keyStore: AccountKeyStore,
    @JvmField val groupSessionManager: GroupSessionManager,
    @JvmField val networkCoordinator: NetworkCoordinator,
    @JvmField val tokenStore: AuthSessionStore,
    @JvmField val readDao: AttachmentDao,
    @JvmField val writeDao: MessageDao,
    @JvmField val channelPostDao: ChannelPostDao,
    @JvmField val readReceiptSettings: ReadReceiptSettings,
    @JvmField val autoDownloadSettings: AutoDownloadSettings,
    @JvmField val autoReplyStore: AutoReplyStore,
    @JvmField val gallerySaveSettings: GallerySaveSettings,
    @JvmField val networkTypeDetector: NetworkTypeDetector,
    @JvmField val eventBus: EventBus,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val messageNotifier: MessageNotifier,
    @JvmField val downloadProgressTracker: DownloadProgressTracker,
    @JvmField val botChatRepository: BotChatRepository,
) : chat.ChatRepository, repository.ChatRepository, app.data.MessageLoader, ChatRepositoryImpl,
    app.messaging.impl.ChatRepositoryImpl, data.ChatRepositoryImpl {
    @JvmField
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Upload progress of the files being sent. */
    @JvmField
    val sessionStore = UploadProgressStore()

    private val _pinnedMessage = MutableStateFlow<ChatMessage?>(null)
    override val pinnedMessage: StateFlow<ChatMessage?> = _pinnedMessage.asStateFlow()

    /** Chats touched in this run, newest first, keyed by peer id. */
    private val recent = MutableStateFlow<Map<String, ChatEntity>>(emptyMap())

    /** Message id of each send awaiting its ack, to the chat it belongs to. */
    private val awaitingAck = ConcurrentHashMap<String, String>()

    init {
        scope.launch {
            realtimeClient.messageFlow.collect { frame ->
                val dto = frame as? InboundEnvelopeDto ?: return@collect
                if (dto.groupId == null) {
                    runCatching { handleIncoming(dto) }.onFailure {
                        Log.e("ChatRepository", "Failed to decrypt/handle incoming message ${dto.id} from ${dto.senderId}", it)
                    }
                }
            }
        }
        scope.launch {
            realtimeClient.ackFlow.collect { ack ->
                val receipt = ack as? app.net.DeliveryReceipt ?: return@collect
                val chatId = awaitingAck.remove(receipt.messageId) ?: return@collect
                runCatching {
                    setStatus(chatId, receipt.messageId,
                        when {
                            !receipt.success -> DeliveryStatus.FAILED
                            receipt.delivered -> DeliveryStatus.DELIVERED
                            else -> DeliveryStatus.SENT
                        })
                }
            }
        }
        scope.launch {
            realtimeClient.receiptFlow.collect { frame ->
                val obj = frame as? kotlinx.serialization.json.JsonObject ?: return@collect
                val messageId = (obj["messageId"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return@collect
                val readerId = (obj["readerId"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return@collect
                if (obj["groupId"].let { it != null && it !is kotlinx.serialization.json.JsonNull }) return@collect
                val status = (obj["status"] as? kotlinx.serialization.json.JsonPrimitive)?.content
                runCatching { setStatus(readerId, messageId, if (status == "read") DeliveryStatus.READ else DeliveryStatus.DELIVERED) }
            }
        }
        // Saved messages and news broadcasts go through ChatEventCollector (modes 2 and 1).
        scope.launch { ChannelSessionLambda(this@MessageSender).invoke(this) }
        scope.launch { ChannelWatchLambda(this@MessageSender).invoke(this) }
        // A sign-in on another device (device_login_notice frames, which the parser hands to historyFlow
        // as they come) is told in the service chat, as the news are.
        scope.launch {
            realtimeClient.historyFlow.collect { frame ->
                val obj = frame as? kotlinx.serialization.json.JsonObject ?: return@collect
                if ((obj["type"] as? kotlinx.serialization.json.JsonPrimitive)?.content != "device_login_notice") return@collect
                runCatching {
                    val notice = json.decodeFromJsonElement(DeviceLoginNoticeHistoryItemDto.serializer(), obj)
                    sendPhotoMessage(getCurrentUserId(), notice.id, notice.text, null, notice.timestamp)
                }
            }
        }
        // Catch-up after reconnect: resend pending, then edits, deletions, reactions and read states
        // (each step on its own); any other state marks the sender disconnected.
        scope.launch { realtimeClient.connectionStateFlow.collect(app.flow.SuspendingAction(5, this@MessageSender, null)) }
    }

    /** The DAO of the messages table, which holds every chat's messages (the one DI hands in as [writeDao]). */
    val messageDao: MessageDao
        get() = writeDao

    fun getCurrentUserId(): String =
        tokenStore.getSession()?.userId ?: throw IllegalArgumentException("no logged-in session")

    // ── sending ─────────────────────────────────────────────────────────────────

    /** Encrypts [payload] for every device of [peerUserId] and sends it; false when the socket refused. */
    suspend fun sendPayload(peerUserId: String, payload: MessagePayload, messageId: String): Boolean {
        val plaintext = json.encodeToString(MessagePayload.serializer(), payload)
        val perDevice = DeviceCiphertextMapper(sessionManager, peerUserId, plaintext).encryptForDevices()
        require(perDevice.isNotEmpty()) { "$peerUserId has no devices with keys" }
        val envelopes = LinkedHashMap<Int, String>()
        for ((deviceId, message) in perDevice) {
            // Wire format: "<ciphertext type>:<base64 payload>"
            envelopes[deviceId] = message.type.toString() + ":" + Base64.encodeToString(message.bytes, Base64.NO_WRAP)
        }
        awaitingAck[messageId] = peerUserId
        val sent = realtimeClient.sendMessage(peerUserId, envelopes, payload.objectKey, messageId)
        if (!sent) awaitingAck.remove(messageId)
        return sent
    }

    /**
     * Sends the file message [payload] (its file [fileName], uploaded under [objectKey]) to [chatId]; false when the
     * socket refused it.
     */
    suspend fun forwardPayload(chatId: String, payload: MessagePayload, fileName: String?, objectKey: String?): Boolean {
        val withKey = if (payload.objectKey == null && objectKey != null) payload.copy(objectKey = objectKey) else payload
        return sendPayload(chatId, withKey, withKey.id ?: fileName ?: UUID.randomUUID().toString())
    }

    /** The length in milliseconds of the audio or video at [uri] (0 when it has none or cannot be read). */
    fun getMediaDuration(uri: Uri): Long {
        val retriever = android.media.MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    /** Sets (or with null clears) our reaction [emoji] on [messageId] in the chat with [peerUserId]: [react]. */
    suspend fun reactToMessage(peerUserId: String, messageId: String, emoji: String?) = react(peerUserId, messageId, emoji)

    /** Sends our stored message [messageId] of the chat with [peerUserId] again (one that failed or was queued). */
    @JvmName("resendMessageById")
    suspend fun resendMessageById(peerUserId: String, messageId: String): Result<Unit> = runCatching {
        val row = messagesOf(getCurrentUserId(), peerUserId).firstOrNull { it.id == messageId && it.isMine } ?: error("no message $messageId")
        messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.SENDING.name)
        val sent = runCatching { sendPayload(peerUserId, payloadOf(row), row.id) }.getOrDefault(false)
        if (!sent) setStatus(peerUserId, row.id, DeliveryStatus.QUEUED)
    }

    /** Tells [peerUserId] that we are typing (a typing frame on the socket; dropped when it is closed). */
    fun sendTypingIndicator(peerUserId: String) {
        realtimeClient.socket?.g("{\"type\":\"typing\",\"recipientId\":" + kotlinx.serialization.json.JsonPrimitive(peerUserId) + ",\"typing\":true}")
    }

    /** Reports the upload of [fileId] at [percent] percent. */
    fun reportUploadProgress(fileId: String, percent: Int) = sessionStore.setProgress(fileId, percent / 100f)

    /** Marks our message [messageId] in the chat with [chatId] FAILED (kept for a retry). */
    suspend fun markSendFailed(chatId: String, messageId: String) = setStatus(chatId, messageId, DeliveryStatus.FAILED)

    /** Stores [row] as SENDING, sends [payload], and marks it SENT (on the socket), QUEUED or FAILED. */
    private suspend fun storeAndSend(row: MessageEntity, payload: MessagePayload): String {
        messageDao.insertMessage(row)
        touchChat(row)
        val sent = runCatching { sendPayload(row.chatId, payload, row.id) }
            .onFailure { Log.w("ChatRepository", "send ${row.id} failed", it) }
        // A send that could not be made (no keys, say) failed; one the closed socket refused waits.
        if (sent.isFailure) markSendFailed(row.chatId, row.id) else if (sent.getOrNull() == false) setStatus(row.chatId, row.id, DeliveryStatus.QUEUED)
        return row.id
    }

    /**
     * The chat screen's input calls this on each change, and with "" after a send: it keeps the text as the chat's draft.
     * Started at once, the saves take [chatRowLock] in the order the input made them.
     */
    override fun sendTextMessage(peerUserId: String, text: String) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { runCatching { chatRowLock.withLock { saveDraft(peerUserId, text) } } }
    }

    /** Held by a draft's save and a message's chat row update, so neither writes back a row the other changed meanwhile. */
    private val chatRowLock = Mutex()

    private suspend fun saveDraft(peerUserId: String, text: String) {
        val me = getCurrentUserId()
        val existing = readDao.findChat(me, peerUserId) ?: return
        val draft = text.ifEmpty { null }
        if (existing.draftText == draft) return
        val chat = ChatEntity(existing.ownerId, existing.peerUserId, existing.peerUsername, existing.lastMessagePreview,
            existing.lastMessageAt, existing.lastMessageIsMine, existing.isMuted, existing.pinnedMessageId, existing.unreadCount,
            existing.cachedDisplayName, existing.cachedAvatarUrl, draft, existing.isBot, existing.botDescription, existing.botCommands)
        androidx.room.util.performSuspending(messageDao.database, false, true, app.db.DbOperation(draft, me, peerUserId, 4))
        recent.value = recent.value + (peerUserId to chat)
    }

    override suspend fun sendMessage(peerUserId: String, text: String, replyToId: String?): String = sendMessage(peerUserId, text, replyToId, null)

    /** Sends [text]; with [expiresInSeconds] (the chat's self-destruct timer) both sides delete it that long after it was sent. */
    suspend fun sendMessage(peerUserId: String, text: String, replyToId: String?, expiresInSeconds: Long?): String = withContext(NonCancellable) {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = "TEXT", text = text,
            timestamp = now, status = DeliveryStatus.SENDING.name, replyToId = replyToId, senderId = me,
            expiresAt = expiresInSeconds?.let { now + it * 1000 })
        storeAndSend(row, MessagePayload(type = "text", id = id, text = text, replyToId = replyToId, expiresInSeconds = expiresInSeconds))
    }

    /** Deletes the messages of the chat with [peerUserId] whose self-destruct time has come. */
    suspend fun deleteExpired(peerUserId: String) {
        val me = getCurrentUserId()
        val now = System.currentTimeMillis()
        messagesOf(me, peerUserId).filter { (it.expiresAt ?: Long.MAX_VALUE) <= now }.forEach { messageDao.updateByKeys(me, peerUserId, it.id) }
    }

    /**
     * Sends an inline result's [text] that the bot [botUsername] gave to [peerUserId], answering [replyToId]; gives
     * the message id (app/chat2/UploadFileJob2; SyncProfileContinuation is its frame).
     */
    @JvmName("sendTextMessage")
    suspend fun sendTextMessage(peerUserId: String, text: String, botUsername: String, replyToId: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = "TEXT", text = text,
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId, senderId = me)
        storeAndSend(row, MessagePayload(type = "text", id = id, text = text, replyToId = replyToId))
    }

    /** Encrypts [bytes] with a fresh AES-256-GCM key, puts them at a presigned URL; gives (objectKey, key, iv). */
    suspend fun uploadEncrypted(bytes: ByteArray): Triple<String, String, String> {
        val encrypted = AttachmentCrypto.encrypt(bytes)
        val presign = api.presignUpload().bodyOrThrow("media presign")
        networkCoordinator.put(presign.uploadUrl, encrypted.ciphertext, null)
        return Triple(presign.objectKey, b64(encrypted.key), b64(encrypted.iv))
    }

    override suspend fun sendMediaMessage(text: String?, peerUserId: String, uri: Uri, replyToId: String?, batchId: String?): Unit = withContext(NonCancellable) {
        val me = getCurrentUserId()
        val resolver = context.contentResolver
        // A file Uri (a GIF fetched into the cache) has no provider to ask: its name's extension tells the type.
        val mime = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString())) ?: "application/octet-stream"
        val kind = when {
            mime.startsWith("image/") -> MessageType.IMAGE
            mime.startsWith("video/") -> MessageType.VIDEO
            else -> MessageType.FILE
        }
        val bytes = readPicked(uri, kind)
        val durationMs = if (kind == MessageType.VIDEO) withContext(Dispatchers.IO, VideoDurationTask(this@MessageSender, uri, null) as suspend CoroutineScope.() -> Long) else null
        val id = UUID.randomUUID().toString()
        val local = File(File(context.filesDir, "attachments").apply { mkdirs() }, id).apply { writeBytes(bytes) }
        val name = uri.lastPathSegment ?: id
        val (objectKey, key, iv) = uploadEncrypted(bytes)
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = kind.name, text = text,
            localImagePath = local.path.takeIf { kind == MessageType.IMAGE },
            localVideoPath = local.path.takeIf { kind == MessageType.VIDEO },
            localFilePath = local.path.takeIf { kind == MessageType.FILE },
            fileName = name, fileSizeBytes = bytes.size.toLong(), durationMs = durationMs,
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId,
            senderId = me, objectKey = objectKey, mediaKey = key, mediaIv = iv, albumId = batchId)
        storeAndSend(row, MessagePayload(type = kind.name.lowercase(), id = id, text = text, objectKey = objectKey, key = key, iv = iv,
            mimeType = mime, fileName = name, fileSizeBytes = bytes.size.toLong(), durationMs = durationMs, replyToId = replyToId,
            albumId = batchId))
    }

    /** The bytes behind a picked [uri], read on the IO dispatcher: a video's whole, an image's or another file's. */
    private suspend fun readPicked(uri: Uri, kind: MessageType): ByteArray = withContext(Dispatchers.IO) {
        val read: K6.e_2 = when (kind) {
            MessageType.VIDEO -> VideoBytesReadTask(this@MessageSender, uri, null)
            MessageType.IMAGE -> ReadImageBytesContinuation(this@MessageSender, uri, null)
            else -> ReadImageBytesContinuation2(this@MessageSender, uri, null)
        }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { read.invoke(W6.z_2.of(this), A6.d_2.of(it)) } as ByteArray
    }

    override suspend fun sendVoiceMessage(peerUserId: String, file: File, durationMs: Long, amplitude: Any?, replyToId: String?): Unit = withContext(NonCancellable) {
        val me = getCurrentUserId()
        val bytes = file.readBytes()
        val waveform = (amplitude as? List<*>)?.joinToString(",")
        val id = UUID.randomUUID().toString()
        val (objectKey, key, iv) = uploadEncrypted(bytes)
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = MessageType.VOICE.name,
            localAudioPath = file.path, durationMs = durationMs, waveform = waveform, fileSizeBytes = bytes.size.toLong(),
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId,
            senderId = me, objectKey = objectKey, mediaKey = key, mediaIv = iv)
        storeAndSend(row, MessagePayload(type = "voice", id = id, objectKey = objectKey, key = key, iv = iv, mimeType = "audio/mp4",
            durationMs = durationMs, waveform = waveform, replyToId = replyToId))
    }

    /** Sends a stored message of ours again (a failed or queued one). */
    override suspend fun editMessage(messageId: String) {
        retryMessage(messageId)
    }

    suspend fun retryMessage(messageId: String) {
        val row = findMessage(messageId) ?: return
        if (!row.isMine) return
        messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.SENDING.name)
        val sent = runCatching { sendPayload(row.chatId, payloadOf(row), row.id) }.onFailure { markSendFailed(row.chatId, row.id) }
        if (sent.getOrNull() == false) setStatus(row.chatId, row.id, DeliveryStatus.QUEUED)
    }

    /** Every message of ours still SENDING, QUEUED or FAILED goes out again; the scheduled ones are set to go at their time. */
    suspend fun resendPending() {
        val me = getCurrentUserId()
        runCatching { sendStoredScheduled() }
        @Suppress("UNCHECKED_CAST")
        val stored = (androidx.room.util.performSuspending(messageDao.database, true, false, app.db.OwnerQuery(me, 1)) as List<ChatEntity>).filter { !it.isBot }.map { it.peerUserId }
        for (chatId in (knownChats() + stored).distinct()) {
            for (row in messagesOf(me, chatId)) {
                if (row.isMine && row.status in PENDING) {
                    runCatching { sendPayload(chatId, payloadOf(row), row.id) }
                }
            }
        }
    }

    fun onDisconnected() {
        awaitingAck.clear()
    }

    // ── saved messages and the news channel ─────────────────────────────────────

    @JvmField
    val prefs = context.getSharedPreferences("chat_sync", Context.MODE_PRIVATE)

    /** A saved message (ours, from any device) lands in the saved-messages chat (ChatEventCollector mode 2). */
    suspend fun sendAttachmentMessage(me: String, id: String, messageType: String, text: String?, objectKey: String?, fileName: String?,
                                      fileSizeBytes: Long?, durationMs: Long?, waveform: String?, replyToId: String?, timestamp: String) {
        ensureSavedMessagesChannel()
        val kind = MessageType.entries.firstOrNull { it.name.equals(messageType, ignoreCase = true) } ?: MessageType.TEXT
        val row = MessageEntity(id = id, ownerId = me, chatId = SAVED_MESSAGES_CHAT_ID, isMine = true, type = kind.name,
            text = text, durationMs = durationMs, waveform = waveform, fileName = fileName,
            fileSizeBytes = fileSizeBytes, timestamp = parseTimestamp(timestamp), status = DeliveryStatus.SENT.name,
            replyToId = replyToId, senderId = me, objectKey = objectKey)
        messageDao.insertMessage(row)
        touchChat(row)
    }

    /** Makes sure the saved-messages chat exists locally. */
    suspend fun ensureSavedMessagesChannel() = ensureLocalChat(SAVED_MESSAGES_CHAT_ID)

    /** Makes sure the news channel exists locally. */
    suspend fun ensureNewsChannel() = ensureLocalChat(NEWS_CHAT_ID)

    /** Makes sure the saved-messages, news or AI assistant chat [chatId] exists locally; any other chat is left as it is. */
    suspend fun ensureServiceChat(chatId: String) {
        if (chatId == SAVED_MESSAGES_CHAT_ID || chatId == NEWS_CHAT_ID || chatId == AiChatInboundCollector.AI_CHAT_PEER_UUID) ensureLocalChat(chatId)
    }

    /** The chat row (named for its kind) is held and listed. */
    private suspend fun ensureLocalChat(chatId: String) {
        val me = getCurrentUserId()
        val name = context.getString(when (chatId) {
            SAVED_MESSAGES_CHAT_ID -> com.velrifen.messenger.R.string.chat_saved_messages
            NEWS_CHAT_ID -> com.velrifen.messenger.R.string.chat_news
            else -> com.velrifen.messenger.R.string.chat_ai_assistant
        })
        val held = readDao.findChat(me, chatId)
        val chat = held?.takeIf { it.cachedDisplayName == name } ?: ChatEntity(me, chatId, held?.peerUsername, held?.lastMessagePreview,
            held?.lastMessageAt ?: System.currentTimeMillis(), held?.lastMessageIsMine ?: false, held?.isMuted ?: false,
            held?.pinnedMessageId, held?.unreadCount ?: 0, name, held?.cachedAvatarUrl, held?.draftText, false, null, null)
        if (chat !== held) readDao.upsertChat(chat)
        recent.value = recent.value + (chatId to chat)
    }

    /** Sends a text to the saved-messages chat (kept by the server for every device). */
    suspend fun sendSavedMessage(text: String, replyToId: String? = null): String = withContext(NonCancellable) {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val row = MessageEntity(id = id, ownerId = me, chatId = SAVED_MESSAGES_CHAT_ID, isMine = true, type = MessageType.TEXT.name,
            text = text, timestamp = now, status = DeliveryStatus.SENT.name, replyToId = replyToId, senderId = me)
        messageDao.insertMessage(row)
        touchChat(row)
        // the frame's fields: id, messageType, text, objectKey, mimeType, fileName, fileSizeBytes, durationMs, waveform, replyToId
        realtimeClient.sendSavedMessage(id, "text", text, null, null, null, null, null, null, replyToId)
        id
    }

    /**
     * Takes in the saved messages the server keeps for [me] since the last sequence taken (REST saved-messages, page
     * by page): each lands in the saved-messages chat as sendAttachmentMessage stores it, and the highest sequence is
     * kept for the next sync (SavedHistoryContinuation is its frame).
     */
    suspend fun syncSavedMessages(me: String) {
        val key = "last_seen_saved_seq"
        var since = prefs.getLong(key, 0L)
        while (true) {
            val items = api.getSavedMessages(since, SAVED_MESSAGES_PAGE).bodyOrThrow("saved messages").items
            for (item in items) {
                sendAttachmentMessage(me, item.id, item.messageType, item.text, item.objectKey, item.fileName, item.fileSizeBytes,
                    item.durationMs, item.waveform, item.replyToId, item.timestamp)
                since = maxOf(since, item.seq)
            }
            prefs.edit().putLong(key, since).apply()
            if (items.size < SAVED_MESSAGES_PAGE) break
        }
    }

    /** The news sent since the last sequence taken (REST broadcasts, page by page), each stored as a live one is. */
    suspend fun syncBroadcasts(me: String) {
        val key = "last_seen_broadcast_seq"
        var since = prefs.getLong(key, 0L)
        while (true) {
            val items = api.getBroadcastHistory(since, SAVED_MESSAGES_PAGE).bodyOrThrow("broadcasts").items
            for (item in items) {
                // one that came live before is kept as it is
                if ((messageDao as app.db.MessageQueries).findByKeys(me, NEWS_CHAT_ID, item.id) == null) {
                    sendPhotoMessage(me, item.id, item.text, item.imageUrl, item.timestamp)
                }
                since = maxOf(since, item.seq)
            }
            prefs.edit().putLong(key, since).apply()
            if (items.size < SAVED_MESSAGES_PAGE) break
        }
    }

    /** A news message of the service lands in the news channel (ChatEventCollector mode 1). */
    suspend fun sendPhotoMessage(me: String, id: String, text: String, imageUrl: String?, timestamp: String) {
        ensureNewsChannel()
        // the photo is fetched from its URL and kept with the message, so the bubble shows it with its text
        val photo = imageUrl?.let { url -> runCatching {
            File(File(context.filesDir, "attachments").apply { mkdirs() }, "$id.img").apply { writeBytes(networkCoordinator.get(url, null)) }.path
        }.getOrNull() }
        val row = MessageEntity(id = id, ownerId = me, chatId = NEWS_CHAT_ID, isMine = false,
            type = if (imageUrl != null) MessageType.IMAGE.name else MessageType.TEXT.name, text = text,
            localImagePath = photo, timestamp = parseTimestamp(timestamp), status = DeliveryStatus.DELIVERED.name, senderId = NEWS_CHAT_ID,
            objectKey = imageUrl)
        messageDao.insertMessage(row)
        touchChat(row)
    }

    // ── edits, deletions, reactions, read states ────────────────────────────────

    /** Control messages that could not go out, by kind, sent again on the next sync. */
    private val pendingControls = java.util.Collections.synchronizedList(ArrayList<Pair<String, MessagePayload>>())

    private suspend fun sendControl(peerUserId: String, payload: MessagePayload) {
        val ok = runCatching { sendPayload(peerUserId, payload, payload.id ?: UUID.randomUUID().toString()) }.getOrDefault(false)
        if (!ok) pendingControls.add(peerUserId to payload)
    }

    private suspend fun resendControls(type: String) {
        val due = synchronized(pendingControls) { pendingControls.filter { it.second.type == type }.also { pendingControls.removeAll(it) } }
        for ((peer, payload) in due) sendControl(peer, payload)
    }

    /** New text for a message of ours, here and at the peer. */
    suspend fun editMessageText(peerUserId: String, messageId: String, text: String) {
        val me = getCurrentUserId()
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == messageId && it.isMine } ?: return
        messageDao.markMessageValue(me, peerUserId, messageId, text)
        sendControl(peerUserId, MessagePayload(type = "edit", id = UUID.randomUUID().toString(), targetId = messageId, text = text))
        touchChatAfter(row)
    }

    /** Deletes a message here and, for one of ours when [forEveryone], at the peer too. */
    suspend fun deleteMessage(peerUserId: String, messageId: String, forEveryone: Boolean = true) {
        val me = getCurrentUserId()
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == messageId }
        messageDao.updateByKeys(me, peerUserId, messageId)
        if (forEveryone && row?.isMine == true) {
            sendControl(peerUserId, MessagePayload(type = "delete", id = UUID.randomUUID().toString(), targetId = messageId))
        }
        row?.let { touchChatAfter(it) }
    }

    /** Sets (or with null clears) our reaction on a message. */
    suspend fun react(peerUserId: String, messageId: String, emoji: String?) {
        val me = getCurrentUserId()
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == messageId } ?: return
        androidx.room.util.performSuspending(messageDao.database, false, true, app.db.MessageStatementUpdate(emoji, me, 9, peerUserId, messageId))
        sendControl(peerUserId, MessagePayload(type = "reaction", id = UUID.randomUUID().toString(), targetId = messageId, text = emoji))
    }

    /** Pins our chat's message [messageId] with [peerUserId] (null unpins) in the chat row; the peer is told. */
    @JvmName("pinMessage")
    suspend fun pinMessage(peerUserId: String, messageId: String?) {
        setPinned(getCurrentUserId(), peerUserId, messageId)
        sendControl(peerUserId, MessagePayload.pin(messageId).copy(id = UUID.randomUUID().toString()))
    }

    private suspend fun setPinned(me: String, peerUserId: String, messageId: String?) {
        val it = readDao.findChat(me, peerUserId) ?: return
        val chat = ChatEntity(it.ownerId, it.peerUserId, it.peerUsername, it.lastMessagePreview, it.lastMessageAt, it.lastMessageIsMine,
            it.isMuted, messageId, it.unreadCount, it.cachedDisplayName, it.cachedAvatarUrl, it.draftText, it.isBot, it.botDescription, it.botCommands)
        readDao.upsertChat(chat)
        recent.value = recent.value + (peerUserId to chat)
    }

    /** An edit, deletion or reaction from the peer, applied to the stored message. */
    private suspend fun applyControl(me: String, senderId: String, payload: MessagePayload) {
        if (payload.type == MessagePayload.TYPE_PIN) return setPinned(me, senderId, payload.targetId)
        val targetId = payload.targetId ?: return
        val row = messagesOf(me, senderId).firstOrNull { it.id == targetId } ?: return
        when (payload.type) {
            "edit" -> if (!row.isMine) { messageDao.markMessageValue(me, senderId, targetId, payload.text); touchChatAfter(row) }
            "delete" -> if (!row.isMine) { messageDao.updateByKeys(me, senderId, targetId); touchChatAfter(row, row.status != DeliveryStatus.READ.name) }
            "reaction" -> messageDao.saveMessageValue(me, senderId, targetId, payload.text)
            // A vote in a poll of the chat, or the poll's author closing it.
            MessagePayload.TYPE_POLL_VOTE ->
                app.poll.PollUtils.castVote(payload.pollChoices.orEmpty(), row.poll, senderId)?.let { messageDao.recordMessageValue(me, senderId, targetId, it) }
            MessagePayload.TYPE_POLL_CLOSE ->
                if (row.senderId == senderId) app.poll.PollUtils.closePoll(row.poll)?.let { messageDao.recordMessageValue(me, senderId, targetId, it) }
        }
    }

    /** The peer's messages shown to us: a read receipt for each (unless turned off), and READ here. */
    suspend fun markChatRead(peerUserId: String) {
        val me = getCurrentUserId()
        val send = readReceiptSettings.sendReadReceipts.real.value != false
        for (row in messagesOf(me, peerUserId)) {
            if (row.isMine || row.status == DeliveryStatus.READ.name) continue
            if (send && !realtimeClient.sendReceipt(row.id)) {
                unsentReceipts.add(row.id)
            }
            messageDao.assignMessageValue(me, peerUserId, row.id, DeliveryStatus.READ.name)
        }
        runCatching { readDao.markChatRead(me, peerUserId) }
        recent.value[peerUserId]?.let { recent.value = recent.value + (peerUserId to ChatEntity(it.ownerId, it.peerUserId,
            it.peerUsername, it.lastMessagePreview, it.lastMessageAt, it.lastMessageIsMine, it.isMuted, it.pinnedMessageId, 0,
            it.cachedDisplayName, it.cachedAvatarUrl, it.draftText, it.isBot, it.botDescription, it.botCommands)) }
    }

    private val unsentReceipts = java.util.Collections.synchronizedSet(LinkedHashSet<String>())

    suspend fun syncEdits() = resendControls("edit")

    suspend fun syncDeletions() = resendControls("delete")

    suspend fun syncReactions() = resendControls("reaction")

    /** Read receipts that found no socket go out now. */
    fun syncReadStates() {
        val due = synchronized(unsentReceipts) { unsentReceipts.toList().also { unsentReceipts.clear() } }
        for (id in due) if (!realtimeClient.sendReceipt(id)) unsentReceipts.add(id)
    }

    /**
     * Whether a decrypted envelope is a message the sender waits to see delivered (InboundEnvelopeHandler):
     * content, not typing, read, call signalling, a sender key or an edit/deletion/reaction/poll control.
     */
    fun requiresAcknowledgement(plaintext: String): Boolean {
        val payload = runCatching { json.decodeFromString(MessagePayload.serializer(), plaintext) }.getOrNull() ?: return true
        return payload.type !in NO_ACK_TYPES
    }

    /** The envelope's delivery receipt: sent now, or kept for the next [syncReadStates] when no socket is open. */
    fun sendAcknowledgement(userId: String, envelopeId: String) {
        if (!realtimeClient.sendReceipt(envelopeId)) unsentReceipts.add(envelopeId)
    }

    /** The receipts kept while the socket was down; refresh() sends them (InboundEnvelopeHandler). */
    @JvmField
    val fileRegistry = ReceiptQueue { syncReadStates() }

    class ReceiptQueue(private val flush: () -> Unit) {
        fun refresh() = flush()
    }

    private fun payloadOf(row: MessageEntity): MessagePayload = MessagePayload(
        type = row.type.lowercase(), id = row.id, text = row.text, objectKey = row.objectKey, key = row.mediaKey,
        iv = row.mediaIv, durationMs = row.durationMs, fileName = row.fileName, fileSizeBytes = row.fileSizeBytes,
        replyToId = row.replyToId, waveform = row.waveform, albumId = row.albumId, poll = app.poll.PollUtils.parsePoll(row.poll),
        sticker = row.sticker?.let { json.decodeFromString(app.poll.Sticker.serializer(), it) },
    )

    // ── receiving ───────────────────────────────────────────────────────────────

    /** Decrypts one direct envelope, stores what it carries and acknowledges it. */
    suspend fun handleIncoming(dto: InboundEnvelopeDto) {
        val parts = dto.ciphertext.split(":", limit = 2)
        val type = parts[0].toInt()
        val bytes = Base64.decode(parts[1], Base64.NO_WRAP)
        val plaintext = sessionManager.sendMessage(dto.senderId, dto.senderDeviceId ?: 1, EncryptedMessage(type, bytes))
        // As InboundEnvelopeHandler decides it: own messages never notify, unparsed payloads always do, others only
        // when not stored yet.
        val me = getCurrentUserId()
        val payload = runCatching { json.decodeFromString(MessagePayload.serializer(), plaintext) }.getOrNull()
        val isNewIncoming = when {
            dto.senderId == me -> false
            payload == null -> true
            else -> (messageDao as app.db.MessageQueries).findByKeys(me, dto.senderId, payload.id ?: dto.id) == null
        }
        saveIncomingMessage(dto.senderId, dto.id, plaintext, dto.timestamp)
        // A PreKey message used up one of our one-time prekeys: top them up.
        if (type == 3) runCatching { replenishPreKeys(this) }
        if (isNewIncoming) {
            notifyIncomingMessage(me, dto.senderId, dto.senderDeviceId ?: 1, dto.timestamp, plaintext)
            runCatching { sendAutoReplies(this) }
        }
    }

    /**
     * One decrypted message from a peer (InboundEnvelopeHandler): a sender key goes into the group's
     * store, an edit, deletion or reaction is applied, anything else is stored.
     */
    suspend fun saveIncomingMessage(senderId: String, envelopeId: String, plaintext: String, timestamp: String) {
        val me = getCurrentUserId()
        val payload = runCatching { json.decodeFromString(MessagePayload.serializer(), plaintext) }.getOrNull()
        when (payload?.type) {
            MessagePayload.TYPE_SENDER_KEY_DISTRIBUTION -> processDistribution(senderId, payload)
            "edit", "delete", "reaction", MessagePayload.TYPE_POLL_VOTE, MessagePayload.TYPE_POLL_CLOSE, MessagePayload.TYPE_PIN -> applyControl(me, senderId, payload)
            else -> saveIncomingMessage(me, senderId, payload?.id ?: envelopeId, payload, plaintext, parseTimestamp(timestamp))
        }
    }

    /** A new message from a peer shows a notification, titled with the peer's name when the chat knows it. */
    fun notifyIncomingMessage(me: String, senderId: String, senderDeviceId: Int, timestamp: String, plaintext: String) {
        if (senderId == me) return
        val payload = runCatching { json.decodeFromString(MessagePayload.serializer(), plaintext) }.getOrNull()
        if (payload?.type == MessagePayload.TYPE_SENDER_KEY_DISTRIBUTION || payload?.type == "edit" || payload?.type == "delete" || payload?.type == "reaction" ||
            payload?.type == MessagePayload.TYPE_POLL_VOTE || payload?.type == MessagePayload.TYPE_POLL_CLOSE || payload?.type == MessagePayload.TYPE_PIN) return
        // A peer's message waits in AutoReplyStore's queue for the auto-reply (sendAutoReplies), unless it is one.
        payload?.id?.let { if (payload.isAutoReply != true) autoReplyStore.addQueuedMessage(it) }
        val chat = recent.value[senderId]
        val name = chat?.cachedDisplayName ?: chat?.peerUsername ?: senderId
        val text = payload?.text ?: payload?.type?.let { kindLabel(context, it, false, null) } ?: payload?.fileName ?: payload?.type ?: plaintext
        MessageNotifier.postMessage(messageNotifier, senderId, false, name, name, text, parseTimestamp(timestamp),
            payload?.id, chat?.isBot ?: false, 0)
    }

    /** A group member's Sender Key, sent to us one-to-one: its chain goes into the group's store. */
    fun processDistribution(senderId: String, payload: MessagePayload) {
        val groupId = payload.groupId ?: return
        val encoded = payload.distributionMessage ?: return
        val message = SenderKeyDistributionMessage(Base64.decode(encoded, Base64.NO_WRAP))
        val store = GroupSessionManager.groupStore(groupSessionManager, groupId).value as SignalProtocolStoreImpl
        GroupSessionBuilder(store).process(SignalProtocolAddress(senderId, 1), message)
        eventBus.post(SenderKeyArrived(groupId, senderId))
    }

    suspend fun saveIncomingMessage(me: String, senderId: String, id: String, payload: MessagePayload?, plaintext: String, timestamp: Long) {
        val kind = MessageType.entries.firstOrNull { it.name.equals(payload?.type, ignoreCase = true) } ?: MessageType.TEXT
        val row = MessageEntity(id = id, ownerId = me, chatId = senderId, isMine = senderId == me,
            type = kind.name, text = payload?.text ?: plaintext.takeIf { payload == null }, durationMs = payload?.durationMs,
            waveform = payload?.waveform, fileName = payload?.fileName, fileSizeBytes = payload?.fileSizeBytes,
            timestamp = timestamp, status = DeliveryStatus.DELIVERED.name, replyToId = payload?.replyToId, senderId = senderId,
            objectKey = payload?.objectKey, mediaKey = payload?.key, mediaIv = payload?.iv, albumId = payload?.albumId,
            poll = payload?.poll?.let { app.poll.PollUtils.encodePoll(it) }, expiresAt = payload?.expiresInSeconds?.let { timestamp + it * 1000 },
            sticker = payload?.sticker?.let { json.encodeToString(app.poll.Sticker.serializer(), it) })
        messageDao.insertMessage(row)
        touchChat(row)
        // A chat the peer started gets the peer's name (the chat list, the screen and the notification show it).
        recent.value[senderId]?.takeIf { it.cachedDisplayName == null && it.peerUsername == null }?.let { refreshChat(senderId, null) }
        eventBus.post(row)
        // A photo is fetched at once while auto-download is on for the network the device is on.
        if (kind == MessageType.IMAGE && autoDownloads()) scope.launch { runCatching { downloadFile(id) } }
    }

    /** Whether the data and storage settings fetch media by themselves on the current network (Wi-Fi, mobile or roaming). */
    private fun autoDownloads(): Boolean = when (networkTypeDetector.getNetworkType()) {
        app.media.ChatKind.WIFI -> autoDownloadSettings.wifiEnabled.value
        app.media.ChatKind.MOBILE -> autoDownloadSettings.mobileEnabled.value
        app.media.ChatKind.ROAMING -> autoDownloadSettings.roamingEnabled.value
        else -> false
    } == true

    /** Fetches an attachment from storage, decrypts it with the message's key and keeps it locally. */
    override suspend fun downloadFile(messageId: String) {
        val row = findMessage(messageId) ?: return
        val objectKey = row.objectKey ?: return
        val url = api.getPresignDownload(objectKey).bodyOrThrow("media presign download").downloadUrl
        val encrypted = networkCoordinator.get(url, null)
        val plain = decryptAttachment(encrypted, Base64.decode(row.mediaKey, Base64.NO_WRAP), Base64.decode(row.mediaIv, Base64.NO_WRAP))
        val file = File(File(context.filesDir, "attachments").apply { mkdirs() }, File(row.fileName ?: row.id).name)
        file.writeBytes(plain)
        when (row.type.uppercase()) {
            MessageType.IMAGE.name -> messageDao.storeMessageValue(row.ownerId, row.chatId, row.id, file.path)
            MessageType.VIDEO.name, MessageType.VIDEO_CIRCLE.name -> messageDao.writeMessageValue(row.ownerId, row.chatId, row.id, file.path)
            MessageType.VOICE.name -> messageDao.setMessageValue(row.ownerId, row.chatId, row.id, file.path)
            else -> messageDao.putMessageValue(row.ownerId, row.chatId, row.id, file.path)
        }
    }

    private fun decryptAttachment(ciphertext: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        return cipher.doFinal(ciphertext)
    }

    // ── what the one-to-one chat screen's jobs call ─────────────────────────────

    /** The stored chat row with [peerUserId] (null before the first message), read again whenever a chat changes. */
    fun observeChatWith(peerUserId: String): Flow<ChatEntity?> = recent.map { readDao.findChat(getCurrentUserId(), peerUserId) }

    /** The draft kept for the chat with [peerUserId] ([sendTextMessage] stores it). */
    suspend fun getStoredText(peerUserId: String): String? = readDao.findChat(getCurrentUserId(), peerUserId)?.draftText

    /** The stored messages of the chat with [peerUserId] as the chat screen shows them, read once (NavigationContinuation is its frame). */
    suspend fun loadEntries(peerUserId: String): List<ChatMessage> =
        messagesOf(getCurrentUserId(), peerUserId).map { toChatMessage(it) }

    /**
     * AI assistant replies still marked streaming get no more deltas once their stream is gone (the text streamed so
     * far lives in memory only): each such reply of the AI chat is stored as final with the text it has
     * (ExportRecordsContinuation is its frame).
     */
    suspend fun resumeAssistantReplies() {
        val me = getCurrentUserId()
        @Suppress("UNCHECKED_CAST")
        val streaming = androidx.room.util.performSuspending(messageDao.database, true, false,
            app.db.MessageQueryTask(System.currentTimeMillis(), me, 1)) as List<MessageEntity>
        for (row in streaming) {
            androidx.room.util.performSuspending(messageDao.database, false, true, app.db.QueryTask(2, me, row.id))
        }
    }

    /**
     * Sends [text] to the bot chat [chatId], answering [replyTo] (a ChatMessage or its id) when given: BotChatRepository's
     * send through the bot chat endpoints (LoadRecordContinuation is its frame).
     */
    @JvmName("sendBotMessage")
    suspend fun sendBotMessage(chatId: String, text: String, replyTo: Any?): Result<Unit> =
        botChatRepository.sendTextMessage(chatId, text, (replyTo as? ChatMessage)?.messageId ?: replyTo as? String)

    /** Fetches [peerUserId]'s profile and keeps the name ([displayName] first) and avatar in the chat row. */
    @JvmName("refreshChat")
    suspend fun refreshChat(peerUserId: String, displayName: String?): Result<Unit> = runCatching {
        val profile = api.getUserProfile(peerUserId).bodyOrThrow("profile $peerUserId")
        val me = getCurrentUserId()
        val existing = readDao.findChat(me, peerUserId) ?: return@runCatching
        val chat = ChatEntity(existing.ownerId, existing.peerUserId, profile.username ?: existing.peerUsername, existing.lastMessagePreview,
            existing.lastMessageAt, existing.lastMessageIsMine, existing.isMuted, existing.pinnedMessageId, existing.unreadCount,
            displayName ?: profile.displayName ?: existing.cachedDisplayName, profile.avatarUrl ?: existing.cachedAvatarUrl,
            existing.draftText, existing.isBot, existing.botDescription, existing.botCommands)
        readDao.upsertChat(chat)
        recent.value = recent.value + (peerUserId to chat)
    }

    /** Keeps [peerUserId]'s name and avatar (as the chat screen resolved them) in the chat row, making the row when there is none. */
    suspend fun sendTextMessage(peerUserId: String, displayName: String?, avatarUrl: String?) {
        val me = getCurrentUserId()
        val stored = readDao.findChat(me, peerUserId)
        val existing = stored
            ?: ChatEntity(me, peerUserId, null, null, null, false, false, null, 0, null, null, null, false, null, null)
        if (existing.cachedDisplayName == displayName && existing.cachedAvatarUrl == avatarUrl && recent.value.containsKey(peerUserId)) return
        val chat = ChatEntity(existing.ownerId, existing.peerUserId, existing.peerUsername, existing.lastMessagePreview,
            existing.lastMessageAt, existing.lastMessageIsMine, existing.isMuted, existing.pinnedMessageId, existing.unreadCount,
            displayName, avatarUrl, existing.draftText, existing.isBot, existing.botDescription, existing.botCommands)
        // A stored row gets only its two name columns, so a write meanwhile (read, muted) stays.
        if (stored == null) readDao.upsertChat(chat)
        else androidx.room.util.performSuspending(messageDao.database, false, true, app.db.MessageStatementUpdate(displayName, avatarUrl, 2, me, peerUserId))
        recent.value = recent.value + (peerUserId to chat)
    }

    /** Forwards [message] (from any chat; its media goes by the same stored object and key) to [peerUserId]; gives the new id. */
    @JvmName("sendMessage")
    suspend fun sendMessage(message: ChatMessage, peerUserId: String): Result<String> = ownSend {
        val me = getCurrentUserId()
        val source = messagesOf(me, message.chatId).firstOrNull { it.id == message.messageId }
        val id = UUID.randomUUID().toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = message.type.name, text = message.text,
            localImagePath = message.localImagePath, localAudioPath = message.localAudioPath, localVideoPath = message.localVideoPath,
            durationMs = message.durationMs, waveform = source?.waveform, localFilePath = message.localFilePath, fileName = message.fileName,
            fileSizeBytes = message.fileSizeBytes, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name,
            senderId = me, objectKey = source?.objectKey ?: message.objectKey, mediaKey = source?.mediaKey, mediaIv = source?.mediaIv,
            sticker = source?.sticker)
        storeAndSend(row, payloadOf(row))
    }

    /** Sends a poll ([multiple] answers allowed or one) to [peerUserId], answering [replyToId] when given; gives the message id (app/chat2/ListLoader). */
    @JvmName("sendPoll")
    suspend fun sendPoll(peerUserId: String, question: String, options: List<String>, multiple: Boolean, replyToId: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val poll = app.poll.PollData(question, options, multiple)
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = MessageType.POLL.name, text = question,
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId, senderId = me,
            poll = app.poll.PollUtils.encodePoll(poll))
        storeAndSend(row, MessagePayload(type = MessagePayload.TYPE_POLL, id = id, text = question, replyToId = replyToId, poll = poll))
    }

    /** Votes in the poll [pollId] of the chat with [peerUserId] for the options at [options] (their indexes); the peer is told (app/chat2/SearchTask). */
    @JvmName("votePoll")
    suspend fun votePoll(peerUserId: String, pollId: String, options: List<Int>): Result<Unit> = runCatching {
        val me = getCurrentUserId()
        val choices = options
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == pollId } ?: error("no poll $pollId")
        val voted = app.poll.PollUtils.castVote(choices, row.poll, me) ?: error("$pollId takes no such vote")
        messageDao.recordMessageValue(me, peerUserId, pollId, voted)
        sendControl(peerUserId, MessagePayload(type = MessagePayload.TYPE_POLL_VOTE, id = UUID.randomUUID().toString(), targetId = pollId,
            pollChoices = choices))
    }

    /** Closes our poll [pollId] in the chat with [peerUserId]: the peer is told and the stored poll is marked closed. */
    @JvmName("closePoll")
    suspend fun closePoll(peerUserId: String, pollId: String): Result<Unit> = ownSend {
        val me = getCurrentUserId()
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == pollId && it.isMine } ?: error("no poll $pollId")
        val closed = app.poll.PollUtils.closePoll(row.poll) ?: error("$pollId is not an open poll")
        sendControl(peerUserId, MessagePayload(type = MessagePayload.TYPE_POLL_CLOSE, id = UUID.randomUUID().toString(), targetId = pollId))
        messageDao.recordMessageValue(me, peerUserId, pollId, closed)
    }

    /**
     * Sends the recorded video circle [file] ([durationMs] long, an mp4) to [peerUserId], as a reply to [replyId] (the reply
     * target UploadFileCoroutine read before the screen cleared it), else to [replyTarget]; gives the message id.
     */
    @JvmName("sendVideoCircle")
    suspend fun sendVideoCircle(peerUserId: String, file: File, durationMs: Long, replyId: String?, replyTarget: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val replyToId = replyId ?: replyTarget
        val mimeType = "video/mp4"
        val bytes = file.readBytes()
        val id = UUID.randomUUID().toString()
        val (objectKey, key, iv) = uploadEncrypted(bytes)
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = MessageType.VIDEO_CIRCLE.name,
            localVideoPath = file.path, durationMs = durationMs, fileName = file.name, fileSizeBytes = bytes.size.toLong(),
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId,
            senderId = me, objectKey = objectKey, mediaKey = key, mediaIv = iv)
        storeAndSend(row, MessagePayload(type = MessagePayload.TYPE_VIDEO_CIRCLE, id = id, objectKey = objectKey, key = key, iv = iv,
            mimeType = mimeType, fileName = file.name, fileSizeBytes = bytes.size.toLong(), durationMs = durationMs, replyToId = replyToId))
    }

    /** Sends [sticker] (shown from [imageUrl]) to [peerUserId]; gives the message id. */
    @JvmName("sendSticker")
    suspend fun sendSticker(peerUserId: String, sticker: app.poll.Sticker, imageUrl: String, replyToId: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = MessageType.STICKER.name,
            text = sticker.emoji, localImagePath = imageUrl, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name,
            replyToId = replyToId, senderId = me, sticker = json.encodeToString(app.poll.Sticker.serializer(), sticker))
        storeAndSend(row, MessagePayload(type = "sticker", id = id, text = sticker.emoji, replyToId = replyToId, sticker = sticker))
    }

    /** Sends the file at [uri] to [peerUserId] as a file message named [name]; gives the message id. */
    @JvmName("sendFile")
    suspend fun sendFile(peerUserId: String, uri: Uri, name: String, mimeType: String?, caption: String?, replyToMsgId: String?,
                         path: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val resolver = context.contentResolver
        val mime = mimeType ?: resolver.getType(uri) ?: "application/octet-stream"
        val bytes = path?.let { File(it).takeIf(File::isFile)?.readBytes() } ?: readPicked(uri, MessageType.FILE)
        val id = UUID.randomUUID().toString()
        val local = File(File(context.filesDir, "attachments").apply { mkdirs() }, id).apply { writeBytes(bytes) }
        val (objectKey, key, iv) = uploadEncrypted(bytes)
        val row = MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = MessageType.FILE.name, text = caption,
            localFilePath = local.path, fileName = name, fileSizeBytes = bytes.size.toLong(), timestamp = System.currentTimeMillis(),
            status = DeliveryStatus.SENDING.name, replyToId = replyToMsgId, senderId = me, objectKey = objectKey, mediaKey = key, mediaIv = iv)
        storeAndSend(row, MessagePayload(type = "file", id = id, text = caption, objectKey = objectKey, key = key, iv = iv,
            mimeType = mime, fileName = name, fileSizeBytes = bytes.size.toLong(), replyToId = replyToMsgId))
    }

    /** Keeps [text] for [peerUserId] as a SCHEDULED message, sent at [at] (ms), or earlier by [sendScheduledMessage]. */
    suspend fun scheduleMessage(peerUserId: String, text: String, at: Long, replyToId: String?) {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        messageDao.insertMessage(MessageEntity(id = id, ownerId = me, chatId = peerUserId, isMine = true, type = "TEXT", text = text,
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SCHEDULED.name, replyToId = replyToId, senderId = me,
            scheduledFor = at))
        sendAtTime(me, peerUserId, id, at)
    }

    /** The ids of the scheduled messages waiting for their time in [scope]. */
    private val waitingScheduled = java.util.Collections.synchronizedSet(HashSet<String>())

    private fun sendAtTime(me: String, peerUserId: String, id: String, at: Long) {
        if (!waitingScheduled.add(id)) return
        scope.launch {
            kotlinx.coroutines.delay(at - System.currentTimeMillis())
            waitingScheduled.remove(id)
            if (messagesOf(me, peerUserId).any { it.id == id && it.status == DeliveryStatus.SCHEDULED.name }) sendScheduledMessage(peerUserId, id)
        }
    }

    /**
     * The scheduled messages kept in the database (those of an earlier run included, MessageQueryTask 0) are sent at
     * their time, the due ones now, a group's left to the group's own sender (its ScheduledMessageWorker); control
     * frames processed over a week ago are forgotten (MessageQueryTask 2).
     */
    suspend fun sendStoredScheduled() {
        val me = getCurrentUserId()
        val rows = androidx.room.util.performSuspending(messageDao.database, true, false,
            app.db.MessageQueryTask(Long.MAX_VALUE, me, 0)) as List<MessageEntity>
        val groups = (androidx.room.util.performSuspending(messageDao.database, true, false, app.db.OwnerQuery(me, 4)) as List<app.db.GroupEntity>).map { it.groupId }
        for (row in rows) if (row.chatId !in groups) sendAtTime(me, row.chatId, row.id, row.scheduledFor ?: 0L)
        androidx.room.util.performSuspending(messageDao.database, false, true,
            app.db.MessageQueryTask(System.currentTimeMillis() - 7 * 24 * 3600_000L, me, 2))
    }

    /** Sends the scheduled message [messageId] of the chat with [peerUserId] now. */
    @JvmName("sendScheduledMessage")
    suspend fun sendScheduledMessage(peerUserId: String, messageId: String): Result<Unit> = runCatching {
        val me = getCurrentUserId()
        val row = messagesOf(me, peerUserId).firstOrNull { it.id == messageId && it.isMine } ?: error("no scheduled message $messageId")
        val now = row.copy(scheduledFor = null, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name)
        // the row goes out as a new one, in its place and time
        messageDao.updateByKeys(me, peerUserId, messageId)
        storeAndSend(now, payloadOf(now))
    }

    /** The stored messages of every chat and group of ours whose text holds [query] (ignoring case), newest first. */
    suspend fun searchMessages(query: String): List<ChatMessage> {
        if (query.isBlank()) return emptyList()
        val me = getCurrentUserId()
        val db = messageDao.database
        @Suppress("UNCHECKED_CAST")
        val chats = (androidx.room.util.performSuspending(db, true, false, app.db.OwnerQuery(me, 1)) as List<ChatEntity>).map { it.peerUserId }
        @Suppress("UNCHECKED_CAST")
        val groups = (androidx.room.util.performSuspending(db, true, false, app.db.OwnerQuery(me, 4)) as List<app.db.GroupEntity>).map { it.groupId }
        return (chats + groups).distinct()
            .flatMap { messagesOf(me, it) }
            .filter { it.text?.contains(query.trim(), ignoreCase = true) == true }
            .sortedByDescending { it.timestamp }
            .map { toChatMessage(it) }
    }

    /** The messages of the chat with [peerUserId] whose text or file name holds [query] (ignoring case), oldest first. */
    suspend fun searchMessagesInConversation(peerUserId: String, query: String): List<ChatMessage> {
        if (query.isBlank()) return emptyList()
        return messagesOf(getCurrentUserId(), peerUserId)
            .filter { it.text?.contains(query, ignoreCase = true) == true || it.fileName?.contains(query, ignoreCase = true) == true }
            .map { toChatMessage(it) }
    }

    /**
     * Makes sure the chat with [peerUserId] (@[username]; a bot when [isBot]) is stored here, so that its screen
     * (chats/<peerUserId>) opens; gives its row.
     */
    override suspend fun resolveMessage(peerUserId: String, username: String?, isBot: Boolean): Result<ChatEntity> = runCatching {
        val me = getCurrentUserId()
        val existing = readDao.findChat(me, peerUserId)
        val chat = if (existing != null && (existing.isBot || !isBot) && (username == null || existing.peerUsername == username)) {
            existing
        } else {
            ChatEntity(me, peerUserId, username ?: existing?.peerUsername, existing?.lastMessagePreview,
                existing?.lastMessageAt ?: System.currentTimeMillis(), existing?.lastMessageIsMine ?: false, existing?.isMuted ?: false,
                existing?.pinnedMessageId, existing?.unreadCount ?: 0, existing?.cachedDisplayName, existing?.cachedAvatarUrl,
                existing?.draftText, isBot || existing?.isBot == true, existing?.botDescription, existing?.botCommands)
                .also { readDao.upsertChat(it) }
        }
        recent.value = recent.value + (peerUserId to chat)
        chat
    }

    /**
     * Keeps a 1:1 call with [peerUserId] in its chat as a call entry: a video call or not, ours when [outgoing], its
     * length and how it ended ([reasonName], a CallEndReason name, which the chat screen reads).
     */
    suspend fun notifyCall(peerUserId: String, video: Boolean, outgoing: Boolean, durationMs: Long, reasonName: String) {
        val me = getCurrentUserId()
        val row = MessageEntity(id = UUID.randomUUID().toString(), ownerId = me, chatId = peerUserId, isMine = outgoing,
            type = MessageType.CALL.name, durationMs = durationMs, timestamp = System.currentTimeMillis(),
            status = (if (outgoing) DeliveryStatus.SENT else DeliveryStatus.DELIVERED).name, senderId = if (outgoing) me else peerUserId,
            callEndReason = reasonName, callWasVideo = video)
        messageDao.insertMessage(row)
        touchChat(row)
        // A missed incoming call is notified as a message of the chat with its caller.
        if (!outgoing && reasonName == "MISSED") {
            val chat = recent.value[peerUserId]
            val name = chat?.cachedDisplayName ?: chat?.peerUsername ?: peerUserId
            MessageNotifier.postMessage(messageNotifier, peerUserId, false, name, name, context.getString(com.velrifen.messenger.R.string.call_missed),
                row.timestamp, row.id, false, 0)
        }
    }

    /** Turns the notifications of the chat with [id] on ([replaceExisting] true) or off, kept in the chat row (the chat list's bulk action). */
    suspend fun requestSync(id: String, replaceExisting: Boolean) {
        val me = getCurrentUserId()
        val existing = readDao.findChat(me, id) ?: return
        if (existing.isMuted == !replaceExisting) return
        val chat = ChatEntity(existing.ownerId, existing.peerUserId, existing.peerUsername, existing.lastMessagePreview,
            existing.lastMessageAt, existing.lastMessageIsMine, !replaceExisting, existing.pinnedMessageId, existing.unreadCount,
            existing.cachedDisplayName, existing.cachedAvatarUrl, existing.draftText, existing.isBot, existing.botDescription, existing.botCommands)
        readDao.upsertChat(chat)
        recent.value = recent.value + (id to chat)
    }

    /** Deletes every stored message of the chat with [chatId] on this device; the chat stays, empty. */
    suspend fun clearChatHistory(chatId: String) {
        val me = getCurrentUserId()
        for (row in messagesOf(me, chatId)) messageDao.updateByKeys(me, chatId, row.id)
        val existing = readDao.findChat(me, chatId) ?: return
        val chat = ChatEntity(existing.ownerId, existing.peerUserId, existing.peerUsername, null, existing.lastMessageAt, false,
            existing.isMuted, null, 0, existing.cachedDisplayName, existing.cachedAvatarUrl, existing.draftText, existing.isBot,
            existing.botDescription, existing.botCommands)
        readDao.upsertChat(chat)
        recent.value = recent.value + (chatId to chat)
    }

    /** Marks the chat with [peerUserId] read (the chat list's mark as read: DeleteTask for a chat, as ConversationAction's for a group). */
    suspend fun notifyMessage(peerUserId: String) = markChatRead(peerUserId)

    /** Sends the control payload [payload] (a read mark, say) to [peerUserId]. */
    suspend fun saveMessage(peerUserId: String, payload: MessagePayload) = sendControl(peerUserId, payload)

    /**
     * Sends the file at [uri] to [peerUserId] as an image, video or file message by its type; [secondCaption] and
     * [caption] (an album's first and last texts) go as its text; [name] is the picker's label for it.
     */
    @JvmName("sendMedia")
    suspend fun sendMedia(peerUserId: String, uri: Uri, caption: String?, secondCaption: String?, replyTo: Any?, name: String?): Result<Unit> =
        ownSend {
            val text = listOfNotNull(secondCaption, caption).filter { it.isNotBlank() }.joinToString("\n").ifEmpty { null }
            val replyToId = (replyTo as? ChatMessage)?.messageId ?: replyTo as? String
            sendMediaMessage(text, peerUserId, uri, replyToId, null)
        }

    /** Forwards an image (a channel post's) at [imageUri] with [text] to [peerUserId]. */
    suspend fun uploadMedia(imageUri: Uri, peerUserId: String, text: String?) = sendMediaMessage(text, peerUserId, imageUri, null, null)

    /** Forwards the text of a post without media to [peerUserId] (the caller names it filePath). */
    suspend fun uploadFile(peerUserId: String, filePath: String): String = sendMessage(peerUserId, filePath, null)

    // ── reading ─────────────────────────────────────────────────────────────────

    @Suppress("UNCHECKED_CAST")
    fun observeMessageRows(peerUserId: String): Flow<List<MessageEntity>> =
        messageDao.observeMessages(getCurrentUserId(), peerUserId) as Flow<List<MessageEntity>>

    override fun observeMessages(peerUserId: String): Flow<List<ChatMessage>> {
        opened.add(peerUserId)
        return observeMessageRows(peerUserId).map { rows -> rows.map { toChatMessage(it) } }
    }

    /** Chats whose messages a screen asked for in this run. */
    private val opened: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    private fun knownChats(): List<String> = (recent.value.keys + synchronized(opened) { opened.toList() }).distinct()

    override fun observePeerInfo(peerUserId: String): Flow<ProfileResponseDto?> = flow {
        emit(runCatching { api.getUserProfile(peerUserId).body() }.getOrNull())
    }

    override fun observeRecentChats(): Flow<List<Any>> =
        recent.map { chats -> chats.values.sortedByDescending { it.lastMessageAt ?: 0L } }

    private suspend fun messagesOf(me: String, chatId: String): List<MessageEntity> {
        @Suppress("UNCHECKED_CAST")
        return (messageDao.observeMessages(me, chatId) as Flow<List<MessageEntity>>).first()
    }

    private suspend fun findMessage(messageId: String): MessageEntity? {
        val me = getCurrentUserId()
        for (chatId in knownChats()) {
            messagesOf(me, chatId).firstOrNull { it.id == messageId }?.let { return it }
        }
        return null
    }

    private suspend fun setStatus(chatId: String, messageId: String, status: DeliveryStatus) {
        val me = getCurrentUserId()
        val row = runCatching { messagesOf(me, chatId) }.getOrDefault(emptyList()).firstOrNull { it.id == messageId } ?: return
        // A later state never goes back to an earlier one (READ stays READ).
        if (status != DeliveryStatus.FAILED && status != DeliveryStatus.QUEUED &&
            DeliveryStatus.valueOf(row.status).ordinal >= status.ordinal && row.status != DeliveryStatus.FAILED.name) return
        messageDao.assignMessageValue(me, chatId, messageId, status.name)
    }

    private suspend fun touchChat(row: MessageEntity) = chatRowLock.withLock {
        val me = row.ownerId
        val existing = runCatching { readDao.findChat(me, row.chatId) }.getOrNull()
        // A message older than the row's last one keeps the row's preview, time and side (a row with no message yet holds only when it was made).
        val kept = existing?.takeIf { it.lastMessagePreview != null && (it.lastMessageAt ?: Long.MIN_VALUE) > row.timestamp }
        val chat = ChatEntity(me, row.chatId, existing?.peerUsername, if (kept != null) kept.lastMessagePreview else previewOf(context, row),
            kept?.lastMessageAt ?: row.timestamp, kept?.lastMessageIsMine ?: row.isMine,
            existing?.isMuted ?: false, existing?.pinnedMessageId, (existing?.unreadCount ?: 0) + if (row.isMine) 0 else 1,
            existing?.cachedDisplayName, existing?.cachedAvatarUrl, existing?.draftText, existing?.isBot ?: false,
            existing?.botDescription, existing?.botCommands)
        runCatching { readDao.upsertChat(chat) }
        recent.value = recent.value + (row.chatId to chat)
    }

    /**
     * After [changed] (the stored message as it was) is deleted or edited, a chat row that showed it shows the newest
     * message still stored, or no preview when none is left; the peer's message deleted while [unread] no longer counts as unread.
     */
    private suspend fun touchChatAfter(changed: MessageEntity, unread: Boolean = false) = chatRowLock.withLock {
        if (unread) readDao.findChat(changed.ownerId, changed.chatId)?.takeIf { it.unreadCount > 0 }?.let {
            val chat = ChatEntity(it.ownerId, it.peerUserId, it.peerUsername, it.lastMessagePreview, it.lastMessageAt, it.lastMessageIsMine,
                it.isMuted, it.pinnedMessageId, it.unreadCount - 1, it.cachedDisplayName, it.cachedAvatarUrl, it.draftText, it.isBot, it.botDescription, it.botCommands)
            readDao.upsertChat(chat)
            recent.value = recent.value + (changed.chatId to chat)
        }
        val existing = readDao.findChat(changed.ownerId, changed.chatId)?.takeIf { it.lastMessageAt == changed.timestamp } ?: return@withLock
        val newest = messagesOf(changed.ownerId, changed.chatId).lastOrNull { it.status != DeliveryStatus.SCHEDULED.name }
        readDao.updateChatLastMessage(changed.ownerId, changed.chatId, newest?.let { previewOf(context, it) },
            newest?.timestamp ?: existing.lastMessageAt, newest?.isMine ?: false)
        readDao.findChat(changed.ownerId, changed.chatId)?.let { recent.value = recent.value + (changed.chatId to it) }
    }

    /** The stored one-to-one chats, newest first, as the chat lists show them (they cast the items to app.channel.Chat). */
    @Suppress("UNCHECKED_CAST")
    fun observeChats(): Flow<List<app.channel.Chat>> = flow {
        val me = getCurrentUserId()
        emitAll(
            androidx.room.coroutines.createFlow(messageDao.database, false, arrayOf("chats"), app.db.OwnerQuery(me, 1))
                .map { rows -> (rows as List<ChatEntity>).map { toBotInfo(it) } }
        )
    }

    /** A stored chat row as the screens show it; the bot commands, kept as a JSON array, read back. */
    fun toBotInfo(chat: ChatEntity): app.channel.Chat {
        val commands = chat.botCommands?.let { raw ->
            runCatching {
                json.parseToJsonElement(raw) as kotlinx.serialization.json.JsonArray
            }.getOrNull()?.mapNotNull { item ->
                val obj = item as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
                val command = (obj["command"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return@mapNotNull null
                app.channel.BotCommand(command, (obj["description"] as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty())
            }
        } ?: emptyList()
        return app.channel.Chat(chat.peerUserId, chat.peerUsername, chat.lastMessagePreview, chat.lastMessageAt, chat.lastMessageIsMine,
            chat.isMuted, chat.pinnedMessageId, chat.unreadCount, chat.cachedDisplayName, chat.cachedAvatarUrl, chat.draftText,
            chat.isBot, chat.botDescription, commands)
    }

    fun toChatMessage(row: MessageEntity, reactions: Map<String, String> = emptyMap()): ChatMessage =
        messageRowToChatMessage(row, reactions)

    internal fun parseTimestamp(value: String?): Long =
        value?.toLongOrNull()
            ?: runCatching { java.time.Instant.parse(value).toEpochMilli() }.getOrNull()
            ?: System.currentTimeMillis()

    private fun b64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    companion object {
        /** The chat list's line for [row]: its text or file name, or what kind of message it is. */
        fun previewOf(context: Context, row: MessageEntity): String =
            if (row.type.equals(MessageType.STICKER.name, ignoreCase = true)) listOfNotNull(row.text, context.getString(com.velrifen.messenger.R.string.media_sticker)).joinToString(" ")
            else row.text?.takeIf { it.isNotBlank() } ?: kindLabel(context, row.type, row.isMine, row.callEndReason) ?: row.fileName ?: row.type.lowercase()

        /** What kind of message [type] (a MessageType name, any case) is, for a photo, voice message, video, sticker or call. */
        fun kindLabel(context: Context, type: String, isMine: Boolean, callEndReason: String?): String? = when (type.uppercase()) {
            MessageType.IMAGE.name -> com.velrifen.messenger.R.string.media_photo
            MessageType.VOICE.name -> com.velrifen.messenger.R.string.media_voice
            MessageType.VIDEO.name, MessageType.VIDEO_CIRCLE.name -> com.velrifen.messenger.R.string.media_video
            MessageType.STICKER.name -> com.velrifen.messenger.R.string.media_sticker
            MessageType.CALL.name -> if (isMine) com.velrifen.messenger.R.string.call_outgoing else if (callEndReason == "MISSED") com.velrifen.messenger.R.string.call_missed else com.velrifen.messenger.R.string.call_incoming
            else -> null
        }?.let { context.getString(it) }

        /**
         * Tops this device's one-time prekeys up when the server holds few, as AuthRepository.uploadPreKeysIfLow does
         * (StickerGContinuation is its frame).
         */
        @JvmStatic
        suspend fun replenishPreKeys(sender: MessageSender) = AuthRepository.uploadPreKeysIfLow(sender.api, sender.keyStore)

        /**
         * Answers the peers' messages that wait in AutoReplyStore's queue with the auto-reply text, sent as our
         * message (marked isAutoReply) to each peer's chat. A message gets none (and leaves the queue) when the
         * auto-reply was off when it came (turned off, or outside its hours when it has them), when it is ours or the
         * saved or news chat's, or when its peer was answered less than [AUTO_REPLY_PEER_COOLDOWN_MS] ago; at most
         * [AUTO_REPLY_HOURLY_LIMIT] replies go out in an hour, the rest wait for the next run (StickerIContinuation
         * is its frame).
         */
        @JvmStatic
        suspend fun sendAutoReplies(sender: MessageSender) {
            val store = sender.autoReplyStore
            val me = sender.getCurrentUserId()
            val settings = store.settings.real.value as app.chatprefs.AutoReplySettings
            val queued = store.prefs.getStringSet(AUTO_REPLY_QUEUE_KEY, emptySet()).orEmpty().toList()
            for (id in queued) {
                val message = (sender.messageDao as app.db.MessageQueries).findByPair(me, id)
                if (message == null || message.isMine || message.chatId == SAVED_MESSAGES_CHAT_ID || message.chatId == NEWS_CHAT_ID ||
                    !settings.enabled || settings.text.isBlank() || !autoReplyActiveAt(settings, message.timestamp)) {
                    store.removeQueuedMessage(id)
                    continue
                }
                val now = System.currentTimeMillis()
                val repliedAt = store.getLastRepliedAtByPeer()
                val last = repliedAt[message.chatId]
                if (last != null && now - last < AUTO_REPLY_PEER_COOLDOWN_MS) {
                    store.removeQueuedMessage(id)
                    continue
                }
                val lastHour = store.getGlobalReplyTimestamps().filter { now - it < 3_600_000L }
                if (lastHour.size >= AUTO_REPLY_HOURLY_LIMIT) break
                // Sent as our text, marked as an auto-reply (MessagePayload.isAutoReply).
                val replyId = UUID.randomUUID().toString()
                sender.storeAndSend(
                    MessageEntity(id = replyId, ownerId = me, chatId = message.chatId, isMine = true, type = "TEXT", text = settings.text,
                        timestamp = now, status = DeliveryStatus.SENDING.name, senderId = me),
                    MessagePayload(type = "text", id = replyId, text = settings.text, isAutoReply = true))
                store.saveLastRepliedAtByPeer(repliedAt + (message.chatId to now))
                store.prefs.edit().putString(AUTO_REPLY_TIMESTAMPS_KEY, org.json.JSONArray(lastHour + now).toString()).apply()
                store.removeQueuedMessage(id)
            }
        }

        /** Whether the auto-reply [settings] were on at [timestamp]: always, or in their hours (which may pass midnight). */
        private fun autoReplyActiveAt(settings: app.chatprefs.AutoReplySettings, timestamp: Long): Boolean {
            if (!settings.scheduleEnabled || settings.fromMinute == settings.toMinute) return true
            val at = java.util.Calendar.getInstance().apply { timeInMillis = timestamp }
            val minute = at.get(java.util.Calendar.HOUR_OF_DAY) * 60 + at.get(java.util.Calendar.MINUTE)
            return if (settings.fromMinute < settings.toMinute) minute >= settings.fromMinute && minute < settings.toMinute
            else minute >= settings.fromMinute || minute < settings.toMinute
        }

        private const val AUTO_REPLY_QUEUE_KEY = "auto_reply_queued_message_ids"
        private const val AUTO_REPLY_TIMESTAMPS_KEY = "auto_reply_global_reply_timestamps"
        private const val AUTO_REPLY_PEER_COOLDOWN_MS = 24 * 3_600_000L
        private const val AUTO_REPLY_HOURLY_LIMIT = 30

        /** The chat id of the saved-messages chat and of the service's news channel. */
        const val SAVED_MESSAGES_CHAT_ID = "6f2b8e91-4c7a-4f2e-9d3b-8a1c5e6f7b2d"
        const val SAVED_MESSAGES_PAGE = 100
        const val NEWS_CHAT_ID = "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c"
        private val PENDING = setOf(DeliveryStatus.SENDING.name, DeliveryStatus.QUEUED.name, DeliveryStatus.FAILED.name)
        private val NO_ACK_TYPES = setOf(MessagePayload.TYPE_TYPING, MessagePayload.TYPE_READ, MessagePayload.TYPE_EDIT,
            MessagePayload.TYPE_DELETE, MessagePayload.TYPE_REACTION, MessagePayload.TYPE_PIN, MessagePayload.TYPE_SENDER_KEY_DISTRIBUTION,
            MessagePayload.TYPE_POLL_VOTE, MessagePayload.TYPE_POLL_CLOSE, MessagePayload.TYPE_CALL_OFFER, MessagePayload.TYPE_CALL_ANSWER,
            MessagePayload.TYPE_CALL_ICE_CANDIDATE, MessagePayload.TYPE_CALL_END, MessagePayload.TYPE_CALL_BUSY)
    }
}

/** Runs an own send to its end (stored, sent or queued, the chat's or group's row updated) even when the screen that started it closes. */
internal suspend fun <T> ownSend(block: suspend CoroutineScope.() -> T): Result<T> = withContext(NonCancellable) { runCatching { block() } }

/** A stored message as the chat screens show it (a bot's message with its keyboards, entities and media). */
fun messageRowToChatMessage(row: MessageEntity, reactions: Map<String, String> = emptyMap()): ChatMessage = ChatMessage(
    row.id, row.chatId, row.isMine,
    MessageType.entries.firstOrNull { it.name.equals(row.type, ignoreCase = true) } ?: MessageType.TEXT,
    row.text, row.localImagePath, row.localAudioPath, row.localVideoPath, row.durationMs,
    row.waveform?.split(",")?.mapNotNull { it.trim().toIntOrNull() }, row.localFilePath, row.fileName, row.fileSizeBytes,
    row.timestamp, DeliveryStatus.entries.firstOrNull { it.name == row.status } ?: DeliveryStatus.SENT,
    row.isEdited, row.replyToId, row.expiresAt, row.scheduledFor, row.albumId, row.myReaction, row.peerReaction,
    // Without reactions handed in, the 1:1 row's own and peer's reactions, by emoji: who reacted with it.
    reactions.ifEmpty { listOfNotNull(row.myReaction?.to(row.ownerId), row.peerReaction?.to(row.chatId)).groupBy({ it.first }, { it.second }) },
    row.senderId, row.isStreaming, row.isAiError, row.objectKey, row.callEndReason, row.callWasVideo,
    row.isUploading, row.botSeq, BotPayloadCodec.parseInlineKeyboard(row.botReplyMarkup), BotPayloadCodec.parseReplyKeyboard(row.botReplyMarkup),
    BotPayloadCodec.parseEntities(row.botEntities), BotPayloadCodec.parseChatMedia(row.botMedia), null, null, null,
    row.poll?.let { app.poll.PollUtils.buildPollView(it, row.ownerId) },
    row.sticker?.let { kotlinx.serialization.json.Json.decodeFromString(app.poll.Sticker.serializer(), it) }, row.viaBot,
)

/** A member's Sender Key for a group was taken in; group messages held for it can be read now. */
data class SenderKeyArrived(val groupId: String, val senderId: String)
