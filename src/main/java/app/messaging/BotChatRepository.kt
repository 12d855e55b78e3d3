/*
 * Keeps the local database copy of one-to-one chats with bots in step with the server, and sends
 * the user's messages and button taps to those bots. History is pulled page by page from a saved
 * revision cursor. Each received or echoed message is merged into the message table, and the chat
 * row's summary is refreshed. Outgoing text and attachments are first stored as QUEUED rows, then
 * pushed one at a time. Realtime frames feed a bot-update handler and a watcher that clears
 * pending inline-button callbacks, and each reconnect resends queued messages and re-syncs the
 * chat list. chatMutex serialises database merges and uploadMutex serialises sends; the send path
 * takes uploadMutex and then chatMutex.
 */
package app.messaging

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.channel.BotInlineButton
import app.channel.BotMenuButton
import app.chatprefs.AuthSessionStore
import app.db.ChatDao
import app.db.ChatEntity
import app.db.MessageQueries
import app.db.MessageEntity
import app.net.FileRequestBody
import app.net.MessengerApi
import app.net.RealtimeClient
import app.notify.MessageNotifier
import app.util2.firstNonBlankHandle
import com.velrifen.messenger.R
import com.velrifen.messenger.data.remote.dto.BotCallbackRequestDto
import com.velrifen.messenger.data.remote.dto.BotChatMediaDto
import com.velrifen.messenger.data.remote.dto.BotChatMessageDto
import com.velrifen.messenger.data.remote.dto.BotDto
import com.velrifen.messenger.data.remote.dto.BotEntityDto
import com.velrifen.messenger.data.remote.dto.RealtimeFrameDto
import com.velrifen.messenger.data.remote.dto.SendBotChatMessageRequestDto
import com.velrifen.messenger.data.remote.dto.WebAppDataRequestDto
import com.velrifen.messenger.data.remote.dto.WebAppInitRequestDto
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Constructing an instance starts its realtime collectors at once (see init), so they run on this
 * object's own scope for as long as that scope lives.
 */
class BotChatRepository(
    @JvmField val context: android.content.Context,
    private val api: MessengerApi,
    private val realtimeClient: RealtimeClient,
    internal val tokenStore: AuthSessionStore,
    private val chatDao: ChatDao,
    private val messageDao: MessageQueries,
    private val messageNotifier: MessageNotifier
) {

    private companion object {
        const val TAG = "BotChatRepository"
        /**
         * Page limit passed to getBotChatMessages; syncChatHistory keeps requesting pages until
         * the server reports no more or returns an empty page.
         */
        const val CHAT_PAGE_SIZE = 100

        /**
         * Once the cache holds 64 entries, the oldest inserted entry is dropped before a new one
         * is added, so the map never grows past 64.
         */
        const val MEDIA_URL_CACHE_CAPACITY = 64
        /**
         * 10 minutes, which is 600,000 ms, added to the time of the fetch to give each cached
         * URL's expiry.
         */
        const val MEDIA_URL_TTL_MS = 10 * 60 * 1000L
        /**
         * 10 MiB (10,485,760 bytes), enforced by copyCapped on the bytes actually read, not on any
         * size the provider reports.
         */
        const val MAX_PHOTO_BYTES = 10L * 1024 * 1024
        /**
         * 50 MiB (52,428,800 bytes) for non-photo attachments, enforced the same way while
         * copying.
         */
        const val MAX_FILE_BYTES = 50L * 1024 * 1024
    }

    /**
     * Result of staging an attachment: the provider's display name, the copy under the cache
     * directory (named by message id) and the number of bytes copied.
     */
    private data class AttachmentCopy(val fileName: String, val file: File, val size: Long)

    // Per-(user, bot) last-sync revision cursor.
    private val prefs = context.getSharedPreferences("bot_chat_sync_prefs", Context.MODE_PRIVATE)

    /**
     * The SupervisorJob keeps one failing child coroutine, such as a timeout or refresh job, from
     * cancelling the realtime collectors launched in init.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Guards read-modify-write merges of message and chat rows. The mutex is not reentrant, so
     * applyIncomingMessage, syncBotMembership and storeBotInfo do not lock it themselves and rely
     * on their callers to hold it.
     */
    private val chatMutex = Mutex()

    // Serialises sending of queued messages.
    private val uploadMutex = Mutex()

    /**
     * The extra buffer lets up to 8 events queue past slow collectors before an emitter has to
     * suspend.
     */
    private val _events = MutableSharedFlow<BotEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<BotEvent> = _events.asSharedFlow()

    /**
     * Keys of the form "messageId:callbackData" for buttons whose bot answer is still awaited; a
     * key in the set makes further taps on the same button a no-op.
     */
    internal val _pendingCallbacks = MutableStateFlow<Set<String>>(emptySet())
    val pendingCallbacks: StateFlow<Set<String>> = _pendingCallbacks.asStateFlow()

    // In-memory menu buttons, keyed by bot user id.
    private val _bots = MutableStateFlow<Map<String, BotMenuButton>>(emptyMap())
    /**
     * Holds only bots whose menu button passed storeBotInfo's https check; a bot without one is
     * removed from the map.
     */
    val bots: StateFlow<Map<String, BotMenuButton>> = _bots.asStateFlow()

    /** The profiles of the bots this user chats with (REST bot-chats), read once per collection. */
    val botProfiles: kotlinx.coroutines.flow.Flow<List<BotDto>> = kotlinx.coroutines.flow.flow {
        /**
         * A cold flow: each collection makes a new request. An HTTP error yields an empty list,
         * but a thrown network exception is not caught here and reaches the collector.
         */
        val remote = api.listBotChats()
        emit(if (remote.isSuccessful) remote.body()?.items.orEmpty().map { it.bot } else emptyList())
    }

    /** The users this user blocked (REST users/blocked), a blocked bot among them. */
    val blockedBots: kotlinx.coroutines.flow.Flow<List<com.velrifen.messenger.data.remote.dto.ProfileResponseDto>> =
        kotlinx.coroutines.flow.flow {
            // Same pattern as botProfiles: an unsuccessful response gives an empty list, while
            // thrown exceptions propagate to the collector.
            val remote = api.getBlockedUsers()
            emit(if (remote.isSuccessful) remote.body()?.users.orEmpty() else emptyList())
        }

    // Guarded by synchronizing on the map itself.
    private val mediaUrlCache = LinkedHashMap<String, Pair<String, Long>>()

    // Maps a callback query id to its pending key. answeredCallbackIds
    // covers a bot_returning frame that arrives before the POST response.
    internal val callbackKeys = HashMap<String, String>()
    /**
     * Ids of returned callbacks whose POST response has not yet been handled; handleCallbackButton
     * removes the id when that response arrives.
     */
    private val answeredCallbackIds = LinkedHashSet<String>()

    init {
        // UNDISPATCHED starts collecting on the constructing thread up to the first suspension, so
        // the subscription exists before init finishes.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Bot message frames: BotUpdateHandler.handleBotFrame.
            realtimeClient.frames.collect(BotUpdateHandler(this@BotChatRepository))
        }

        // Handles only BotReturning frames. It shares the callbackKeys lock with
        // handleCallbackButton, so deciding between "clear the pending key" and "remember the
        // early answer" cannot interleave with the POST response being recorded.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            realtimeClient.frames.collect {
                val frame = it as? RealtimeFrameDto.BotReturning ?: return@collect
                synchronized(callbackKeys) {
                    val key = callbackKeys.remove(frame.callbackQueryId)
                    if (key == null) {
                        // The POST has not answered yet: remember the return
                        // so its response can clean up immediately.
                        answeredCallbackIds.add(frame.callbackQueryId)
                    } else {
                        // Dropping the key ends the spinner state for that button and allows it to
                        // be tapped again.
                        _pendingCallbacks.update { pending -> pending - key }
                    }
                }
            }
        }

        // On each true emission, queued messages are resent first and then the chat list is
        // synced. Both run in one runLogged block, so an exception in the first step skips the
        // second.
        scope.launch {
            realtimeClient.connected.collect {
                if (it) {
                    runLogged("post-reconnect sync") {
                        syncVisibleChats()
                        syncChatList()
                    }
                }
            }
        }
    }

    /**
     * Returns quietly when there is no body or the HTTP status is unsuccessful. Network exceptions
     * propagate, which is why the caller in applyIncomingMessage wraps it in runLogged.
     */
    suspend fun refreshChatBot(userId: String, chatId: String) {
        val remote = api.getBotChatInfo(chatId)
        val info = remote.body() ?: return
        if (!remote.isSuccessful) return
        chatMutex.withLock { storeBotInfo(userId, info.bot) }
    }

    /**
     * Merges one server message into the local tables. Every caller in this class already holds
     * chatMutex. A deleted message updates the matching row; a new id is inserted, and a known id,
     * including the echo of a local send that reused the same id, is updated in place.
     */
    internal suspend fun applyIncomingMessage(
        owner: String,
        chatId: String,
        bot: BotDto?,
        message: BotChatMessageDto,
        notify: Boolean
    ) {
        // Looks up by server id first and falls back to the bot sequence number. If neither
        // matches, nothing is stored and the summary is left as it was.
        if (message.deleted) {
            val existing = messageDao.findByKeys(owner, chatId, message.id)
                ?: messageDao.findByBotSeq(owner, chatId, message.seq) ?: return
            messageDao.updateByKeys(owner, chatId, existing.id)
            refreshChatSummary(owner, chatId)
            return
        }

        // Read before syncBotMembership sets the flag, so this records whether the chat was
        // already known as a bot chat.
        val wasBot = chatDao.findChat(owner, chatId)?.isBot == true
        syncBotMembership(owner, chatId, bot)
        // Launched rather than awaited because the caller holds chatMutex and refreshChatBot takes
        // it again; awaiting it here would deadlock the non-reentrant mutex.
        if (!wasBot && bot == null) {
            // A frame can be the first news of an existing bot dialog.
            scope.launch { runLogged("refresh chat bot") { refreshChatBot(owner, chatId) } }
        }

        val entities = BotPayloadCodec.encodeEntities(message.entities)
        val replyMarkup = BotPayloadCodec.encodeKeyboard(message.replyMarkup, message.replyKeyboard)
        val chatMedia = BotPayloadCodec.encodeChatMedia(message.media)
        // An unparsable createdAt falls back to the local clock, so the row still sorts near the
        // present.
        val timestamp = runCatching { Instant.parse(message.createdAt).toEpochMilli() }
            .getOrDefault(System.currentTimeMillis())
        // Local sends use their row id as the request id, so the server's echo is found here and
        // updates the QUEUED row instead of creating a duplicate.
        val existing = messageDao.findByKeys(owner, chatId, message.id)

        if (existing == null) {
            // Resolve the quoted message from its bot sequence number.
            val replyToId = message.replyToSeq?.let { targetSeq ->
                messageDao.findByBotSeq(owner, chatId, targetSeq.toLong())?.id
            }
            // Inserted rows are already SENT with the server's seq, which makes sendQueuedMessage
            // skip them later.
            messageDao.insertMessage(
                MessageEntity(
                    id = message.id,
                    ownerId = owner,
                    chatId = chatId,
                    isMine = !message.fromBot,
                    type = "text",
                    text = message.text,
                    timestamp = timestamp,
                    status = "SENT",
                    isEdited = message.editedAt != null,
                    replyToId = replyToId,
                    botSeq = message.seq,
                    botEntities = entities,
                    botReplyMarkup = replyMarkup,
                    botMedia = chatMedia
                )
            )

            // Only bot messages can notify, and only when the caller asks for it. A blank text is
            // replaced by the media kind label, so a captionless photo still gets a preview.
            if (message.fromBot) {
                if (notify) {
                    notifyIncoming(owner, chatId, timestamp, message.id, message.text.ifBlank { mediaKindLabel(message.media?.kind) })
                }
            } else {
                // The user's own message, seen here, marks the chat as read instead of notifying.
                chatDao.markChatRead(owner, chatId)
            }
        } else {
            // Changed media invalidates any cached URL stored under this chat and seq.
            if (existing.botMedia != chatMedia) {
                synchronized(mediaUrlCache) { mediaUrlCache.remove("$chatId:${message.seq}") }
            }
            // The existing reply link is passed back unchanged, so a local reply target survives
            // the server confirmation.
            messageDao.confirmBotDelivery(
                owner,
                chatId,
                existing.id,
                message.seq,
                timestamp,
                existing.replyToId
            )
            messageDao.updateBotMessage(
                owner,
                chatId,
                existing.id,
                message.text,
                message.editedAt != null,
                entities,
                replyMarkup,
                chatMedia
            )
        }

        // Reached for both inserts and updates, so the chat list preview always reflects the
        // newest stored message.
        refreshChatSummary(owner, chatId)
    }

    /**
     * Any unknown or null kind, including "document", maps to the generic file label.
     */
    private fun mediaKindLabel(kind: String?): String = context.getString(
        when (kind) {
            "photo" -> R.string.tg_test_bot_media_kind_photo
            "video" -> R.string.tg_test_bot_media_kind_video
            "voice" -> R.string.tg_test_bot_media_kind_voice
            "audio" -> R.string.tg_test_bot_media_kind_audio
            else -> R.string.tg_test_bot_media_kind_file
        }
    )

    /**
     * Returns a cached URL until it expires, otherwise asks the server. A network IOException or
     * an unsuccessful response gives null and caches nothing. Expired entries stay in the map
     * until they are overwritten or evicted.
     */
    suspend fun fetchMediaUrl(botUserId: String, fileId: Long): String? {
        val cacheKey = "$botUserId:$fileId"
        val now = System.currentTimeMillis()
        synchronized(mediaUrlCache) {
            // The return inside the inline synchronized block exits fetchMediaUrl itself,
            // releasing the lock.
            mediaUrlCache[cacheKey]?.let { (url, expiresAt) -> if (expiresAt > now) return url }
        }
        val remote = try {
            api.getBotChatMediaUrl(botUserId, fileId)
        } catch (error: IOException) {
            return null
        }
        val url = remote.body()?.url
        if (url == null || !remote.isSuccessful) return null
        synchronized(mediaUrlCache) {
            // Eviction is by insertion age: with 64 entries present, adding a 65th first removes
            // whichever key was inserted earliest, even if it was read recently.
            if (mediaUrlCache.size >= MEDIA_URL_CACHE_CAPACITY) {
                mediaUrlCache.remove(mediaUrlCache.keys.first())
            }
            // Fetched at now = 1,000,000 ms, the entry is valid while the clock is below 1,600,000
            // ms.
            mediaUrlCache[cacheKey] = url to (now + MEDIA_URL_TTL_MS)
        }
        return url
    }

    /**
     * Posts a notification only when the chat row exists and is unmuted, it has a usable title,
     * the normalised preview is non-blank, and the message is at most 86,400,000 ms (24 h) old. In
     * every other case the unread notification state is cleared, so a message 25 hours old clears
     * instead of notifying.
     */
    suspend fun notifyIncoming(
        owner: String,
        chatId: String,
        timestamp: Long,
        messageId: String,
        preview: String
    ) {
        val chat = chatDao.findChat(owner, chatId)
        val title = firstNonBlankHandle(chat?.cachedDisplayName, chat?.peerUsername)
        val cleanPreview = BotPayloadCodec.normalizeCaption(preview)

        // Only recent messages (at most a day old) are posted.
        if (chat != null && !chat.isMuted && title != null && cleanPreview.isNotBlank() &&
            System.currentTimeMillis() - timestamp <= 86_400_000L
        ) {
            // conversationId, group chat, title, sender name, preview, time, message id, from a bot, default flags.
            MessageNotifier.postMessage(messageNotifier, chatId, false, title, title, cleanPreview, timestamp, messageId, true, 0)
        } else {
            messageNotifier.clearUnread()
        }
    }

    /**
     * Stores the bot profile first, then pulls the full history with bot = null so that
     * storeBotInfo does not run again for every page. An exception from the history sync turns the
     * whole call into a failure.
     */
    @JvmName("loadChatInfo")
    suspend fun loadChatInfo(chatId: String): Result<Unit> = try {
        val ownerUserId = requireAccessToken()
        val remote = api.getBotChatInfo(chatId)
        val info = remote.body()
        if (info == null || !remote.isSuccessful) throw IllegalStateException(describeHttpError(remote))

        chatMutex.withLock {
            storeBotInfo(ownerUserId, info.bot)
        }
        syncChatHistory(ownerUserId = ownerUserId, chatId = chatId, bot = null)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Deduplicates taps by pendingKey, posts the callback, then waits for either a BotReturning
     * frame or the server-given timeout to clear the pending key. Request errors clear the key at
     * once and return a failure.
     */
    @JvmName("handleCallbackButton")
    suspend fun handleCallbackButton(
        botUserId: String,
        messageId: Long,
        button: BotInlineButton
    ): Result<Unit> {
        return try {
            val callbackData = button.callbackData
                ?: throw IllegalArgumentException("not a callback button")
            // For example, messageId 42 with callback data "buy" gives the key "42:buy".
            val pendingKey = "$messageId:$callbackData"
            // A repeated tap while the first one is pending reports success without sending
            // anything.
            if (pendingKey in _pendingCallbacks.value) return Result.success(Unit)
            _pendingCallbacks.update { it + pendingKey }

            try {
                val remote = api.sendBotCallback(
                    botUserId,
                    BotCallbackRequestDto(messageId, callbackData)
                )
                val response = remote.body()
                if (response == null || !remote.isSuccessful) throw IllegalStateException(describeHttpError(remote))
                // Taken under the same lock as the frame collector, so a frame that already
                // arrived is seen here, and a later one finds the mapping.
                synchronized(callbackKeys) {
                    if (answeredCallbackIds.remove(response.callbackQueryId)) {
                        // bot_returning won the race: already answered.
                        _pendingCallbacks.update { it - pendingKey }
                    } else {
                        // The mapping lets a later BotReturning frame clear this key; the delayed
                        // job below clears it if no frame ever comes.
                        callbackKeys[response.callbackQueryId] = pendingKey
                        scope.launch {
                            // The delay comes from the server's response, so the spinner lasts
                            // exactly as long as the server allows.
                            delay(response.spinnerTimeoutMs)
                            synchronized(callbackKeys) {
                                // Still here means the bot never answered:
                                // give the user their button back.
                                if (callbackKeys.remove(response.callbackQueryId) != null) {
                                    _pendingCallbacks.update { it - pendingKey }
                                }
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // Runs for any throwable, cancellation included, so a failed or cancelled request
                // never leaves the button stuck; the error is then rethrown.
                _pendingCallbacks.update { it - pendingKey }
                throw e
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The preview is the last message's non-blank text, or else its media kind label. With no
     * messages at all, preview and time become null and isMine defaults to true.
     */
    private suspend fun refreshChatSummary(owner: String, chatId: String) {
        val last = messageDao.findLastMessage(owner, chatId)
        val preview = last?.text?.takeIf { it.isNotBlank() }
            ?: BotPayloadCodec.parseChatMedia(last?.botMedia)?.let { mediaKindLabel(it.kind) }
        chatDao.updateChatLastMessage(
            ownerId = owner,
            peerUserId = chatId,
            preview = preview?.let(BotPayloadCodec::normalizeCaption),
            at = last?.timestamp,
            isMine = last?.isMine ?: true
        )
    }

    /**
     * Reading the error body consumes it, so this should be called at most once per response.
     */
    private fun describeHttpError(response: Response<*>): String {
        val errorBody = response.errorBody()?.string().orEmpty()
        return "request failed: HTTP ${response.code()} ${errorBody}"
    }

    /**
     * Cancellation is rethrown so that cancelling the scope still stops the work; any other
     * exception is logged and swallowed.
     */
    internal suspend fun runLogged(operation: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logFailure(operation = operation, throwable = e)
        }
    }

    private fun logFailure(operation: String, throwable: Exception) {
        // Only the exception type is logged, never its message.
        Log.w(TAG, "bot chat: $operation failed: ${throwable.javaClass.simpleName}")
    }

    /**
     * Returns the session's user id. The IllegalArgumentException thrown without a session is
     * turned into Result.failure by the public callers.
     */
    private fun requireAccessToken(): String {
        return tokenStore.getSession()?.userId ?: throw IllegalArgumentException("no logged-in session")
    }

    /**
     * The whole body runs NonCancellable, so once called, the queued row is written and one send
     * attempt is made even if the caller's scope is cancelled.
     */
    @JvmName("sendTextMessage")
    suspend fun sendTextMessage(
        chatId: String,
        text: String,
        replyToId: String?
    ): Result<Unit> = withContext(NonCancellable) { try {
        val ownerUserId = requireAccessToken()
        val normalizedText = text.trim()
        // Whitespace-only input fails before any row is written.
        if (normalizedText.isEmpty()) throw IllegalArgumentException("empty message")

        val messageId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        // Only a leading command gets an entity stamp.
        val botEntities = if (normalizedText.startsWith("/")) {
            val commandLength = normalizedText.takeWhile { !it.isWhitespace() }.length
            listOf(BotEntityDto(type = "bot_command", offset = 0, length = commandLength))
        } else {
            emptyList()
        }

        // The membership flag, the QUEUED row and the chat preview are written under one lock, so
        // the chat list never shows a preview without its row.
        chatMutex.withLock {
            syncBotMembership(ownerUserId, chatId, bot = null)

            messageDao.insertMessage(
                MessageEntity(
                    id = messageId,
                    ownerId = ownerUserId,
                    chatId = chatId,
                    isMine = true,
                    type = "text",
                    text = normalizedText,
                    timestamp = now,
                    status = "QUEUED",
                    replyToId = replyToId,
                    botEntities = BotPayloadCodec.encodeEntities(botEntities)
                )
            )
            chatDao.updateChatLastMessage(
                ownerId = ownerUserId,
                peerUserId = chatId,
                preview = BotPayloadCodec.normalizeCaption(normalizedText),
                at = now,
                isMine = true
            )
        }

        // A network error makes sendQueuedMessage return null, so success is reported while the
        // row stays QUEUED for syncVisibleChats to resend.
        sendQueuedMessage(ownerUserId, chatId, messageId)?.let { throw it }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    } }

    /**
     * Stages the picked content in the cache, records its size, mime type and (for photos)
     * dimensions in a QUEUED row, then sends it through the same queued path as text.
     */
    @JvmName("sendMediaMessage")
    suspend fun sendMediaMessage(
        chatId: String,
        uri: Uri,
        isPhoto: Boolean,
        caption: String?,
        replyToId: String?
    ): Result<Unit> = withContext(NonCancellable) { try {
        val ownerUserId = requireAccessToken()
        val kind = if (isPhoto) "photo" else "document"
        val maxBytes = if (isPhoto) MAX_PHOTO_BYTES else MAX_FILE_BYTES
        val messageId = UUID.randomUUID().toString()
        // The caption is trimmed and cut to 1024 characters; an empty result becomes null, so the
        // preview falls back to the kind label.
        val caption = caption?.trim()?.take(1024)?.ifEmpty { null }

        // Copies the attachment off the caller's dispatcher.
        val copy = withContext(Dispatchers.IO) { copyAttachmentToCache(uri, messageId, maxBytes) }
        val mimeType = context.contentResolver.getType(uri) ?: "application/octet-stream"
        // Reads only the image bounds.
        val photoBounds = if (isPhoto) {
            withContext(Dispatchers.IO) {
                BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    .also { BitmapFactory.decodeFile(copy.file.path, it) }
            }
        } else {
            null
        }

        val attachment = BotChatMediaDto(
            kind = kind,
            mime = mimeType,
            size = copy.size,
            width = photoBounds?.outWidth?.takeIf { it > 0 },
            height = photoBounds?.outHeight?.takeIf { it > 0 },
            fileName = copy.fileName
        )
        val timestamp = System.currentTimeMillis()
        val preview = caption ?: mediaKindLabel(kind)

        chatMutex.withLock {
            syncBotMembership(ownerUserId, chatId, bot = null)

            messageDao.insertMessage(
                MessageEntity(
                    id = messageId,
                    ownerId = ownerUserId,
                    chatId = chatId,
                    isMine = true,
                    type = "text",
                    text = caption,
                    localImagePath = copy.file.path,
                    timestamp = timestamp,
                    status = "QUEUED",
                    replyToId = replyToId,
                    botMedia = BotPayloadCodec.encodeChatMedia(attachment)
                )
            )
            chatDao.updateChatLastMessage(
                ownerId = ownerUserId,
                peerUserId = chatId,
                preview = BotPayloadCodec.normalizeCaption(preview),
                at = timestamp,
                isMine = true
            )
        }

        sendQueuedMessage(ownerUserId, chatId, messageId)?.let { throw it }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    } }

    /**
     * Copies the content into cacheDir/bot_outgoing_attachments/<messageId>. On any failure the
     * partial file is deleted, and a SecurityException is rethrown as an IllegalStateException
     * with a readable message.
     */
    private fun copyAttachmentToCache(uri: Uri, messageId: String, maxBytes: Long): AttachmentCopy {
        val displayName = queryDisplayName(uri) ?: "file"
        val attachmentDir = File(context.cacheDir, "bot_outgoing_attachments")
        // mkdirs can return false when another thread created the directory first; the exists
        // check beforehand limits the error to a directory that truly cannot be made.
        if (!attachmentDir.exists() && !attachmentDir.mkdirs()) {
            throw IOException("cannot create directory: ${attachmentDir.path}")
        }
        val target = File(attachmentDir, messageId)
        val copySize = runCatching {
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IOException("cannot open attachment")
            input.use { source ->
                target.outputStream().use { output ->
                    copyCapped(source, output, maxBytes)
                }
            }
        }.onFailure { error ->
            target.delete()
            // A revoked read grant is reported as a readable failure.
            throw if (error is SecurityException) {
                IllegalStateException(context.getString(R.string.tg_test_bot_media_read_failed), error)
            } else {
                error
            }
        }.getOrElse { error ->
            throw error
        }
        return AttachmentCopy(displayName, target, copySize)
    }

    /**
     * Counts bytes before writing each chunk, so a chunk that would pass the cap is never written.
     * With the 10 MiB cap and full 64 KiB reads, 160 reads reach exactly 10,485,760 bytes, which
     * is allowed, and any further byte throws.
     */
    private fun copyCapped(input: InputStream, output: OutputStream, maxBytes: Long): Long {
        val buffer = ByteArray(64 * 1024)
        var total = 0L
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            total += read
            if (total > maxBytes) {
                throw IllegalArgumentException(context.getString(R.string.tg_test_bot_media_too_large))
            }
            output.write(buffer, 0, read)
        }
        return total
    }

    /**
     * Returns null when the query gives no cursor or no row, the column is missing, or the name is
     * blank; the caller then uses "file".
     */
    private fun queryDisplayName(uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (column >= 0) return cursor.getString(column)?.takeIf { it.isNotBlank() }
                }
            }
        return null
    }

    /**
     * Manual retry: the row is reset to QUEUED and then goes through the normal send path, which
     * skips rows already delivered.
     */
    @JvmName("queueMessage")
    suspend fun queueMessage(chatId: String, messageId: String): Result<Unit> = try {
        val ownerUserId = requireAccessToken()
        messageDao.assignMessageValue(ownerUserId, chatId, messageId, "QUEUED")
        sendQueuedMessage(ownerUserId, chatId, messageId)?.let { throw it }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Returns an Exception instead of throwing it for failures that end in FAILED: a missing
     * staged file or a 4xx other than 429. It returns null for success, an already-sent row, a
     * network IOException, 429 and 5xx, which leave the row QUEUED. Holding uploadMutex across the
     * request keeps sends strictly one at a time.
     */
    suspend fun sendQueuedMessage(
        ownerUserId: String,
        chatId: String,
        messageId: String
    ): Exception? {
        uploadMutex.withLock {
            val message = messageDao.findByKeys(ownerUserId, chatId, messageId) ?: return null
            // Rows that already have a server seq or SENT status are skipped, so repeated resend
            // passes never post a message twice.
            if (message.botSeq != null || message.status == "SENT") return null

            // Becomes null if the quoted message has not been delivered yet, because the server
            // identifies replies only by seq.
            val replyToSeq = message.replyToId?.let { replyId ->
                messageDao.findByKeys(ownerUserId, chatId, replyId)?.botSeq
            }

            val localFile = if (message.botMedia != null) message.localImagePath?.let(::File) else null
            // A media row without a readable staged file is marked FAILED at once instead of being
            // retried forever.
            if (message.botMedia != null && (localFile == null || !localFile.isFile)) {
                // The staged copy is gone, so the attachment can never upload.
                messageDao.assignMessageValue(ownerUserId, chatId, message.id, "FAILED")
                return IllegalStateException("the attached file is no longer available")
            }

            val remote = try {
                if (localFile != null) {
                    api.uploadBotChatAttachments(
                        chatId,
                        buildUploadParts(message, localFile, replyToSeq)
                    )
                } else {
                    api.sendBotChatMessage(
                        chatId,
                        SendBotChatMessageRequestDto(
                            id = message.id,
                            text = message.text.orEmpty(),
                            replyToSeq = replyToSeq
                        )
                    )
                }
            } catch (error: IOException) {
                // A transport failure leaves the row QUEUED for the next reconnect or sync pass to
                // retry.
                return null
            }
            val sent = remote.body()

            // The server's copy of the message is merged like an incoming one, which assigns the
            // seq, and only then is the staged copy deleted.
            if (remote.isSuccessful && sent != null) {
                chatMutex.withLock {
                    applyIncomingMessage(
                        owner = ownerUserId,
                        chatId = chatId,
                        bot = null,
                        message = sent,
                        notify = false
                    )
                }
                localFile?.delete()
            } else if (remote.code() == 429) {
                scope.launch { delay(5_000L); syncVisibleChats() }
            } else if (remote.code() < 500) {
                messageDao.assignMessageValue(ownerUserId, chatId, message.id, "FAILED")
                return IllegalStateException(describeHttpError(remote))
            }
        }
        return null
    }

    /**
     * Builds the multipart form: id, kind (default "document"), an optional caption, an optional
     * replyToSeq, and the file part, named after the stored file name or "file".
     */
    private fun buildUploadParts(
        message: MessageEntity,
        file: File,
        replyToSeq: Long?
    ): List<MultipartBody.Part> {
        val attachment = BotPayloadCodec.parseChatMedia(message.botMedia)
        val fileType = attachment?.mime?.toMediaTypeOrNull()
        val plain = "text/plain".toMediaTypeOrNull()

        return buildList {
            add(MultipartBody.Part.createFormData("id", null, message.id.toRequestBody(plain)))
            add(
                MultipartBody.Part.createFormData(
                    "kind",
                    null,
                    (attachment?.kind ?: "document").toRequestBody(plain)
                )
            )
            message.text?.takeIf { it.isNotBlank() }?.let { caption ->
                add(MultipartBody.Part.createFormData("caption", null, caption.toRequestBody(plain)))
            }
            if (replyToSeq != null) {
                add(MultipartBody.Part.createFormData("replyToSeq", null, replyToSeq.toString().toRequestBody(plain)))
            }
            add(
                MultipartBody.Part.createFormData(
                    "file",
                    attachment?.fileName ?: "file",
                    FileRequestBody(fileType, file)
                )
            )
        }
    }

    /**
     * Resends queued messages oldest first, one at a time through sendQueuedMessage. Its returned
     * errors are ignored here; thrown exceptions propagate to the caller.
     */
    suspend fun syncVisibleChats() {
        val ownerUserId = tokenStore.getSession()?.userId ?: return

        val visible = messageDao.findMessagesNeedingSync(ownerUserId)
            .filter { message -> message.botSeq == null && chatDao.findChat(ownerUserId, message.chatId)?.isBot == true }
        for (message in visible.sortedBy(MessageEntity::timestamp)) {
            sendQueuedMessage(ownerUserId, message.chatId, message.id)
        }
    }

    /**
     * With bot data, the full profile is stored. Without it, the chat row is only created or
     * flagged as a bot chat.
     */
    suspend fun syncBotMembership(owner: String, chatId: String, bot: BotDto?) {
        if (bot != null) {
            storeBotInfo(owner, bot)
            return
        }

        // Only the bot flag is set here; other peer metadata is left alone.
        val existing = chatDao.findChat(owner, chatId)
        if (existing != null) {
            if (!existing.isBot) {
                // Rebuilds the row with every existing value except the bot flag, which is set to
                // true; rows already flagged are not rewritten.
                chatDao.upsertChat(
                    ChatEntity(existing.ownerId, existing.peerUserId, existing.peerUsername, existing.lastMessagePreview,
                        existing.lastMessageAt, existing.lastMessageIsMine, existing.isMuted, existing.pinnedMessageId,
                        existing.unreadCount, existing.cachedDisplayName, existing.cachedAvatarUrl, existing.draftText, true,
                        existing.botDescription, existing.botCommands)
                )
            }
        } else {
            // Creates a minimal bot chat row when none exists, so later summary and notification
            // lookups find it.
            chatDao.upsertChat(
                ChatEntity(owner, chatId, null, null, null, true, 0)
            )
        }
    }

    /**
     * Each chat syncs inside its own runLogged, so one failing chat does not stop the rest. An
     * unsuccessful list response ends the sync quietly.
     */
    suspend fun syncChatList() {
        val ownerUserId = tokenStore.getSession()?.userId ?: return
        val remote = api.listBotChats()
        val entries = remote.body()?.items ?: return
        if (!remote.isSuccessful) return
        for (entry in entries) {
            runLogged("sync chat") {
                syncChatHistory(
                    ownerUserId = ownerUserId,
                    chatId = entry.bot.botUserId,
                    bot = entry.bot
                )
            }
        }
    }

    /**
     * Pages the rev feed to its end. [bot] is passed when the caller
     * already holds fresh identity data (the chat-list entry).
     */
    suspend fun syncChatHistory(
        ownerUserId: String,
        chatId: String,
        bot: BotDto?
    ) {
        // One cursor per user and bot, for example "rev:u1:b7"; it starts at 0 for a chat never
        // synced.
        val prefsKey = "rev:$ownerUserId:$chatId"
        var since = prefs.getLong(prefsKey, 0)
        // Only a chat that was synced before notifies about what it
        // receives; the first sync stays quiet. Decided once for all pages.
        val isRedelivery = since > 0

        while (true) {
            val remote = api.getBotChatMessages(
                chatId,
                since,
                CHAT_PAGE_SIZE
            )
            val page = remote.body()
            if (page == null || !remote.isSuccessful) {
                throw IllegalStateException(describeHttpError(remote))
            }

            // The lock is held per page and released between requests, so sends and frames can
            // interleave with a long sync.
            chatMutex.withLock {
                // Only store bot info for chats with messages or an
                // existing local row.
                if (bot != null &&
                    (page.items.isNotEmpty() ||
                        chatDao.findChat(ownerUserId, chatId) != null)
                ) {
                    storeBotInfo(ownerUserId, bot)
                }
                for (item in page.items) {
                    applyIncomingMessage(
                        owner = ownerUserId,
                        chatId = chatId,
                        bot = bot,
                        message = item,
                        notify = isRedelivery
                    )
                }
            }

            // The cursor only moves forward and is saved after the page is applied. If the process
            // stops before saving, the page is fetched again and its rows are updated by id rather
            // than duplicated.
            if (page.nextRev > since) {
                since = page.nextRev
                prefs.edit().putLong(prefsKey, since).apply()
            }
            // The empty-page check ends the loop even if the server keeps reporting hasMore. For
            // example, since 0 with nextRev 120 and hasMore saves 120, and a following empty page
            // stops.
            if (!page.hasMore || page.items.isEmpty()) break
        }
    }

    /**
     * Posts the web app data with a fresh id for each call, then pulls history so the bot's reply
     * appears without waiting for a frame.
     */
    @JvmName("sendWebAppData")
    suspend fun sendWebAppData(botUserId: String, data: String, buttonText: String): Result<Unit> {
        return try {
            val userId = requireAccessToken()

            val remote = api.sendWebAppData(
                botUserId,
                WebAppDataRequestDto(
                    id = UUID.randomUUID().toString(),
                    data = data,
                    buttonText = buttonText
                )
            )
            if (!remote.isSuccessful) throw IllegalStateException(describeHttpError(remote))

            syncChatHistory(
                ownerUserId = userId,
                chatId = botUserId,
                bot = null
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Needs no local session, unlike the other actions; it returns the server's initData string as
     * is.
     */
    @JvmName("fetchWebAppInitData")
    suspend fun fetchWebAppInitData(
        botUserId: String,
        url: String,
        writeAccess: Boolean
    ): Result<String> = try {
        val remote = api.initWebApp(
            botUserId,
            WebAppInitRequestDto(url, null, writeAccess)
        )
        val response = remote.body()
        if (response == null || !remote.isSuccessful) {
            throw IllegalStateException(describeHttpError(remote))
        }

        Result.success(response.initData)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Publishes the bot's menu button and merges its profile into the local chat row, creating the
     * row when it is missing. Every caller in this class holds chatMutex.
     */
    suspend fun storeBotInfo(ownerUserId: String, bot: BotDto) {
        // Only https menu buttons are kept.
        val menuButton = bot.menuButton?.takeIf { it.url.startsWith("https://") }
            ?.let { BotMenuButton(it.text, it.url) }
        _bots.update { current ->
            if (menuButton != null) current + (bot.botUserId to menuButton)
            else current - bot.botUserId
        }

        // Merges the bot's profile into the local chat row.
        val existing = chatDao.findChat(ownerUserId, bot.botUserId)
        // The existing row, or a new one for this bot, gets the bot's username, name and avatar; a
        // blank description becomes null, and an empty command list becomes null instead of JSON.
        val merged = ChatEntity.copy(
            existing ?: ChatEntity(ownerUserId, bot.botUserId, bot.username, null, null, false, 0),
            bot.username,
            bot.name,
            bot.avatarUrl,
            bot.description.orEmpty().takeIf { it.isNotBlank() },
            bot.commands.takeIf { it.isNotEmpty() }
                ?.let { BotPayloadCodec.json.encodeToString(it) },
            0
        )

        chatDao.upsertChat(merged)
    }

}
