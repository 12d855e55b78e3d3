package app.messaging

import android.content.Context
import android.util.Base64
import android.util.Log
import app.chatprefs.AuthSessionStore
import app.chatprefs.AutoDownloadSettings
import app.chatprefs.GallerySaveSettings
import app.chatprefs.GroupBotsStore
import app.db.AttachmentDao
import app.db.ChannelPostDao
import app.db.GroupEntity
import app.db.GroupSenderKeyDao
import app.db.MessageDao
import app.db.MessageEntity
import app.db.MessageReactionDao
import app.db.SignalSessionDao
import app.events.EventBus
import app.media.DownloadProgressTracker
import app.media.NetworkTypeDetector
import app.media.ui.SignalProtocolStoreImpl
import app.net.MessengerApi
import app.net.NetworkCoordinator
import app.net.RealtimeClient
import app.notify.MessageNotifier
import app.signal.session.DeviceCiphertextMapper
import app.signal.session.GroupDistributionEnsurer
import app.signal.session.GroupMessageEncryptor
import app.signal.session.GroupSessionManager
import app.signal.session.SignalSessionManager
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import com.velrifen.messenger.data.remote.dto.OutboundEnvelopeDto
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.channel.ChatMessage
import app.channel.DeliveryStatus
import app.net.ConnectionState
import com.velrifen.messenger.data.remote.dto.AddMemberRequestDto
import com.velrifen.messenger.data.remote.dto.CreateGroupRequestDto
import com.velrifen.messenger.data.remote.dto.GroupInvitePreviewResponseDto
import com.velrifen.messenger.data.remote.dto.GroupResponseDto
import com.velrifen.messenger.data.remote.dto.UpdateMemberRoleRequestDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupCipher

/**
 * The group chats: each member's own Sender Key, handed to the other members one-to-one (end to
 * end encrypted per device) before the first group message, the group messages encrypted once
 * with it and fanned out by the server, and the inbound ones decrypted and stored.
 */
class ChatMessageSender(
    @JvmField val context: Context,
    @JvmField val api: MessengerApi,
    @JvmField val realtimeClient: RealtimeClient,
    @JvmField val sessionManager: SignalSessionManager,
    @JvmField val groupSessionManager: GroupSessionManager,
    @JvmField val networkCoordinator: NetworkCoordinator,
    @JvmField val tokenStore: AuthSessionStore,
    @JvmField val messageDao: MessageDao,
    @JvmField val signalSessionDao: SignalSessionDao,
    @JvmField val writeDao: MessageDao,
    @JvmField val channelPostDao: ChannelPostDao,
    @JvmField val senderKeyDao: GroupSenderKeyDao,
    @JvmField val reactionDao: MessageReactionDao,
    @JvmField val autoDownloadSettings: AutoDownloadSettings,
    @JvmField val gallerySaveSettings: GallerySaveSettings,
    @JvmField val networkTypeDetector: NetworkTypeDetector,
    @JvmField val eventBus: EventBus,
    @JvmField val messageNotifier: MessageNotifier,
    @JvmField val downloadProgressTracker: DownloadProgressTracker,
    @JvmField val groupBotsStore: GroupBotsStore,
) : chat.GroupChatRepository, repository.GroupChatRepository, app.data.MessageRepository, GroupChatRepository,
    GroupChatRepositoryImpl, app.messaging.impl.GroupChatRepositoryImpl, data.GroupChatRepositoryImpl,
    app.groupchat.GroupChatRepository, groupchat.GroupChatRepository {
    companion object {
        /** An edit, deletion, reaction, poll vote/close or pin: applied to its target, not kept as a message (GroupMessageHandler). */
        @JvmStatic
        fun isActionPayload(repository: ChatMessageSender, plaintext: String): Boolean {
            val type = runCatching { repository.json.decodeFromString(MessagePayload.serializer(), plaintext).type }.getOrNull()
            return type in ACTION_TYPES
        }

        private val ACTION_TYPES = setOf(MessagePayload.TYPE_EDIT, MessagePayload.TYPE_DELETE, MessagePayload.TYPE_REACTION,
            MessagePayload.TYPE_POLL_VOTE, MessagePayload.TYPE_POLL_CLOSE, MessagePayload.TYPE_PIN)

        /**
         * Sends our stored group messages that are still QUEUED or FAILED again, group by group (the groups held here
         * and the stored ones), as [handleIncomingPayload] resends one: the group side of MessageSender.resendPending.
         * A message whose encrypted frame still waits in the reconnect queue is left to [syncMessages]
         * (ExportListContinuation is its frame).
         */
        @JvmStatic
        suspend fun processPendingMessages(sender: ChatMessageSender) {
            val me = sender.getCurrentUserId()
            val waiting = synchronized(sender.pendingSends) {
                sender.pendingSends.mapNotNull { runCatching { sender.json.decodeFromString(OutboundEnvelopeDto.serializer(), it.second).requestId }.getOrNull() }
            }.toSet()
            @Suppress("UNCHECKED_CAST")
            val stored = androidx.room.util.performSuspending(sender.messageDao.database, true, false, app.db.OwnerQuery(me, 4)) as List<GroupEntity>
            for (groupId in (sender.groups.value.keys + stored.map { it.groupId }).distinct()) {
                for (message in sender.rowsOf(groupId)) {
                    if (!message.isMine || message.id in waiting) continue
                    if (message.status != DeliveryStatus.QUEUED.name && message.status != DeliveryStatus.FAILED.name) continue
                    runCatching { sender.handleIncomingPayload(groupId, message.id) }
                }
            }
        }

        /**
         * Sends our scheduled group messages whose time has come to the group's members, as [sendScheduledMessage] sends
         * one (ExportFeedContinuation is its frame).
         */
        @JvmStatic
        suspend fun forwardToRecipients(sender: ChatMessageSender) {
            val me = sender.getCurrentUserId()
            val now = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            val stored = androidx.room.util.performSuspending(sender.messageDao.database, true, false, app.db.OwnerQuery(me, 4)) as List<GroupEntity>
            val due = ArrayList<MessageEntity>()
            for (groupId in (sender.groups.value.keys + stored.map { it.groupId }).distinct()) {
                sender.rowsOf(groupId).filterTo(due) { it.isMine && it.status == DeliveryStatus.SCHEDULED.name && (it.scheduledFor ?: 0L) <= now }
            }
            val iterator = due.iterator()
            while (iterator.hasNext()) {
                val message = iterator.next()
                sender.sendScheduledMessage(message.chatId, message.id)
                    .onFailure { Log.w("GroupChatRepository", "scheduled ${message.id} for ${me}: not sent", it) }
            }
        }
    }

    // ── the AI assistant chat (AiChatInboundCollector) ─────────────────────────────

    /** The AI replies streamed so far, by request id. */
    @JvmField
    val aiReplies = java.util.concurrent.ConcurrentHashMap<String, StringBuilder>()

    /**
     * What awaits an answer: AI request ids, and the messages whose bot button was pressed (PendingRemovalLambda and
     * CallbackAnswerHandler take them out when the answer comes or after 15 s).
     */
    @JvmField
    val inFlight = MutableStateFlow<Set<String>>(emptySet())

    /** Takes [id] out of this set of ids. */
    fun MutableStateFlow<Set<String>>.remove(id: String) {
        while (true) {
            val current = value
            if (compareAndSet(current, current - id)) return
        }
    }

    // ── bot button presses (CallbackAnswerHandler, PendingRemovalLambda) ─────────────

    /** The bot callbacks awaiting their answer: callback query id to the id of the message whose button was pressed. */
    @JvmField
    val pendingCallbacks: MutableMap<String, String> = HashMap()

    /** The messages whose button press awaits an answer (the same set as [inFlight]). */
    val pendingCallbackMessageIds: MutableStateFlow<Set<String>> get() = inFlight

    /** A bot's answer for a group's screen, with the group id: app.channel.OpenUrl, Alert or Toast2. */
    @JvmField
    val errorEvents = kotlinx.coroutines.flow.MutableSharedFlow<Pair<String, Any>>(extraBufferCapacity = 16)

    /** The members of each group as the server last gave them (GroupBotsLoader, GroupBotItemsLoader). */
    @JvmField
    val attachmentStore = GroupMemberStore { groupId -> groups.value[groupId]?.members.orEmpty() }

    /** A stored group row with its members as the screens show it (GroupBotItemsLoader). */
    fun mapToMessageModel(row: GroupEntity, members: List<Any?>): app.channel.Group = row.toModel(members)

    /** The group with its bots and restriction from [dto] (GroupBotItemsLoader). */
    fun applyGroupBots(group: app.channel.Group, dto: com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto?): app.channel.Group =
        group.applyTo(dto)

    private val botFeedLock = kotlinx.coroutines.sync.Mutex()
    private val botFeedPrefs by lazy { context.getSharedPreferences("group_bot_feed", Context.MODE_PRIVATE) }

    /**
     * Takes in the group bots' messages posted since the last sync (the bot feed, page by page from the last
     * revision kept): each item is kept as a message of its group; a deleted item removes its message, an edit
     * replaces the held message's text. One sync at a time (GroupBotFeedContinuation is its frame).
     */
    suspend fun syncBotFeed() = botFeedLock.withLock {
        val me = getCurrentUserId()
        var since = botFeedPrefs.getLong("rev_$me", 0L)
        while (true) {
            val page = api.getGroupBotFeed(since, 100).bodyOrThrow("group bot feed")
            for (item in page.items) {
                if (item.kind == "service") continue // a bot added or removed: its targetMsgId is the bot, no message
                val target = item.targetMsgId ?: item.msgId
                if (item.deleted) {
                    messageDao.updateByKeys(me, item.groupId, target)
                    continue
                }
                val entities = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(
                    com.velrifen.messenger.data.remote.dto.BotEntityDto.serializer()), item.entities)
                val markup = item.replyMarkup?.let { json.encodeToString(com.velrifen.messenger.data.remote.dto.BotInlineKeyboardDto.serializer(), it) }
                val held = (messageDao as app.db.MessageQueries).findByKeys(me, item.groupId, target)
                if (held != null) {
                    (messageDao as app.db.MessageQueries).updateBotMessage(me, item.groupId, target, item.text,
                        item.editedAt != null || held.isEdited, entities, markup, held.botMedia)
                    continue
                }
                messageDao.insertMessage(
                    MessageEntity(id = item.msgId, ownerId = me, chatId = item.groupId, isMine = false, type = "TEXT",
                        text = item.text, timestamp = parseMillis(item.createdAt) ?: System.currentTimeMillis(),
                        status = DeliveryStatus.DELIVERED.name, replyToId = item.replyToMsgId, senderId = item.senderId,
                        botSeq = item.seq, botReplyMarkup = markup, botEntities = entities,
                        botMedia = item.media?.let { json.encodeToString(com.velrifen.messenger.data.remote.dto.BotChatMediaDto.serializer(), it) })
                )
            }
            since = maxOf(since, page.nextRev)
            botFeedPrefs.edit().putLong("rev_$me", since).apply()
            if (!page.hasMore || page.items.isEmpty()) break
        }
    }

    /** [groupId]'s draft, saved under groupRowLock: drafts land in the order they were typed, and no row update writes back an older one. */
    suspend fun saveDraft(groupId: String, text: String) = groupRowLock.withLock { sendTextCoroutine(groupId, text) }

    /**
     * The group's messages are on screen: its unread count goes to zero, so what arrives while the chat is open
     * counts as read (app.chat2.GroupSyncCollector mode 0; CheckUpdateContinuation is its frame).
     */
    suspend fun clearSession(groupId: String) = groupRowLock.withLock {
        val me = getCurrentUserId()
        val row = groupSessionManager.sessionConfig.findGroup(me, groupId) as GroupEntity? ?: return@withLock
        if (row.unreadCount == 0) return@withLock
        groupSessionManager.sessionConfig.upsertGroup(
            GroupEntity(row.ownerId, row.groupId, row.name, row.avatarUrl, row.lastMessagePreview, row.lastMessageAt,
                row.lastMessageIsMine, row.isMuted, row.pinnedMessageId, 0, row.myDistributionId, row.draftText)
        )
    }

    /** The signals primaryDispatch/secondaryDispatch collect: groups to re-read, bots whose automation to reload. */
    @JvmField
    val events = DispatchEvents()

    /** Re-reads every group held from the server (CallbackAnswerHandler mode 0). */
    suspend fun syncGroups() {
        for (groupId in groups.value.keys.toList()) syncGroup(groupId)
    }

    /** The bots' automation settings as last loaded, by bot id. */
    @JvmField
    val botAutomations = MutableStateFlow<Map<String, BotAutomation>>(emptyMap())

    /** Loads [botId]'s automation settings and keeps them in [botAutomations] (CallbackAnswerHandler mode 1). */
    @JvmName("botAutomationMode")
    suspend fun botAutomationMode(botId: String): Result<BotAutomation> = runCatching {
        val automation = api.getBotAutomation(botId).bodyOrThrow("bot automation $botId")
        botAutomations.value = botAutomations.value + (botId to automation)
        automation
    }

    /** The AI replies left today, as the server last said; null until it says. */
    @JvmField
    val aiRemainingToday = MutableStateFlow<Int?>(null)

    /** The AI chat's stored messages. */
    val localStore: AiReplyStore by lazy { AiReplyStore(messageDao as app.db.MessageQueries) }

    /** The chats table (the AI chat's list preview). */
    val chatDao: app.db.ChatDao by lazy { app.db.ChatDaoImpl(messageDao.database as androidx.room.RoomDatabase) as app.db.ChatDao }

    /**
     * Asks the AI assistant [text]: the question is stored as ours, the reply's row is reserved (streaming, keyed by
     * the request id, which waits in [inFlight]) and the question goes out with the chat's last messages as history.
     */
    suspend fun sendAiMessage(text: String) {
        val me = getCurrentUserId()
        val chatId = AiChatInboundCollector.AI_CHAT_PEER_UUID
        @Suppress("UNCHECKED_CAST")
        val recent = androidx.room.util.performSuspending(messageDao.database, true, false, app.db.OwnerQuery(me, 7)) as List<MessageEntity>
        val history = recent.asReversed().filter { !it.isAiError && !it.text.isNullOrBlank() }.map {
            com.velrifen.messenger.data.remote.dto.AiChatHistoryTurnDto(if (it.isMine) "user" else "assistant", it.text!!)
        }
        val now = System.currentTimeMillis()
        val requestId = UUID.randomUUID().toString()
        messageDao.insertMessage(MessageEntity(id = UUID.randomUUID().toString(), ownerId = me, chatId = chatId, isMine = true,
            type = "TEXT", text = text, timestamp = now, status = DeliveryStatus.SENT.name, senderId = me))
        messageDao.insertMessage(MessageEntity(id = requestId, ownerId = me, chatId = chatId, isMine = false, type = "TEXT",
            text = "", timestamp = now + 1, status = DeliveryStatus.DELIVERED.name, senderId = chatId, isStreaming = true))
        inFlight.value = inFlight.value + requestId
        runCatching { chatDao.updateChatLastMessage(me, chatId, text, now, isMine = true) }
        realtimeClient.sendAiChat(requestId, text, history, null, null)
    }

    /** Keeps [bytes] as attachment [id] (with extension [extension]) in the app's files; gives its path. */
    fun saveAttachment(id: String, extension: String, bytes: ByteArray): String =
        java.io.File(java.io.File(context.filesDir, "attachments").apply { mkdirs() }, "$id.$extension").apply { writeBytes(bytes) }.absolutePath

    /** Counts the applied group actions (GroupMessageHandler) so open group screens can re-read their rows. */
    @JvmField
    val chatNotifier = ActionNotifier()

    class ActionNotifier {
        private val _applied = MutableStateFlow(0L)
        val applied: kotlinx.coroutines.flow.StateFlow<Long> = _applied

        fun notifyAction() {
            _applied.value = _applied.value + 1
        }
    }

    @JvmField
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Upload progress of the files being sent. */
    @JvmField
    val sessionStore = UploadProgressStore()

    /** The same store under the name the upload's completion handler reads (app.db.WriteActionCallback 15). */
    @JvmField
    val sessionStore2: UploadProgressStore = sessionStore

    /** Lets one media re-download run at a time. */
    @JvmField
    val dispatcherScope = Mutex()

    /** "groupId/memberId" pairs that already hold our current Sender Key. */
    private val distributed: MutableSet<String> = Collections.synchronizedSet(HashSet())
    private val sendLock = Mutex()
    private val heldLock = Mutex()

    private val distLock = Mutex()
    private val groupRowLock = Mutex()

    /** The distribution id last handed out per group. */
    private val handedOut = java.util.concurrent.ConcurrentHashMap<String, UUID>()

    init {
        scope.launch {
            realtimeClient.messageFlow.collect { frame ->
                val dto = frame as? InboundEnvelopeDto ?: return@collect
                if (dto.groupId != null) {
                    runCatching { handleIncoming(dto) }.onFailure {
                        Log.e("GroupChatRepository", "Failed to decrypt/handle group message ${dto.id} from ${dto.senderId}", it)
                    }
                }
            }
        }
        scope.launch {
            eventBus.events.collect { event ->
                val arrived = event as? SenderKeyArrived ?: return@collect
                val ready = heldLock.withLock { synchronized(held) {
                    held.filter { it.groupId == arrived.groupId && it.senderId == arrived.senderId }
                        .also { held.removeAll(it) }
                } }
                for (dto in ready) {
                    runCatching { handleIncoming(dto) }.onFailure {
                        Log.e("GroupChatRepository", "Failed to handle held group message ${dto.id}", it)
                    }
                }
            }
        }
        scope.launch {
            realtimeClient.ackFlow.collect { ack ->
                val receipt = ack as? app.net.DeliveryReceipt ?: return@collect
                val groupId = awaitingAck.remove(receipt.messageId) ?: return@collect
                runCatching {
                    val row = rowsOf(groupId).firstOrNull { it.id == receipt.messageId && it.isMine } ?: return@runCatching
                    val status = when {
                        !receipt.success -> DeliveryStatus.FAILED
                        receipt.delivered && row.status != DeliveryStatus.READ.name -> DeliveryStatus.DELIVERED
                        else -> return@runCatching
                    }
                    messageDao.assignMessageValue(row.ownerId, groupId, row.id, status.name)
                }
            }
        }
        scope.launch {
            realtimeClient.receiptFlow.collect { frame ->
                val obj = frame as? JsonObject ?: return@collect
                val groupId = (obj["groupId"] as? JsonPrimitive)?.takeIf { obj["groupId"] !is JsonNull }?.content ?: return@collect
                val messageId = (obj["messageId"] as? JsonPrimitive)?.content ?: return@collect
                runCatching {
                    val row = rowsOf(groupId).firstOrNull { it.id == messageId && it.isMine } ?: return@runCatching
                    if (row.status != DeliveryStatus.READ.name) messageDao.assignMessageValue(row.ownerId, groupId, row.id, DeliveryStatus.READ.name)
                }
            }
        }
        scope.launch {
            realtimeClient.typingFlow.collect { frame ->
                val obj = frame as? JsonObject ?: return@collect
                val groupId = (obj["groupId"] as? JsonPrimitive)?.takeIf { obj["groupId"] !is JsonNull }?.content ?: return@collect
                val sender = (obj["senderId"] as? JsonPrimitive)?.content ?: return@collect
                val typing = (obj["typing"] as? JsonPrimitive)?.content != "false"
                val current = _typing.value[groupId].orEmpty()
                _typing.value = _typing.value + (groupId to if (typing) current + sender else current - sender)
            }
        }
        scope.launch {
            realtimeClient.syncFlow.collect { frame ->
                val obj = frame as? JsonObject ?: return@collect
                // the group bots' new messages come from their feed
                if ((obj["type"] as? JsonPrimitive)?.content == "group_bot_feed") { runCatching { syncBotFeed() }; return@collect }
                if ((obj["type"] as? JsonPrimitive)?.content != "group_updated") return@collect
                val groupId = (obj["groupId"] as? JsonPrimitive)?.content ?: return@collect
                runCatching { syncGroup(groupId) }
            }
        }
        // Catch-up after reconnect: queued group messages (with their edits, deletions and reactions), then read states.
        scope.launch { realtimeClient.connectionStateFlow.collect(app.flow.SuspendingAction(6, this@ChatMessageSender, null)) }
        // The AI assistant's streamed replies, errors and images.
        scope.launch { runChatInboundCollectLoop(this@ChatMessageSender) }
    }

    /** Group sends awaiting the server's ack: request id to group id. */
    private val awaitingAck = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** Group messages that came before their sender's key, until [SenderKeyArrived]. */
    private val held = ArrayList<InboundEnvelopeDto>()

    private val groups = MutableStateFlow<Map<String, GroupResponseDto>>(emptyMap())
    private val _typing = MutableStateFlow<Map<String, Set<String>>>(emptyMap())

    /** Who is typing in each group, by group id. */
    @JvmField
    val dispatcher: StateFlow<Map<String, Set<String>>> = _typing.asStateFlow()

    /**
     * The groups this account is in as the chat lists show them (they cast the items to app.channel.Group): the
     * server's copy with the stored row's preview, mute, pin, unread count and draft, and the group's bots.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeGroups(): Flow<List<app.channel.Group>> = kotlinx.coroutines.flow.flow {
        val me = getCurrentUserId()
        val rows = androidx.room.coroutines.createFlow(messageDao.database, false, arrayOf("groups"), app.db.OwnerQuery(me, 4))
        emitAll(
            kotlinx.coroutines.flow.combine(groups, rows, groupBotsStore.groupsFlow, groupBotsStore.removedFlow) { all, stored, bots, removed ->
                val byId = (stored as List<GroupEntity>).associateBy { it.groupId }
                all.values.map { dto ->
                    val row = byId[dto.groupId]
                    val groupBots = (bots as? Map<String, com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto>)?.get(dto.groupId)
                    app.channel.Group(dto.groupId, dto.name, dto.avatarUrl, groupMembers(dto), row?.lastMessagePreview, row?.lastMessageAt,
                        row?.lastMessageIsMine ?: false, row?.isMuted ?: false, row?.pinnedMessageId, row?.unreadCount ?: 0, row?.draftText,
                        groupBots?.bots.orEmpty().map { app.channel.GroupBot(it.botUserId, it.name, it.username, it.avatarUrl, it.canManage) },
                        groupBots?.restricted ?: false, groupBots?.restrictedUntil?.let { parseMillis(it) },
                        (removed as? Set<*>)?.contains(dto.groupId) == true)
                }
            }
        )
    }

    /** The group as the screens read it: the server's copy, the local row's state and the group's bots. */
    @Suppress("UNCHECKED_CAST")
    fun observeGroup(groupId: String): Flow<app.channel.Group?> =
        kotlinx.coroutines.flow.combine(groups, groupBotsStore.groupsFlow, groupBotsStore.removedFlow, mutedChanges) { all, bots, removed, _ ->
            val dto = all[groupId] ?: return@combine null
            val row = runCatching { groupSessionManager.sessionConfig.findGroup(getCurrentUserId(), groupId) as GroupEntity? }.getOrNull()
            val groupBots = (bots as? Map<String, com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto>)?.get(groupId)
            app.channel.Group(dto.groupId, dto.name, dto.avatarUrl, namedMembers(dto), row?.lastMessagePreview, row?.lastMessageAt,
                row?.lastMessageIsMine ?: false, row?.isMuted ?: false, row?.pinnedMessageId, row?.unreadCount ?: 0, row?.draftText,
                groupBots?.bots.orEmpty().map { app.channel.GroupBot(it.botUserId, it.name, it.username, it.avatarUrl, it.canManage) },
                groupBots?.restricted ?: false, groupBots?.restrictedUntil?.let { parseMillis(it) },
                (removed as? Set<*>)?.contains(groupId) == true)
        }

    /** The members' profiles as looked up for [namedMembers], by user id. */
    private val memberProfiles = java.util.concurrent.ConcurrentHashMap<String, com.velrifen.messenger.data.remote.dto.ProfileResponseDto>()

    /** [groupMembers] with each member's username and display name from their profile (the group call's tiles show them). */
    private suspend fun namedMembers(dto: GroupResponseDto): List<app.channel.GroupMember> = groupMembers(dto).map { member ->
        val profile = memberProfiles[member.userId]
            ?: runCatching { api.getUserProfile(member.userId).body() }.getOrNull()?.also { memberProfiles[member.userId] = it }
        if (profile == null) member else app.channel.GroupMember(member.userId, profile.username, profile.displayName, member.role)
    }

    /** The group's members as the screens read them (app.channel.GroupMember; [namedMembers] adds their names from the profiles). */
    private fun groupMembers(dto: GroupResponseDto): List<app.channel.GroupMember> = dto.members.map {
        val role = when (it.role.lowercase()) {
            "owner" -> app.channel.GroupRole.OWNER
            "admin" -> app.channel.GroupRole.ADMIN
            else -> app.channel.GroupRole.MEMBER
        }
        app.channel.GroupMember(it.userId, null, null, role)
    }

    private fun parseMillis(value: String): Long? =
        value.toLongOrNull() ?: runCatching { java.time.Instant.parse(value).toEpochMilli() }.getOrNull()

    @Suppress("UNCHECKED_CAST")
    fun observeMessages(groupId: String): Flow<List<ChatMessage>> =
        (messageDao.observeMessages(getCurrentUserId(), groupId) as Flow<List<MessageEntity>>)
            .map { rows -> rows.map { toChatMessage(it) } }

    fun toChatMessage(row: MessageEntity, reactions: Map<String, String> = emptyMap()): ChatMessage =
        messageRowToChatMessage(row, reactions)

    /** The server's copy of [groupId], kept for the screens and the local row. */
    suspend fun syncGroup(groupId: String): GroupResponseDto {
        val remote = api.getGroup(groupId).bodyOrThrow("group $groupId")
        groups.value = groups.value + (groupId to remote)
        return remote
    }

    @JvmName("fetchGroupInfo")
    suspend fun fetchGroupInfo(groupId: String): Result<GroupResponseDto> = runCatching { syncGroup(groupId) }

    @JvmName("createGroup")
    suspend fun createGroup(name: String, memberUserIds: List<String>): Result<GroupResponseDto> = runCatching {
        val created = api.createGroup(CreateGroupRequestDto(name, memberUserIds)).bodyOrThrow("create group")
        groups.value = groups.value + (created.groupId to created)
        ensureGroupRow(created.groupId)
        created
    }

    @JvmName("loadInvitePreview")
    suspend fun loadInvitePreview(code: String): Result<GroupInvitePreviewResponseDto> = runCatching {
        api.getGroupInvitePreview(code).bodyOrThrow("invite preview")
    }

    @JvmName("joinGroup")
    suspend fun joinGroup(code: String): Result<GroupResponseDto> = runCatching {
        val joined = api.joinGroupByInvite(code).bodyOrThrow("join group")
        groups.value = groups.value + (joined.groupId to joined)
        ensureGroupRow(joined.groupId)
        joined
    }

    /** Joins the group whose id is [code] by its public name (DeepLinkResolver's group link): REST groups/{id}/join-public. */
    override suspend fun joinGroupByCode(code: String): Result<GroupResponseDto> = runCatching { cancelSend(code) }

    /**
     * Joins the public group [groupId] (REST groups/{id}/join-public): the join button of a channel-like group
     * (app/chat2/RunGuardedJob, MultiActionCallback kind 0).
     */
    suspend fun cancelSend(groupId: String): GroupResponseDto {
        val joined = api.joinPublicGroup(groupId).bodyOrThrow("join public group")
        groups.value = groups.value + (joined.groupId to joined)
        ensureGroupRow(joined.groupId)
        return joined
    }

    @JvmName("addMember")
    suspend fun addMember(groupId: String, userId: String): Result<GroupResponseDto> = runCatching {
        val updated = api.addGroupMember(groupId, AddMemberRequestDto(userId)).bodyOrThrow("add member")
        groups.value = groups.value + (groupId to updated)
        updated
    }

    /** Removes a member; our Sender Key is handed out afresh next time, so the removed one cannot read on. */
    @JvmName("removeMember")
    suspend fun removeMember(groupId: String, userId: String): Result<Unit> = runCatching {
        api.removeGroupMember(groupId, userId).requireSuccess("remove member")
        resetSenderKey(groupId)
        // Once we have left (userId is ours) the group can no longer be read: it is dropped, not synced.
        if (userId == getCurrentUserId()) groups.value = groups.value - groupId else syncGroup(groupId)
        Unit
    }

    @JvmName("updateMemberRole")
    suspend fun updateMemberRole(groupId: String, userId: String, role: String): Result<GroupResponseDto> = runCatching {
        val updated = api.updateGroupMemberRole(groupId, userId, UpdateMemberRoleRequestDto(role)).bodyOrThrow("member role")
        groups.value = groups.value + (groupId to updated)
        updated
    }

    /** The bytes behind a picked [uri], read on the IO dispatcher (PickedFileReadTask). */
    private suspend fun readPicked(uri: android.net.Uri): ByteArray =
        kotlinx.coroutines.withContext(Dispatchers.IO, PickedFileReadTask(this, uri, null) as suspend CoroutineScope.() -> ByteArray)

    /** Forgets our distribution for [groupId]: the next send mints and hands out a new one. */
    suspend fun resetSenderKey(groupId: String) {
        val me = getCurrentUserId()
        val row = groupSessionManager.sessionConfig.findGroup(me, groupId) as GroupEntity?
        if (row != null) groupSessionManager.sessionConfig.upsertGroup(GroupEntity.withMyDistributionId(row, null))
        distributed.removeAll { it.startsWith("$groupId/") }
        kotlinx.coroutines.withContext(Dispatchers.IO,
            app.signal.session.SenderKeyResetCoroutine(groupSessionManager, groupId, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Turns the notifications of the group [participantId] on ([typing] true) or off, kept in the local group row
     * (the chat list's bulk action, the group screen's unmute).
     */
    suspend fun setTypingStatus(participantId: String, typing: Boolean) {
        val row = ensureGroupRow(participantId)
        if (row.isMuted == !typing) return
        groupSessionManager.sessionConfig.upsertGroup(
            GroupEntity(row.ownerId, row.groupId, row.name, row.avatarUrl, row.lastMessagePreview, row.lastMessageAt,
                row.lastMessageIsMine, !typing, row.pinnedMessageId, row.unreadCount, row.myDistributionId, row.draftText)
        )
        mutedChanges.value++
    }

    /** Tells [groupId]'s members that we are typing: a typing frame on the socket (at most every 3 s; dropped when it is closed). */
    fun sendTypingIndicator(groupId: String) {
        val now = System.currentTimeMillis()
        if (now - (typingSentAt[groupId] ?: 0L) < 3000L) return
        typingSentAt[groupId] = now
        realtimeClient.socket?.g("{\"type\":\"typing\",\"groupId\":" + kotlinx.serialization.json.JsonPrimitive(groupId) + ",\"typing\":true}")
    }

    private val typingSentAt = java.util.concurrent.ConcurrentHashMap<String, Long>()

    /** Counts the changes of the groups' muted flags and pinned messages (local rows), so observeGroup reads the row again. */
    private val mutedChanges = MutableStateFlow(0)

    /** After a reconnect: our Sender Keys go to members that joined meanwhile; queued sends go out. */
    suspend fun syncMessages() {
        for (groupId in groups.value.keys) {
            runCatching { syncGroup(groupId); distributeSenderKey(groupId) }
        }
        val queued = synchronized(pendingSends) { ArrayList(pendingSends).also { pendingSends.clear() } }
        for ((groupId, frame) in queued) {
            if (realtimeClient.socket?.g(frame) != true) pendingSends.add(groupId to frame)
        }
    }

    private val pendingSends = Collections.synchronizedList(ArrayList<Pair<String, String>>())

    fun getCurrentUserId(): String = groupSessionManager.getAccountId()

    /** The local group row, created from the server's copy when missing. */
    suspend fun ensureGroupRow(groupId: String): GroupEntity {
        val me = getCurrentUserId()
        groupSessionManager.sessionConfig.findGroup(me, groupId)?.let { return it as GroupEntity }
        val remote = api.getGroup(groupId).bodyOrThrow("group $groupId")
        groups.value = groups.value + (groupId to remote)
        val row = GroupEntity(me, groupId, remote.name, remote.avatarUrl, null, null, false, false, null, 0, null, null)
        groupSessionManager.sessionConfig.upsertGroup(row)
        return row
    }

    /** Hands our Sender Key for [groupId] to every other member that does not have it yet. */
    // One at a time (distLock): two at once (a send and the reconnect's catch-up) would each mint a distribution.
    suspend fun distributeSenderKey(groupId: String): Unit = distLock.withLock {
        ensureGroupRow(groupId)
        val distribution = GroupDistributionEnsurer(groupSessionManager, groupId).ensureOwnDistribution()
        val me = getCurrentUserId()
        val members = api.getGroup(groupId).bodyOrThrow("group $groupId").members.map { it.userId }
        val encoded = Base64.encodeToString(distribution.serialize(), Base64.NO_WRAP)
        // A distribution minted anew (the row lost its id) goes to every member again.
        if (handedOut.put(groupId, distribution.distributionId) != distribution.distributionId) distributed.removeAll { it.startsWith("$groupId/") }
        for (member in members) {
            if (member == me || !distributed.add("$groupId/$member")) continue
            val payload = MessagePayload(type = MessagePayload.TYPE_SENDER_KEY_DISTRIBUTION, id = UUID.randomUUID().toString(), groupId = groupId,
                distributionMessage = encoded)
            val ok = runCatching { sendDirect(member, payload) }.getOrDefault(false)
            if (!ok) distributed.remove("$groupId/$member")
        }
    }

    private suspend fun sendDirect(userId: String, payload: MessagePayload): Boolean {
        val plaintext = json.encodeToString(MessagePayload.serializer(), payload)
        val perDevice = DeviceCiphertextMapper(sessionManager, userId, plaintext).encryptForDevices()
        if (perDevice.isEmpty()) return false
        val envelopes = LinkedHashMap<Int, String>()
        for ((deviceId, message) in perDevice) {
            envelopes[deviceId] = message.type.toString() + ":" + Base64.encodeToString(message.bytes, Base64.NO_WRAP)
        }
        return realtimeClient.sendMessage(userId, envelopes, null, payload.id)
    }

    /** Encrypts [payload] with our Sender Key for [groupId] and sends it, or queues it for the reconnect. */
    suspend fun sendGroupPayload(groupId: String, payload: MessagePayload, requestId: String): Boolean = sendLock.withLock {
        distributeSenderKey(groupId)
        val ciphertext = GroupMessageEncryptor(groupSessionManager, groupId, json.encodeToString(MessagePayload.serializer(), payload)).encrypt()
        // The group's bots read a text, or its edit, from the plain copy beside the ciphertext.
        val bots = (groupBotsStore.loadGroups(getCurrentUserId())[groupId] as? com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto)?.bots
        val botCopy = if (bots.isNullOrEmpty() || payload.id == null || payload.text == null) null else when (payload.type) {
            MessagePayload.TYPE_TEXT -> com.velrifen.messenger.data.remote.dto.GroupBotCopyDto(payload.id, payload.text, payload.replyToId)
            MessagePayload.TYPE_EDIT -> com.velrifen.messenger.data.remote.dto.GroupBotCopyDto(payload.id, payload.text, editOf = payload.targetId)
            else -> null
        }
        val frame = json.encodeToString(
            OutboundEnvelopeDto.serializer(),
            OutboundEnvelopeDto(groupId = groupId, ciphertext = Base64.encodeToString(ciphertext, Base64.NO_WRAP), requestId = requestId,
                botCopy = botCopy),
        )
        awaitingAck[requestId] = groupId
        val sent = realtimeClient.socket?.g(frame) ?: false
        if (!sent) pendingSends.add(groupId to frame)
        sent
    }

    /**
     * Sends [payload] to [groupId] as message [messageId] (the media it carries uploaded under [objectKey]), with our
     * Sender Key handed out first: [sendGroupPayload] under the name the file upload and its continuation use.
     */
    suspend fun sendMessagePayload(groupId: String, payload: MessagePayload, messageId: String, objectKey: String?): Boolean =
        sendGroupPayload(groupId, if (payload.objectKey == null && objectKey != null) payload.copy(objectKey = objectKey) else payload, messageId)

    /** Sends a text message to [groupId]; gives its id. */
    suspend fun sendGroupMessage(groupId: String, text: String, replyToId: String? = null): String = withContext(NonCancellable) {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = "TEXT", text = text,
                timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId, senderId = me)
        messageDao.insertMessage(row)
        val sent = runCatching { sendGroupPayload(groupId, MessagePayload(type = "text", id = id, text = text, replyToId = replyToId, groupId = groupId), id) }
            .onFailure { messageDao.assignMessageValue(me, groupId, id, DeliveryStatus.FAILED.name) }.getOrThrow()
        if (!sent) messageDao.assignMessageValue(me, groupId, id, DeliveryStatus.QUEUED.name)
        else if (rowsOf(groupId).firstOrNull { it.id == id }?.status == DeliveryStatus.SENDING.name)
            messageDao.assignMessageValue(me, groupId, id, DeliveryStatus.SENT.name)
        touchGroupRow(row)
        id
    }

    /**
     * The chat list's group row shows the stored message [row] (a member's or ours) as a one-to-one row does
     * (MessageSender.previewOf); a message older than the row's own leaves it. A member's message raises the row's
     * unread count by one. One update at a time (groupRowLock).
     */
    private suspend fun touchGroupRow(row: MessageEntity) = groupRowLock.withLock {
        runCatching {
            val held = ensureGroupRow(row.chatId)
            if (!row.isMine) groupSessionManager.sessionConfig.upsertGroup(GroupEntity(held.ownerId, held.groupId, held.name, held.avatarUrl, held.lastMessagePreview,
                held.lastMessageAt, held.lastMessageIsMine, held.isMuted, held.pinnedMessageId, held.unreadCount + 1, held.myDistributionId, held.draftText))
            if (held.lastMessagePreview != null && (held.lastMessageAt ?: Long.MIN_VALUE) > row.timestamp) return@runCatching
            groupSessionManager.sessionConfig.updateGroupLastMessage(row.ownerId, row.chatId, MessageSender.previewOf(context, row), row.timestamp, row.isMine)
        }
    }

    /**
     * After [changed] (the stored message as it was) is deleted or edited, a group row that showed it shows the newest
     * message still stored, or no preview when none is left; a member's message deleted while [unread] no longer counts as unread.
     */
    private suspend fun touchGroupRowAfter(changed: MessageEntity, unread: Boolean = false) = groupRowLock.withLock {
        runCatching {
            val held = ensureGroupRow(changed.chatId)
            if (unread && held.unreadCount > 0) groupSessionManager.sessionConfig.upsertGroup(GroupEntity(held.ownerId, held.groupId, held.name, held.avatarUrl,
                held.lastMessagePreview, held.lastMessageAt, held.lastMessageIsMine, held.isMuted, held.pinnedMessageId, held.unreadCount - 1, held.myDistributionId, held.draftText))
            if (held.lastMessageAt != changed.timestamp) return@runCatching
            val newest = rowsOf(changed.chatId).lastOrNull { it.status != DeliveryStatus.SCHEDULED.name }
            groupSessionManager.sessionConfig.updateGroupLastMessage(changed.ownerId, changed.chatId, newest?.let { MessageSender.previewOf(context, it) },
                newest?.timestamp ?: held.lastMessageAt, newest?.isMine ?: false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun rowsOf(groupId: String): List<MessageEntity> {
        return (messageDao.observeMessages(getCurrentUserId(), groupId) as Flow<List<MessageEntity>>).first()
    }

    suspend fun editGroupMessage(groupId: String, messageId: String, text: String) {
        val row = rowsOf(groupId).firstOrNull { it.id == messageId && it.isMine } ?: return
        messageDao.markMessageValue(row.ownerId, groupId, messageId, text)
        val id = UUID.randomUUID().toString()
        sendGroupPayload(groupId, MessagePayload(type = "edit", id = id, targetId = messageId, text = text, groupId = groupId), id)
        touchGroupRowAfter(row)
    }

    /** Deletes a message here and, for one of ours, for every member. */
    @JvmName("deleteMessage")
    suspend fun deleteMessage(groupId: String, messageId: String): Result<Unit> = runCatching {
        val me = getCurrentUserId()
        val row = rowsOf(groupId).firstOrNull { it.id == messageId }
        messageDao.updateByKeys(me, groupId, messageId)
        if (row?.isMine == true) {
            val id = UUID.randomUUID().toString()
            sendGroupPayload(groupId, MessagePayload(type = "delete", id = id, targetId = messageId, groupId = groupId), id)
        }
        row?.let { touchGroupRowAfter(it) }
    }

    suspend fun react(groupId: String, messageId: String, emoji: String?) {
        val row = rowsOf(groupId).firstOrNull { it.id == messageId } ?: return
        messageDao.insertMessage(row.copy(myReaction = emoji))
        val id = UUID.randomUUID().toString()
        sendGroupPayload(groupId, MessagePayload(type = "reaction", id = id, targetId = messageId, text = emoji, groupId = groupId), id)
    }

    /** Members' messages shown to us: read receipts (unless [send] is off: the "Send read receipts" setting), READ here, and the row's unread count cleared. */
    suspend fun markGroupRead(groupId: String, send: Boolean = true) {
        for (row in rowsOf(groupId)) {
            if (row.isMine || row.status == DeliveryStatus.READ.name) continue
            if (send && !realtimeClient.sendReceipt(row.id)) unsentReceipts.add(row.id)
            messageDao.assignMessageValue(row.ownerId, groupId, row.id, DeliveryStatus.READ.name)
        }
        clearSession(groupId)
    }

    /**
     * The chat list's action on a group that has unread messages (ConversationAction kind 0 through
     * app/chat2/DeleteTask; LContinuation2 is its frame): marks the group [botId] read.
     */
    suspend fun checkAndRemoveBot(botId: String?) {
        if (botId != null) markGroupRead(botId)
    }

    /** Public groups whose name or username matches [query] (REST groups/public/search; the chat list's global search). */
    suspend fun searchPublicGroups(query: String): Result<List<app.channel.PublicGroup>> = runCatching {
        api.searchPublicGroups(query).bodyOrThrow("public group search").groups
            .map { app.channel.PublicGroup(it.groupId, it.name, it.avatarUrl, it.memberCount, it.username) }
    }

    /** Our stored messages of [groupId] whose text or file name holds [query], oldest first (the group screen's search: app/chat2/UpdateLastIndexCoroutine). */
    suspend fun searchMessages(groupId: String, query: String): List<ChatMessage> {
        if (query.isBlank()) return emptyList()
        return rowsOf(groupId)
            .filter { it.text?.contains(query, ignoreCase = true) == true || it.fileName?.contains(query, ignoreCase = true) == true }
            .map { toChatMessage(it) }
    }

    private val unsentReceipts = Collections.synchronizedSet(LinkedHashSet<String>())

    fun syncReadStates() {
        val due = synchronized(unsentReceipts) { unsentReceipts.toList().also { unsentReceipts.clear() } }
        for (id in due) if (!realtimeClient.sendReceipt(id)) unsentReceipts.add(id)
    }

    /** Queued edits, deletions and reactions travel with the queued messages ([syncMessages]). */
    suspend fun syncReactions() = syncMessages()

    suspend fun syncDeletions() = syncMessages()

    @JvmOverloads @JvmName("sendMessage")
    suspend fun sendMessage(groupId: String, text: String, mimeType: String? = null, replyToId: String? = null): Result<String> =
        runCatching { sendGroupMessage(groupId, text, replyToId) }

    @JvmName("sendTextMessage")
    suspend fun sendTextMessage(groupId: String, text: String, replyToId: String? = null): Result<String> =
        runCatching { sendGroupMessage(groupId, text, replyToId) }

    /** Sends an inline result's [text] that the bot [botUsername] gave (app/chat2/UploadFileJob), answering [replyToId]. */
    @JvmName("sendTextMessage")
    suspend fun sendTextMessage(groupId: String, text: String, botUsername: String?, replyToId: String?): Result<String> =
        runCatching { sendGroupMessage(groupId, text, replyToId) }

    @JvmName("sendReply")
    suspend fun sendReply(groupId: String, text: String): Result<String> = runCatching { sendGroupMessage(groupId, text) }

    /** Decrypts one group envelope with its sender's chain and stores it. */
    suspend fun handleIncoming(dto: InboundEnvelopeDto) {
        val groupId = dto.groupId ?: return
        val me = getCurrentUserId()
        if (dto.senderId == me) return
        // Under heldLock, so that a key arriving meanwhile finds the message held (or lets it decrypt).
        val plaintext = heldLock.withLock {
            try {
                groupSessionManager.decryptGroupMessage(groupId, dto.senderId, Base64.decode(dto.ciphertext, Base64.NO_WRAP))
            } catch (e: org.signal.libsignal.protocol.NoSessionException) {
                // The sender's key travels one-to-one and may come after this message.
                synchronized(held) { held.add(dto) }
                null
            }
        } ?: return
        groupStore(groupId, dto.senderId, dto.id, plaintext, dto.timestamp)
    }

    /** Stores one decrypted group message (GroupMessageHandler); an edit, deletion or reaction is applied to its target. */
    suspend fun groupStore(groupId: String, senderId: String, envelopeId: String, plaintext: String, sentAt: String) {
        val me = getCurrentUserId()
        val payload = runCatching { json.decodeFromString(MessagePayload.serializer(), plaintext) }.getOrNull()
        val timestamp = sentAt.toLongOrNull()
            ?: runCatching { java.time.Instant.parse(sentAt).toEpochMilli() }.getOrNull()
            ?: System.currentTimeMillis()
        if (payload?.type == "edit" || payload?.type == "delete" || payload?.type == "reaction" ||
            payload?.type == MessagePayload.TYPE_POLL_VOTE || payload?.type == MessagePayload.TYPE_POLL_CLOSE || payload?.type == MessagePayload.TYPE_PIN) {
            val target = rowsOf(groupId).firstOrNull { it.id == payload.targetId }
            if (payload.type == MessagePayload.TYPE_PIN) {
                // A member pinned (or with no target unpinned) a message: kept in the local group row.
                val row = ensureGroupRow(groupId)
                groupSessionManager.sessionConfig.upsertGroup(
                    GroupEntity(row.ownerId, row.groupId, row.name, row.avatarUrl, row.lastMessagePreview, row.lastMessageAt,
                        row.lastMessageIsMine, row.isMuted, payload.targetId, row.unreadCount, row.myDistributionId, row.draftText)
                )
                mutedChanges.value++
                return
            }
            target ?: return
            when (payload.type) {
                "edit" -> if (target.senderId == senderId) { messageDao.markMessageValue(me, groupId, target.id, payload.text); touchGroupRowAfter(target) }
                "delete" -> if (target.senderId == senderId) { messageDao.updateByKeys(me, groupId, target.id); touchGroupRowAfter(target, !target.isMine && target.status != DeliveryStatus.READ.name) }
                "reaction" -> messageDao.saveMessageValue(me, groupId, target.id, payload.text)
                MessagePayload.TYPE_POLL_VOTE ->
                    app.poll.PollUtils.castVote(payload.pollChoices.orEmpty(), target.poll, senderId)?.let { messageDao.recordMessageValue(me, groupId, target.id, it) }
                MessagePayload.TYPE_POLL_CLOSE ->
                    if (target.senderId == senderId) app.poll.PollUtils.closePoll(target.poll)?.let { messageDao.recordMessageValue(me, groupId, target.id, it) }
            }
            return
        }
        val row = MessageEntity(id = payload?.id ?: envelopeId, ownerId = me, chatId = groupId, isMine = false,
                type = (payload?.type ?: "text").uppercase(), text = payload?.text ?: plaintext.takeIf { payload == null },
                durationMs = payload?.durationMs, waveform = payload?.waveform, fileName = payload?.fileName,
                fileSizeBytes = payload?.fileSizeBytes, timestamp = timestamp, status = DeliveryStatus.DELIVERED.name,
                replyToId = payload?.replyToId, senderId = senderId, objectKey = payload?.objectKey, mediaKey = payload?.key,
                mediaIv = payload?.iv, albumId = payload?.albumId, poll = payload?.poll?.let { app.poll.PollUtils.encodePoll(it) },
                sticker = payload?.sticker?.let { json.encodeToString(app.poll.Sticker.serializer(), it) })
        messageDao.insertMessage(row)
        touchGroupRow(row)
        // A member's new message notifies (sendNotification; muted groups stay silent).
        runCatching { sendNotification(groupId, senderId, payload?.text ?: payload?.type?.let { MessageSender.kindLabel(context, it, false, null) } ?: payload?.fileName ?: plaintext) }
    }

    // ── what the group chat screen's jobs call ──────────────────────────────────

    /**
     * A member's ([senderId]) new message [text] in [groupId] shows a notification titled with the group's name, under the
     * member's name from their profile; a muted group stays silent (ParseFeedContinuation is its frame).
     */
    suspend fun sendNotification(groupId: String, senderId: String, text: String) {
        if (senderId == getCurrentUserId()) return
        val row = ensureGroupRow(groupId)
        if (row.isMuted) return
        val profile = runCatching { api.getUserProfile(senderId).body() }.getOrNull()
        val senderName = profile?.displayName ?: profile?.username ?: senderId
        MessageNotifier.postMessage(messageNotifier, groupId, true, groups.value[groupId]?.name ?: row.name ?: groupId, senderName, text,
            System.currentTimeMillis(), null, false, 0)
    }

    /** Fetches the group's bots and keeps them in the group bots store ([observeGroup] reads them there). */
    @JvmName("refreshBotsCache")
    suspend fun refreshBotsCache(groupId: String): Result<Unit> = runCatching {
        groupBotsStore.setGroupBots(getCurrentUserId(), groupId, api.getGroupBots(groupId).bodyOrThrow("group bots $groupId"))
    }

    /** The download URL of a bot message's media in [groupId], by the message's bot sequence number. */
    suspend fun getBotMediaUrl(groupId: String, seq: Long): String =
        api.getGroupBotMediaUrl(groupId, seq).bodyOrThrow("group bot media $seq").url

    /** Pins [messageId] in [groupId] for every member (null unpins) and keeps it in the local group row. */
    @JvmName("pinMessage")
    suspend fun pinMessage(groupId: String, messageId: String?): Result<Unit> = runCatching {
        val id = UUID.randomUUID().toString()
        sendGroupPayload(groupId, MessagePayload(type = MessagePayload.TYPE_PIN, id = id, targetId = messageId, groupId = groupId), id)
        val row = ensureGroupRow(groupId)
        groupSessionManager.sessionConfig.upsertGroup(
            GroupEntity(row.ownerId, row.groupId, row.name, row.avatarUrl, row.lastMessagePreview, row.lastMessageAt,
                row.lastMessageIsMine, row.isMuted, messageId, row.unreadCount, row.myDistributionId, row.draftText)
        )
        mutedChanges.value++
    }

    /** Forwards an image (a channel post's) at [imageUri] with [text] to [groupId]; gives the message id. */
    suspend fun sendGroupMedia(groupId: String, imageUri: android.net.Uri, text: String?): String = withContext(NonCancellable) {
        val resolver = context.contentResolver
        val mime = resolver.getType(imageUri) ?: "image/jpeg"
        val bytes = readPicked(imageUri)
        sendGroupMedia(groupId, bytes, app.channel.MessageType.IMAGE, mime, imageUri.lastPathSegment ?: "image", text, null, null)
    }

    /** Forwards the text of a post without media to [groupId] (the caller names it filePath); gives the message id. */
    suspend fun sendGroupText(groupId: String, filePath: String): String = sendGroupMessage(groupId, filePath)

    /** Sets (or with a blank [username] clears) the group's public @username; gives the group as the server has it then. */
    @JvmName("setGroupUsername")
    suspend fun setGroupUsername(groupId: String, username: String): Result<GroupResponseDto> = runCatching {
        val group = api.updateGroup(groupId, com.velrifen.messenger.data.remote.dto.UpdateGroupRequestDto(username = username.trim().removePrefix("@")))
            .bodyOrThrow("group username")
        groups.value = groups.value + (groupId to group)
        group
    }

    /** Renames [groupId] to [name] (PATCH groups/{id} name); gives the group as the server has it then. */
    suspend fun renameGroup(groupId: String, name: String): Result<GroupResponseDto> = runCatching {
        val group = api.updateGroup(groupId, com.velrifen.messenger.data.remote.dto.UpdateGroupRequestDto(name = name.trim()))
            .bodyOrThrow("group name")
        groups.value = groups.value + (groupId to group)
        group
    }

    /** Adds the bot @[username] to [groupId] ([canManage]: it may manage the group); the group's bots are kept in the store. */
    @JvmName("addGroupBot")
    suspend fun addGroupBot(groupId: String, username: String, canManage: Boolean): Result<Unit> = runCatching {
        val bots = api.addGroupBot(groupId, com.velrifen.messenger.data.remote.dto.AddGroupBotRequestDto(username.trim().removePrefix("@"), canManage))
            .bodyOrThrow("add group bot")
        groupBotsStore.setGroupBots(getCurrentUserId(), groupId, bots)
    }

    /** Lets the bot [botUserId] of [groupId] manage the group ([canManage]) or not; the group's bots are kept in the store. */
    @JvmName("updateGroupBot")
    suspend fun updateGroupBot(groupId: String, botUserId: String, canManage: Boolean): Result<Unit> = runCatching {
        val bots = api.updateGroupBot(groupId, botUserId, com.velrifen.messenger.data.remote.dto.UpdateGroupBotRequestDto(canManage))
            .bodyOrThrow("update group bot")
        groupBotsStore.setGroupBots(getCurrentUserId(), groupId, bots)
    }

    /** Votes in the poll [pollId] of [groupId] for the options at [options] (their indexes); the members are told. */
    @JvmName("votePoll")
    suspend fun votePoll(groupId: String, pollId: String, options: List<String>): Result<Unit> = runCatching {
        val choices = options.map { it.toInt() }
        val row = rowsOf(groupId).firstOrNull { it.id == pollId } ?: error("no poll $pollId")
        val voted = app.poll.PollUtils.castVote(choices, row.poll, getCurrentUserId()) ?: error("$pollId takes no such vote")
        val id = UUID.randomUUID().toString()
        sendGroupPayload(groupId, MessagePayload(type = MessagePayload.TYPE_POLL_VOTE, id = id, targetId = pollId, groupId = groupId,
            pollChoices = choices), id)
        messageDao.recordMessageValue(row.ownerId, groupId, pollId, voted)
    }

    /** Sends our failed file message [messageId] of [groupId] again: the retry of [handleIncomingPayload]. */
    suspend fun resendFailedFile(groupId: String, messageId: String) = handleIncomingPayload(groupId, messageId)

    /** Fetches the media of [messageId] in [groupId] again for the account [ownerId] (the signed-in one): [downloadFile]. */
    @JvmName("redownloadMedia")
    suspend fun redownloadMedia(ownerId: String, groupId: String, messageId: String): Result<Unit> = downloadFile(groupId, messageId)

    /** Reports the upload of [fileId] at [percent] percent. */
    fun reportUploadProgress(fileId: String, percent: Int) = sessionStore.setProgress(fileId, percent / 100f)

    /** The group whose public @name is [name], as the server has it; fails when the name is no group's. */
    @JvmName("resolveName")
    suspend fun resolveName(name: String): Result<GroupResponseDto> = runCatching {
        val target = api.resolveName(name.trim().removePrefix("@")).bodyOrThrow("resolve $name")
        if (target.type != "group") error("@$name is not a group")
        syncGroup(target.id)
    }

    /** The @username of [groupId]'s bot (the first one the server lists), for a mention in the input; fails without one. */
    suspend fun fetchBotName(groupId: String): String {
        val bots = api.getGroupBots(groupId).bodyOrThrow("group bots $groupId")
        groupBotsStore.setGroupBots(getCurrentUserId(), groupId, bots)
        return bots.bots.firstOrNull()?.username ?: error("group $groupId has no bot")
    }

    /** Sends the recorded voice message [file] ([durationMs] long, its [waveform] bar heights) to [groupId]; gives its id. */
    @JvmName("sendVoiceMessage")
    suspend fun sendVoiceMessage(groupId: String, file: java.io.File, durationMs: Long, waveform: List<Float>?, replyToId: String?): Result<String> =
        ownSend {
            sendGroupMedia(groupId, file.readBytes(), app.channel.MessageType.VOICE, "audio/mp4", file.name, null, durationMs, replyToId,
                waveform?.joinToString(",") { (it * 100).toInt().toString() })
        }

    /**
     * Sends the recorded video circle [file] ([durationMs] long, an mp4) to [groupId], as a reply to [replyId] (the reply
     * target SaveFileTask's launcher read before the screen cleared it), else to [replyTarget]; gives the message id.
     */
    @JvmName("sendVideoCircle")
    suspend fun sendVideoCircle(groupId: String, file: java.io.File, durationMs: Long, replyId: String?, replyTarget: Any?): Result<String> =
        ownSend {
            sendGroupMedia(groupId, file.readBytes(), app.channel.MessageType.VIDEO_CIRCLE, "video/mp4", file.name, null, durationMs,
                replyId ?: replyTarget?.toString())
        }

    /** Sends the video at [uri] (named [name]) to [groupId], replying to [replyTo] when set; gives the message id. */
    @JvmName("sendVideo")
    suspend fun sendVideo(groupId: String, uri: android.net.Uri, name: String, replyTo: Any?): Result<String> = ownSend {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "video/mp4"
        val bytes = readPicked(uri)
        sendGroupMedia(groupId, bytes, app.channel.MessageType.VIDEO, mime, name, null, null, replyTo?.toString())
    }

    /** Sends [sticker] (shown from [imageUrl]) to [groupId], replying to [replyTo] when set; gives the message id. */
    @JvmName("sendSticker")
    suspend fun sendSticker(groupId: String, sticker: app.poll.Sticker, imageUrl: String, replyTo: Any?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val replyToId = replyTo?.toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = app.channel.MessageType.STICKER.name,
            text = sticker.emoji, localImagePath = imageUrl, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name,
            replyToId = replyToId, senderId = me, sticker = json.encodeToString(app.poll.Sticker.serializer(), sticker))
        messageDao.insertMessage(row)
        touchGroupRow(row)
        val sent = sendGroupPayload(groupId, MessagePayload(type = "sticker", id = id, text = sticker.emoji, replyToId = replyToId,
            sticker = sticker, groupId = groupId), id)
        if (!sent) messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.QUEUED.name)
        id
    }

    /** Puts the picture at [uri] as [groupId]'s avatar (uploaded to storage first); gives the group as the server has it then. */
    @JvmName("setImage")
    suspend fun setImage(groupId: String, uri: android.net.Uri): Result<GroupResponseDto> = runCatching {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("cannot read $uri")
        val presign = api.presignUpload().bodyOrThrow("media presign")
        networkCoordinator.put(presign.uploadUrl, bytes, null)
        val group = api.updateGroup(groupId, com.velrifen.messenger.data.remote.dto.UpdateGroupRequestDto(avatarObjectKey = presign.objectKey))
            .bodyOrThrow("group avatar")
        groups.value = groups.value + (groupId to group)
        group
    }

    /** The group's public @username as the server has it (null when it has none). */
    @JvmName("loadGroupUsername")
    suspend fun loadGroupUsername(groupId: String): Result<String?> = runCatching { syncGroup(groupId).username }

    /** Sends our stored message [messageId] of [groupId] again (one that failed or was queued). */
    suspend fun handleIncomingPayload(groupId: String, messageId: String) {
        val row = rowsOf(groupId).firstOrNull { it.id == messageId && it.isMine } ?: return
        val again = row.copy(status = DeliveryStatus.SENDING.name)
        messageDao.insertMessage(again)
        val sent = runCatching {
            sendGroupPayload(groupId, MessagePayload(type = again.type.lowercase(), id = again.id, text = again.text,
                objectKey = again.objectKey, key = again.mediaKey, iv = again.mediaIv, fileName = again.fileName,
                fileSizeBytes = again.fileSizeBytes, durationMs = again.durationMs, waveform = again.waveform,
                replyToId = again.replyToId, albumId = again.albumId, groupId = groupId, poll = app.poll.PollUtils.parsePoll(again.poll),
                sticker = again.sticker?.let { json.decodeFromString(app.poll.Sticker.serializer(), it) }), again.id)
        }.getOrDefault(false)
        if (!sent) messageDao.assignMessageValue(again.ownerId, again.chatId, again.id, DeliveryStatus.QUEUED.name)
    }

    /**
     * Sends the image at [uri] to [groupId] as GroupChatViewModel's batch hands it (ImportAllJob): [caption] on the last
     * image, the reply target's id ([voiceNoteCaption]) on the first, and the batch's album id ([source]); [replyToMsgId]
     * is the chat's message timer, which images don't carry. Gives the message id.
     */
    @JvmName("sendImage")
    suspend fun sendImage(groupId: String, uri: android.net.Uri, caption: String?, voiceNoteCaption: String?, replyToMsgId: Any?,
                          source: String?): Result<String> = ownSend {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "image/jpeg"
        val bytes = readPicked(uri)
        sendGroupMedia(groupId, bytes, app.channel.MessageType.IMAGE, mime, uri.lastPathSegment ?: "image", caption?.ifBlank { null }, null,
            voiceNoteCaption, albumId = source)
    }

    /**
     * Sends the file at [uri] ([displayName]; its size is read from the file, [fileSizeBytes] is the picker's) to
     * [groupId] as an image, video or file message by its type, with [caption] and [body] as its text; gives the message id.
     */
    @JvmName("sendAttachment")
    suspend fun sendAttachment(groupId: String, uri: android.net.Uri, displayName: String?, fileSizeBytes: Long?, caption: String?,
                               replyToMessageId: String?, body: String?): Result<String> = ownSend {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val bytes = readPicked(uri)
        val kind = when {
            mime.startsWith("image/") -> app.channel.MessageType.IMAGE
            mime.startsWith("video/") -> app.channel.MessageType.VIDEO
            else -> app.channel.MessageType.FILE
        }
        val text = listOfNotNull(caption, body).filter { it.isNotBlank() }.joinToString("\n").ifEmpty { null }
        sendGroupMedia(groupId, bytes, kind, mime, displayName ?: uri.lastPathSegment ?: "file", text, null, replyToMessageId)
    }

    /** Sends the file at [uri] to [groupId] as an image, video or file message by its type, answering [replyToId]; gives the message id. */
    @JvmName("sendMediaMessage")
    suspend fun sendMediaMessage(groupId: String, uri: android.net.Uri, fileName: String?, replyToId: String?): Result<String> = ownSend {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val bytes = readPicked(uri)
        val kind = when {
            mime.startsWith("image/") -> app.channel.MessageType.IMAGE
            mime.startsWith("video/") -> app.channel.MessageType.VIDEO
            else -> app.channel.MessageType.FILE
        }
        sendGroupMedia(groupId, bytes, kind, mime, fileName ?: uri.lastPathSegment ?: "file", null, null, replyToId)
    }

    /** Forwards [message] (from any chat; its media goes by the same stored object and key) to [groupId]; gives the new id. */
    @JvmName("sendMessageByType")
    suspend fun sendMessageByType(message: ChatMessage, groupId: String): Result<String> = ownSend {
        val me = getCurrentUserId()
        val source = rowsOf(message.chatId).firstOrNull { it.id == message.messageId }
        val id = UUID.randomUUID().toString()
        val row = MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = message.type.name, text = message.text,
            localImagePath = message.localImagePath, localAudioPath = message.localAudioPath, localVideoPath = message.localVideoPath,
            durationMs = message.durationMs, waveform = source?.waveform, localFilePath = message.localFilePath, fileName = message.fileName,
            fileSizeBytes = message.fileSizeBytes, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name,
            senderId = me, objectKey = source?.objectKey ?: message.objectKey, mediaKey = source?.mediaKey, mediaIv = source?.mediaIv,
            sticker = source?.sticker)
        messageDao.insertMessage(row)
        touchGroupRow(row)
        val sent = sendGroupPayload(groupId, MessagePayload(type = message.type.name.lowercase(), id = id, text = message.text,
            objectKey = row.objectKey, key = row.mediaKey, iv = row.mediaIv, fileName = message.fileName,
            fileSizeBytes = message.fileSizeBytes, durationMs = message.durationMs, waveform = source?.waveform, groupId = groupId,
            sticker = message.sticker), id)
        if (!sent) messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.QUEUED.name)
        id
    }

    /** Closes our poll [pollId] in [groupId]: the members are told and the stored poll is marked closed. */
    @JvmName("closePoll")
    suspend fun closePoll(groupId: String, pollId: String): Result<Unit> = ownSend {
        val row = rowsOf(groupId).firstOrNull { it.id == pollId && it.isMine } ?: error("no poll $pollId")
        val closed = app.poll.PollUtils.closePoll(row.poll) ?: error("$pollId is not an open poll")
        val id = UUID.randomUUID().toString()
        sendGroupPayload(groupId, MessagePayload(type = MessagePayload.TYPE_POLL_CLOSE, id = id, targetId = pollId, groupId = groupId), id)
        messageDao.recordMessageValue(row.ownerId, groupId, pollId, closed)
    }

    /** Presses [button] under the bot message [message] in [groupId]: the bot gets its callback data; gives the callback query id. */
    @JvmName("saveMessage")
    suspend fun saveMessage(groupId: String, message: ChatMessage, button: app.channel.BotInlineButton): Result<String> = runCatching {
        val botUserId = message.senderId ?: error("${message.messageId} has no sender")
        val seq = message.botSeq ?: error("${message.messageId} is not a bot message")
        val data = button.callbackData ?: error("the button has no callback data")
        api.sendGroupBotCallback(groupId, com.velrifen.messenger.data.remote.dto.GroupBotCallbackRequestDto(botUserId, seq, data))
            .bodyOrThrow("group bot callback").callbackQueryId
    }

    /** Fetches and decrypts the media of [messageId] in [groupId] and keeps the file's path in the stored message. */
    @JvmName("downloadFile")
    suspend fun downloadFile(groupId: String, messageId: String): Result<Unit> = runCatching {
        val row = rowsOf(groupId).firstOrNull { it.id == messageId } ?: error("no message $messageId")
        val objectKey = row.objectKey ?: error("$messageId has no media")
        val url = api.getPresignDownload(objectKey).bodyOrThrow("media presign download").downloadUrl
        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.spec.SecretKeySpec(Base64.decode(row.mediaKey, Base64.NO_WRAP), "AES"),
            javax.crypto.spec.GCMParameterSpec(128, Base64.decode(row.mediaIv, Base64.NO_WRAP)))
        val plain = cipher.doFinal(networkCoordinator.get(url, null))
        val file = java.io.File(java.io.File(context.filesDir, "attachments").apply { mkdirs() }, java.io.File(row.fileName ?: row.id).name)
        file.writeBytes(plain)
        when (row.type.uppercase()) {
            app.channel.MessageType.IMAGE.name -> messageDao.storeMessageValue(row.ownerId, row.chatId, row.id, file.path)
            app.channel.MessageType.VIDEO.name, app.channel.MessageType.VIDEO_CIRCLE.name -> messageDao.writeMessageValue(row.ownerId, row.chatId, row.id, file.path)
            app.channel.MessageType.VOICE.name -> messageDao.setMessageValue(row.ownerId, row.chatId, row.id, file.path)
            else -> messageDao.putMessageValue(row.ownerId, row.chatId, row.id, file.path)
        }
    }

    /** Sends a poll ([multiple] answers allowed or one) to [groupId], answering [replyToId] when given; gives the message id. */
    @JvmName("sendPoll")
    suspend fun sendPoll(groupId: String, question: String, options: List<String>, multiple: Boolean, replyToId: String?): Result<String> = ownSend {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val poll = app.poll.PollData(question, options, multiple)
        val row = MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = app.channel.MessageType.POLL.name,
            text = question, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId,
            senderId = me, poll = app.poll.PollUtils.encodePoll(poll))
        messageDao.insertMessage(row)
        touchGroupRow(row)
        val sent = sendGroupPayload(groupId, MessagePayload(type = MessagePayload.TYPE_POLL, id = id, text = question,
            replyToId = replyToId, groupId = groupId, poll = poll), id)
        if (!sent) messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.QUEUED.name)
        id
    }

    /**
     * Keeps [text] to be sent to [groupId] at [scheduledFor] (epoch ms), answering [replyToId] when given: the row
     * stays SCHEDULED in the group's messages until [sendScheduledMessage] sends it (app/chat2/SendMessageJob, the
     * composer's schedule action; ScheduledMessageWorker at its time); gives the message id.
     */
    @JvmName("scheduleMessage")
    suspend fun scheduleMessage(groupId: String, text: String, scheduledFor: Long, replyToId: String?): Result<String> = runCatching {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        messageDao.insertMessage(MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = app.channel.MessageType.TEXT.name,
            text = text, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SCHEDULED.name, replyToId = replyToId,
            senderId = me, scheduledFor = scheduledFor))
        val runner = workruntime.WorkRunner.getInstance(context)
        val work = X2.t_2(com.velrifen.messenger.data.schedule.ScheduledMessageWorker::class.java)
        work.setInitialDelay(maxOf(0L, scheduledFor - runner.clock.currentTimeMillis()), java.util.concurrent.TimeUnit.MILLISECONDS)
            .setInputData(androidx.work.Data(mapOf("groupId" to groupId, "messageId" to id)))
        runner.enqueue(work.build())
        id
    }

    /** Sends our scheduled message [messageId] of [groupId] now. */
    @JvmName("sendScheduledMessage")
    suspend fun sendScheduledMessage(groupId: String, messageId: String): Result<Unit> = ownSend {
        val row = rowsOf(groupId).firstOrNull { it.id == messageId && it.isMine } ?: error("no scheduled message $messageId")
        if (row.status != DeliveryStatus.SCHEDULED.name) return@ownSend // sent already ("Send now")
        val now = row.copy(scheduledFor = null, timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name)
        messageDao.insertMessage(now)
        touchGroupRow(now)
        val sent = sendGroupPayload(groupId, MessagePayload(type = now.type.lowercase(), id = now.id, text = now.text,
            objectKey = now.objectKey, key = now.mediaKey, iv = now.mediaIv, fileName = now.fileName, fileSizeBytes = now.fileSizeBytes,
            durationMs = now.durationMs, waveform = now.waveform, replyToId = now.replyToId, albumId = now.albumId, groupId = groupId), now.id)
        if (!sent) messageDao.assignMessageValue(now.ownerId, now.chatId, now.id, DeliveryStatus.QUEUED.name)
    }

    /**
     * Sends the media at [uri] to [groupId] as GroupChatViewModel's single pick hands it (SaveMediaJob): [name] is its
     * caption and [path] the reply target's id ([replyToMsgId] is the chat's message timer); an image, a video or a file
     * by its type. Gives the message id.
     */
    @JvmName("saveMedia")
    suspend fun saveMedia(groupId: String, uri: android.net.Uri, name: String?, path: String?, replyToMsgId: Any?): Result<String> = ownSend {
        val resolver = context.contentResolver
        // A file Uri (a GIF fetched into the cache) has no provider to ask: its name's extension tells the type.
        val mime = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString())) ?: "application/octet-stream"
        val bytes = readPicked(uri)
        val kind = when {
            mime.startsWith("image/") -> app.channel.MessageType.IMAGE
            mime.startsWith("video/") -> app.channel.MessageType.VIDEO
            else -> app.channel.MessageType.FILE
        }
        sendGroupMedia(groupId, bytes, kind, mime, uri.lastPathSegment ?: "file", name?.ifBlank { null }, null, path)
    }

    /**
     * Encrypts [bytes] with a fresh AES-256-GCM key, puts them at a presigned URL, stores the message (a copy of the
     * plaintext kept in the app's files) and sends it to [groupId] with the key; gives the message id.
     */
    private suspend fun sendGroupMedia(groupId: String, bytes: ByteArray, kind: app.channel.MessageType, mime: String, name: String,
                                       caption: String?, durationMs: Long?, replyToId: String?, waveform: String? = null,
                                       albumId: String? = null): String {
        val me = getCurrentUserId()
        val id = UUID.randomUUID().toString()
        val local = java.io.File(java.io.File(context.filesDir, "attachments").apply { mkdirs() }, id).apply { writeBytes(bytes) }
        val encrypted = encryption.AttachmentCrypto.encrypt(bytes)
        val presign = api.presignUpload().bodyOrThrow("media presign")
        networkCoordinator.put(presign.uploadUrl, encrypted.ciphertext, null)
        val key = Base64.encodeToString(encrypted.key, Base64.NO_WRAP)
        val iv = Base64.encodeToString(encrypted.iv, Base64.NO_WRAP)
        val row = MessageEntity(id = id, ownerId = me, chatId = groupId, isMine = true, type = kind.name, text = caption,
            localImagePath = local.path.takeIf { kind == app.channel.MessageType.IMAGE },
            localVideoPath = local.path.takeIf { kind == app.channel.MessageType.VIDEO || kind == app.channel.MessageType.VIDEO_CIRCLE },
            localFilePath = local.path.takeIf { kind == app.channel.MessageType.FILE },
            durationMs = durationMs, waveform = waveform, fileName = name, fileSizeBytes = bytes.size.toLong(),
            timestamp = System.currentTimeMillis(), status = DeliveryStatus.SENDING.name, replyToId = replyToId, senderId = me,
            objectKey = presign.objectKey, mediaKey = key, mediaIv = iv, albumId = albumId,
            localAudioPath = local.path.takeIf { kind == app.channel.MessageType.VOICE })
        messageDao.insertMessage(row)
        touchGroupRow(row)
        val sent = sendGroupPayload(groupId, MessagePayload(type = kind.name.lowercase(), id = id, text = caption,
            objectKey = presign.objectKey, key = key, iv = iv, mimeType = mime, fileName = name, fileSizeBytes = bytes.size.toLong(),
            durationMs = durationMs, waveform = waveform, replyToId = replyToId, albumId = albumId, groupId = groupId), id)
        if (!sent) messageDao.assignMessageValue(row.ownerId, row.chatId, row.id, DeliveryStatus.QUEUED.name)
        return id
    }
}
