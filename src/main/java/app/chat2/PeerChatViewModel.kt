package app.chat2

import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.VoiceRecorder
import app.chat.screen.AppUtils
import app.chatprefs.ListenedVoiceMessagesStore
import app.inlinebot.InlineBotSearch
import app.media.DownloadProgressTracker
import app.messaging.BotChatRepository
import app.messaging.CustomEmojiRepository
import app.messaging.MentionResolver
import app.messaging.ProfileRepository
import app.channel.Chat
import app.channel.ChatMessage
import app.db.ChatEntity
import app.navigation.DeepLinkResolver
import app.messaging.ChatMessageSender
import app.repository.ChatRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

class PeerChatViewModel(
    @JvmField val chatRepository: ChatRepository,
    @JvmField val groupChatRepository: ChatMessageSender,
    @JvmField val inlineBotRepository: MentionResolver,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val voiceRecorder: VoiceRecorder,
    @JvmField val publicNameResolver: DeepLinkResolver,
    private val listenedVoicePreferences: ListenedVoiceMessagesStore,
    private val fileTransferTracker: DownloadProgressTracker,
    @JvmField val botChatRepository: BotChatRepository,
    customEmojiRepository: CustomEmojiRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField var recordingJob: W6.m0_2? = null
    @JvmField var recordingLock: W6.Job? = null
    @JvmField var recordingStartTime = 0L
    /** Timestamp of the newest incoming message a read receipt went out for (SelectionUpdateContinuation sends newer ones only). */
    @JvmField var lastTypingTime = 0L
    private var playbackJob: Job? = null
    @JvmField var typingJob: W6.m0_2? = null
    private var pendingSince = 0L

    /**
     * Construction fails with IllegalStateException if the saved state has no peerUserId.
     */
    @JvmField val peerUserId: String = checkNotNull(savedStateHandle.get<String>("peerUserId"))
    /**
     * A blank payload is treated as absent.
     */
    @JvmField val startPayload: String? = savedStateHandle.get<String>("startPayload")
        ?.takeUnless { it.isBlank() }

    val bot = botChatRepository.bots
    /**
     * Ids match case-insensitively; null when no profile has the peer's id.
     */
    private val botInfo =
        botChatRepository.botProfiles.map { models ->
            models.firstOrNull { it.botUserId.equals(peerUserId, ignoreCase = true) }
        }
    /**
     * Null until the blocked list first emits, so an unknown state stays distinct from false.
     */
    /** The bot's answers to this chat (alerts, toasts, links to open) as the bot repository hands them out (ClearStatusAfterDelay). */
    val mappedBotFlow: kotlinx.coroutines.flow.Flow<app.channel.BotUserHolder> = botChatRepository.events
        .filterIsInstance<app.channel.BotUserHolder>()
        .filter { it.botUserId == peerUserId }
    val isBlocked: StateFlow<Boolean?> = botChatRepository.blockedBots.map { models ->
        models.any { it.userId.equals(peerUserId, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    /**
     * Upstream stays active 5 s after the last subscriber leaves, so a quick resubscribe does not
     * restart it.
     */
    val messages = chatRepository.observeMessages(peerUserId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val customEmojis = customEmojiRepository.emojis

    val peerInfo = chatRepository.observePeerInfo(peerUserId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    private val _editingMessage = MutableStateFlow<ChatMessage?>(null)
    val editingMessage = _editingMessage.asStateFlow()
    @JvmField val errorMessageState = MutableStateFlow<String?>(null)
    val errorMessage = errorMessageState.asStateFlow()
    private val _contextMessage = MutableStateFlow<ChatMessage?>(null)
    val pendingMessage: StateFlow<ChatMessage?> = _contextMessage.asStateFlow()
    @JvmField val attachmentState = Z6.f0_2(_contextMessage as MutableStateFlow<Any?>)
    /** The reply target's message id, as the send jobs read it. */
    val scrollTargetState: StateFlow<String?> = _contextMessage.map { it?.messageId }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val replyTarget get() = scrollTargetState
    /** The chat's self-destruct timer in seconds (null: off): the top bar's menu sets it (UiActionTask kind 20); texts sent carry it. */
    @JvmField val messageTimer = MutableStateFlow<Long?>(null)
    private val _attachmentTarget = MutableStateFlow<ChatMessage?>(null)
    val attachmentTarget = _attachmentTarget.asStateFlow()
    private val _activePeerId = MutableStateFlow(peerUserId)
    val activePeerId = _activePeerId.asStateFlow()
    /** The title: the peer id until the profile or chat row gives a display name. */
    @JvmField val peerIdState = Z6.f0_2(_activePeerId as MutableStateFlow<Any?>)
    /** The peer's avatar url, and presence (OnlineStatus, LastSeen or IdleStatus); PollingJob fills them. */
    @JvmField val selectedMessageState = Z6.f0_2(null as Any?)
    @JvmField val typingUsersState = Z6.f0_2(null as Any?)
    private val _forwardMessage = MutableStateFlow<ChatMessage?>(null)
    val forwardMessage = _forwardMessage.asStateFlow()
    private val _panelState = MutableStateFlow<PanelState>(PanelState.HIDDEN)
    val panelState = _panelState.asStateFlow()
    private val _scrollToMessageId = MutableStateFlow<String?>(null)
    val scrollToMessageId = _scrollToMessageId.asStateFlow()
    private val _isMenuOpen = MutableStateFlow(false)
    val isMenuOpen = _isMenuOpen.asStateFlow()
    @JvmField val isRecordingState = Z6.f0_2(_isMenuOpen as MutableStateFlow<Any?>)
    private val _recordingState = MutableStateFlow<ResultState>(EmptyValue.INSTANCE)
    @JvmField val voiceRecordingState = Z6.f0_2(_recordingState as MutableStateFlow<Any?>)
    val recordingState = _recordingState.asStateFlow()
    val recordingAmplitude = voiceRecorder.amplitude

    private val _playingUri = MutableStateFlow<String?>(null)
    val playingUri = _playingUri.asStateFlow()
    @JvmField val currentMessageId: StateFlow<String?> = playingUri
    private val _playbackProgress = MutableStateFlow(0f)
    val playbackProgress = _playbackProgress.asStateFlow()
    @JvmField val playbackVolumeState = Z6.f0_2(_playbackProgress as MutableStateFlow<Any?>)
    val listenedVoiceIds = listenedVoicePreferences.messageIdsFlow
    private val _isPlaybackPaused = MutableStateFlow(false)
    val isPlaybackPaused = _isPlaybackPaused.asStateFlow()
    private val _playbackSpeed = MutableStateFlow(1f)
    val playbackSpeed = _playbackSpeed.asStateFlow()
    @JvmField val playbackSpeedState = Z6.f0_2(_playbackSpeed as MutableStateFlow<Any?>)

    @JvmField val downloadingIdsState = MutableStateFlow<Set<String>>(emptySet())
    val fileDownloadIds = downloadingIdsState.asStateFlow()
    @JvmField val downloadJobs = mutableMapOf<String, Job>()

    private val recentMessages = chatRepository.observeRecentChats()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Groups follow recent chats in the combined list; both sides start empty.
     */
    private val directMessages = combine(
        recentMessages,
        groupChatRepository.observeGroups()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    ) { chats, groups -> chats.mapNotNull { row -> chatOf(row)?.let { OneToOneChat(it, false, null, false) } } + groups.map { GroupSummary(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Forward targets: avatar url by peer id (ChatSyncAction fills it from the chat rows). */
    private val _pendingUploads = MutableStateFlow<Map<String, String>>(emptyMap())
    private val pendingUploads = _pendingUploads.asStateFlow()
    @JvmField val pendingUploadsState = Z6.f0_2(_pendingUploads as MutableStateFlow<Any?>)
    /** Forward targets: display name by peer id. */
    private val _uploadProgress = MutableStateFlow<Map<String, String>>(emptyMap())
    private val uploadProgress = _uploadProgress.asStateFlow()
    @JvmField val searchResultsState = Z6.f0_2(_uploadProgress as MutableStateFlow<Any?>)
    @JvmField val forwardTargets = Z6.L_2(directMessages)
    @JvmField val forwardTargetTitles = Z6.L_2(uploadProgress)
    @JvmField val forwardTargetAvatars = Z6.L_2(pendingUploads)

    /** Peers whose keys are not resolved for the forward list. */
    @JvmField val hiddenMessageIds = mutableSetOf<String>()
    private val _isSearchActive = MutableStateFlow(false)
    val isSearchActive = _isSearchActive.asStateFlow()
    @JvmField val searchModeState = Z6.f0_2(_isSearchActive as MutableStateFlow<Any?>)
    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()
    @JvmField val searchQueryState = Z6.f0_2(_searchQuery as MutableStateFlow<Any?>)
    /** Search hits in this chat, and the selected hit's index (-1: none). */
    private val _draftMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val draftMessages: StateFlow<List<ChatMessage>> = _draftMessages.asStateFlow()
    @JvmField val draftsState = Z6.f0_2(_draftMessages as MutableStateFlow<Any?>)
    private val _draftHighlight = MutableStateFlow(-1)
    val draftHighlight = _draftHighlight.asStateFlow()
    @JvmField val selectedIndexState = Z6.f0_2(_draftHighlight as MutableStateFlow<Any?>)
    private val _forwardSelectedIds = MutableStateFlow<Set<String>>(emptySet())
    val selectedMessageIds = _forwardSelectedIds.asStateFlow()
    @JvmField val forwardIdsState: StateFlow<Set<String>> = selectedMessageIds
    val canForward = _forwardSelectedIds
        .map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /** The recent chats as chat-list rows (the repository hands out its table rows). */
    val forwardChats: StateFlow<List<Chat>> = recentMessages.map { rows -> rows.mapNotNull { chatOf(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun chatOf(row: Any?): Chat? = when (row) {
        is Chat -> row
        is ChatEntity -> Chat(row.peerUserId, row.peerUsername, row.lastMessagePreview, row.lastMessageAt,
            row.lastMessageIsMine, row.isMuted, row.pinnedMessageId, row.unreadCount, row.cachedDisplayName,
            row.cachedAvatarUrl, row.draftText, row.isBot, row.botDescription, botCommands(row.botCommands))
        else -> null
    }
    /** A bot's commands as its chat row keeps them (the JSON BotChatRepository.storeBotInfo writes). */
    private fun botCommands(raw: String?): List<app.channel.BotCommand> = if (raw.isNullOrBlank()) emptyList() else
        runCatching { app.messaging.BotPayloadCodec.json.decodeFromString(app.messaging.BotPayloadCodec.commandsSerializer, raw) }
            .getOrDefault(emptyList()).map { app.channel.BotCommand(it.command, it.description) }

    /** This peer's row of the chat list. */
    val chat: StateFlow<Chat?> = forwardChats.map { rows -> rows.firstOrNull { it.peerUserId == peerUserId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val peerInfoFlow = Z6.L_2(chat)
    /** The chat's pinned message: the one the chat row names. */
    val pinnedMessage: StateFlow<ChatMessage?> = combine(chat, messages) { row, list -> list.firstOrNull { it.messageId == row?.pinnedMessageId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The peer is typing in this chat: a typing frame from the peer came in the last 5 seconds. */
    val peerTyping = MutableStateFlow(false)
    val unreadCount: StateFlow<Int> = chat.map { it?.unreadCount ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    // The 1:1 chat screen's view state that outlives the composition (ChatDialogs.ChatScreen collects each one and
    // hands it to ChatScreenContent): held here so that it survives configuration changes.
    /** Id of the first message that was unread when the chat was opened (the unread divider), or null. */
    val unreadThreshold = MutableStateFlow<String?>(null)
    /** When each older page of history was loaded, by the id of the page's first message. */
    val historyLoadTimestamps = MutableStateFlow<Map<String, Long>>(emptyMap())
    /** Messages whose sending waits for the user's confirmation (large files, links), by message id. */
    val pendingConfirmations = MutableStateFlow<Set<String>>(emptySet())
    /** Ids of the messages already shown as the lead of a group of messages. */
    val seenLeadMessageIds = MutableStateFlow<Set<String>>(emptySet())
    /** Ids of the messages whose relative time was already shown. */
    val seenRelativeMessageIds = MutableStateFlow<Set<String>>(emptySet())
    /** Local files of already loaded media, by message id. */
    val mediaCache = MutableStateFlow<Map<String, String>>(emptyMap())
    /** Media messages checked for a readable file, by message id (true: readable). */
    val mediaValidator = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    /** Ids of the date dividers already shown. */
    val seenDateDividerIds = MutableStateFlow<Set<String>>(emptySet())
    /** Ids of the forward targets collapsed, expanded, confirmed and pinned in the forward sheet. */
    val collapsedPeerIds = MutableStateFlow<Set<String>>(emptySet())
    val expandedPeerIds = MutableStateFlow<Set<String>>(emptySet())
    val confirmedPeerIds = MutableStateFlow<Set<String>>(emptySet())
    val pinnedPeerIds = MutableStateFlow<Set<String>>(emptySet())
    /** The comment typed for a forward, and the forward sheet's chat search text. */
    val forwardDraft = MutableStateFlow("")
    val forwardChatListSearch = MutableStateFlow("")
    /** The sticker panel's open pack (its id), or null. */
    val stickerState = MutableStateFlow<String?>(null)
    /** The picked avatar for a group made from this chat, and whether its picker is open. */
    val groupAvatarUri = MutableStateFlow<Uri?>(null)
    val groupAvatarPicker = MutableStateFlow(false)
    /** The peer whose member sheet is open, or null. */
    val memberSheetPeerId = MutableStateFlow<String?>(null)
    /** The composer's text as last saved (the chat's draft). */
    val inputState = MutableStateFlow("")
    /** The date dividers of the loaded messages, by the id of the first message of each day. */
    val dateDividerEntries = MutableStateFlow<Map<String, Long>>(emptyMap())
    /** The voice/video message player's state: the id of the message playing, or null. */
    val mediaPlayerState: StateFlow<String?> = playingUri

    /**
     * These empty collectors keep a subscriber on each flow for as long as viewModelScope lives,
     * so the WhileSubscribed flows among them never reach their 5 s stop timeout.
     */
    init {
        viewModelScope.launch { botInfo.collect { } }
        viewModelScope.launch { messages.collect { } }
        viewModelScope.launch { directMessages.collect { } }
        viewModelScope.launch { searchQuery.collect { } }
        viewModelScope.launch { pendingUploads.collect { } }
        viewModelScope.launch { uploadProgress.collect { } }
        viewModelScope.launch { selectedMessageIds.collect { } }
        viewModelScope.launch { PollingJob(this@PeerChatViewModel).run(this) }
        viewModelScope.launch { LaunchWorkerJob(this@PeerChatViewModel).run() }
        // the open chat is read: at once and with each message that comes in while it is open
        viewModelScope.launch { messages.collect(UserFlowCollector(this@PeerChatViewModel, 0)) }
        viewModelScope.launch { ObserveFlushCoroutine(this) }
        // the self-destruct timer: a message goes when its time comes (the soonest is waited for)
        viewModelScope.launch {
            messages.collectLatest { list ->
                val next = list.mapNotNull { it.expiresAt }.minOrNull() ?: return@collectLatest
                while (System.currentTimeMillis() < next) delay(next - System.currentTimeMillis())
                (chatRepository as? app.messaging.MessageSender)?.deleteExpired(peerUserId)
            }
        }
        // the saved messages, news and AI chats are held under their names once opened
        viewModelScope.launch { runCatching { (chatRepository as app.messaging.MessageSender).ensureServiceChat(peerUserId) } }
        // a bot's chat loads the bot's profile (menu button, commands) and its history
        viewModelScope.launch { refreshBotInfoIfNeeded(this@PeerChatViewModel) }
        viewModelScope.launch {
            (chatRepository as? app.messaging.MessageSender)?.realtimeClient?.typingFlow?.collectLatest { frame ->
                val obj = frame as? kotlinx.serialization.json.JsonObject ?: return@collectLatest
                if ((obj["senderId"] as? kotlinx.serialization.json.JsonPrimitive)?.content != peerUserId ||
                    obj["groupId"].let { it != null && it !is kotlinx.serialization.json.JsonNull }) return@collectLatest
                peerTyping.value = (obj["typing"] as? kotlinx.serialization.json.JsonPrimitive)?.content != "false"
                delay(5000)
                peerTyping.value = false
            }
        }
    }

    /** Pins [messageId] in this chat (null unpins it); the peer is told. */
    fun pinMessage(messageId: String?) {
        viewModelScope.launch { (chatRepository as app.messaging.MessageSender).pinMessage(peerUserId, messageId) }
    }

    private val privateSettingsProvider = InlineBotSearch(
        viewModelScope,
        inlineBotRepository,
        "private"
    )
    @JvmField val privateSettings = privateSettingsProvider

    /**
     * The composer's text as the chat screen posts it on each change (SendStateCoroutine: tryEmit): it is kept as
     * [inputState] and drives the inline bot search ("@bot query").
     */
    @JvmField val dialogState: Z6.Q_2 = Z6.S_2.b(0, 16, null, 5)

    /** The chat's messages as last loaded (WriteActionCallback kind 28 takes the selected ones from it to forward). */
    private val loadedMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    @JvmField val unreadCountFlow = Z6.L_2(loadedMessages)

    init {
        viewModelScope.launch { messages.collect { loadedMessages.value = it } }
        viewModelScope.launch {
            dialogState.collect { value ->
                val text = value as? String ?: return@collect
                inputState.value = text
                privateSettingsProvider.onInputChanged(text, peerUserId)
            }
        }
    }
    val fileTransferProgress = fileTransferTracker.progressFlow

    @JvmName("getWebAppInitData") // Java resumes it by name (SuspendResultContinuation)
    suspend fun getWebAppInitData(webViewUrl: String?, requestWriteAccess: Boolean) =
        botChatRepository.fetchWebAppInitData(peerUserId, webViewUrl.orEmpty(), requestWriteAccess)

    /** Keeps the input text as the chat's draft (the input calls it on each change, and with "" after a send). */
    fun sendTextMessage(text: String) {
        chatRepository.sendTextMessage(peerUserId, text)
    }

    fun downloadMessageFile(messageId: String) {
        // At most one download job per message id; repeat calls while one is registered do
        // nothing.
        if (downloadJobs.containsKey(messageId)) return
        // The job checks the map for itself once it finishes.
        lateinit var downloadJob: Job
        // Lazy start puts the job in the map before its body can run, so the finally block never
        // meets a job that was not registered.
        downloadJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            try {
                chatRepository.downloadFile(messageId)
            } finally {
                // Identity check: if this id was removed and a newer job registered, the finishing
                // job leaves the newer entry in place.
                if (downloadJobs[messageId] === downloadJob) {
                    downloadJobs.remove(messageId)
                }
            }
        }
        downloadJobs[messageId] = downloadJob
        downloadJob.start()
    }

    fun sendAttachments(text: String?, uris: List<Uri>) {
        if (uris.size == 1) {
            val uri = uris.first()
            // The reply target is read and cleared before launching, so a later setContextMessage
            // cannot change what this send replies to.
            val replyToId = _contextMessage.value?.messageId
            _contextMessage.value = null
            viewModelScope.launch { chatRepository.sendMediaMessage(text, peerUserId, uri, replyToId) }
            return
        }
        // With zero or several URIs one batch id is shared and items are sent in list order, the
        // caption on the first (the album's lead). An empty list still clears the reply target and sends nothing.
        val replyToId = _contextMessage.value?.messageId
        _contextMessage.value = null
        val batchId = UUID.randomUUID().toString()
        viewModelScope.launch {
            uris.forEachIndexed { index, uri ->
                chatRepository.sendMediaMessage(
                    if (index == 0) text else null,
                    peerUserId,
                    uri,
                    replyToId,
                    batchId
                )
            }
        }
    }

    /** Taken by each text's send, started at once on the tap, so the texts go out in the order of the taps. */
    private val sendOrder = Mutex()

    fun sendContactMessage(text: String) {
        // Blank text is ignored and the reply target is kept.
        if (text.isBlank()) return
        val replyToId = _contextMessage.value?.messageId
        _contextMessage.value = null
        // the send runs to its end (stored, sent or queued) also when the screen closes meanwhile
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { withContext(NonCancellable) { sendOrder.withLock {
            // the assistant and the saved messages have their own sends; a bot's chat goes through the bot endpoints
            // (bot-chats/{id}/messages), not end to end: until the chat's row has loaded, the stored row tells a bot
            when {
                peerUserId == app.messaging.AiChatInboundCollector.AI_CHAT_PEER_UUID -> groupChatRepository.sendAiMessage(text)
                peerUserId == app.messaging.MessageSender.SAVED_MESSAGES_CHAT_ID ->
                    (chatRepository as app.messaging.MessageSender).sendSavedMessage(text, replyToId)
                (chat.value?.isBot ?: (chatRepository as app.messaging.MessageSender).observeChatWith(peerUserId).firstOrNull()?.isBot) == true ->
                    botChatRepository.sendTextMessage(peerUserId, text, replyToId)
                        .onFailure { errorMessageState.value = AppUtils.formatError(R.string.error_sending_message, it) }
                else -> (chatRepository as app.messaging.MessageSender).sendMessage(peerUserId, text, replyToId, messageTimer.value)
            }
        } } }
    }

    /** Keeps [text] as a message that goes out at [at] (ms), answering the reply target. */
    fun scheduleMessage(text: String, at: Long) {
        if (text.isBlank()) return
        val replyToId = _contextMessage.value?.messageId
        _contextMessage.value = null
        viewModelScope.launch { (chatRepository as app.messaging.MessageSender).scheduleMessage(peerUserId, text, at, replyToId) }
    }

    /** Sends a bot command ("/start payload", a menu command) to this chat's bot. */
    fun sendCommand(command: String) {
        viewModelScope.launch {
            botChatRepository.sendTextMessage(peerUserId, command, null)
                .onFailure { errorMessageState.value = AppUtils.formatError(R.string.error_sending_message, it) }
        }
    }

    fun deleteMessage(messageId: String) {
        viewModelScope.launch { ReplaceEntryJob(this@PeerChatViewModel, messageId) }
    }

    fun setAttachment(message: ChatMessage?) {
        // Choosing a context message clears any attachment target.
        _attachmentTarget.value = null
        _contextMessage.value = message
    }

    fun startVoiceRecording() {
        // Only starts from Idle. deleteChat clears any earlier error first; if the recorder fails
        // to start, the state stays Idle and the error is published.
        if (_recordingState.value != EmptyValue.INSTANCE) return
        clearEditMessage()
        try {
            voiceRecorder.start()
        } catch (e: Throwable) {
            errorMessageState.value = AppUtils.formatError(2131689967, e)
            return
        }
        _recordingState.value = RecordingState()
        recordingJob = W6.JobView.of(viewModelScope.launch { ProgressTicker(this@PeerChatViewModel).invoke() })
    }

    fun playVoiceMessage(message: ChatMessage) {
        val uri = message.localAudioPath ?: return
        // _playingUri holds the message id, so tapping the current message pauses or resumes
        // instead of restarting.
        if (_playingUri.value == message.messageId) {
            togglePlayPause()
            return
        }
        stopPlayback()
        val player = MediaPlayer()
        try {
            player.setDataSource(uri)
            player.setOnCompletionListener { stopPlayback() }
            player.prepare()
            player.start()
        } catch (_: Throwable) {
            player.release()
            return
        }
        mediaPlayer = player
        _playingUri.value = message.messageId
        _isPlaybackPaused.value = false
        _playbackSpeed.value = 1f
        // Only incoming messages are recorded as listened.
        if (!message.isMine) {
            listenedVoicePreferences.markListened(message.messageId)
        }
        _playbackProgress.value = 0f

        // Polls every 50 ms until cancelled or until mediaPlayer becomes null.
        playbackJob = viewModelScope.launch {
            while (true) {
                val current = mediaPlayer ?: break
                val duration = current.duration
                // Progress is position over duration, e.g. 1500 ms of 6000 ms gives 0.25; a
                // non-positive duration reports 0.
                _playbackProgress.value = if (duration > 0) current.currentPosition.toFloat() / duration else 0f
                delay(50)
            }
        }
    }

    fun togglePlayPause() {
        // Does nothing without a player. Player state errors are swallowed, leaving the paused
        // flag unchanged.
        val player = mediaPlayer ?: return
        val isPlaying = try {
            player.isPlaying
        } catch (_: Throwable) {
            return
        }
        try {
            if (isPlaying) {
                player.pause()
                _isPlaybackPaused.value = true
            } else {
                player.start()
                _isPlaybackPaused.value = false
            }
        } catch (_: Throwable) {
        }
    }

    @JvmField var mediaPlayer: MediaPlayer? = null

    fun stopPlayback() {
        // The polling loop is cancelled before the player is released, so it never reads a
        // released player.
        playbackJob?.cancel()
        playbackJob = null
        val player = mediaPlayer
        if (player != null) {
            // stop() can throw in some player states; release still runs.
            try {
                player.stop()
            } catch (_: Throwable) {
            }
            player.release()
        }
        mediaPlayer = null
        _playingUri.value = null
        _playbackProgress.value = 0f
        _isPlaybackPaused.value = false
        _playbackSpeed.value = 1f
    }

    /**
     * Stops the recorder and sends the take unless stop() returns null or it is too short. State
     * returns to Idle first, even when nothing is sent.
     */
    fun stopVoiceRecording() {
        recordingJob?.cancel()
        recordingJob = null
        _recordingState.value = EmptyValue.INSTANCE
        val result = voiceRecorder.stop() ?: return
        val file = result.first
        val durationMs = result.second
        val amplitude = result.third
        // Recordings shorter than half a second are discarded.
        if (durationMs < 500) {
            file.delete()
            return
        }

        // The reply target is consumed only when a voice message is actually sent.
        val replyToId = _contextMessage.value?.messageId
        _contextMessage.value = null
        viewModelScope.launch {
            chatRepository.sendVoiceMessage(peerUserId, file, durationMs, amplitude, replyToId)
        }
    }

    fun removeEnrichedMessageIds(messageId: String) {
        fileTransferTracker.cancelTracking(messageId)
        // The entry is removed before the job is cancelled, so the job's finally block finds no
        // matching entry and removes nothing.
        downloadJobs.remove(messageId)?.cancel()
        downloadingIdsState.value = downloadingIdsState.value - messageId
    }

    fun clearForwardSelection() {
        _forwardSelectedIds.value = emptySet()
    }

    /** Takes [messageId] out of the selection when it is in, else adds it (a tap on a row in selection mode). */
    fun toggleMessageSelection(messageId: String) {
        _forwardSelectedIds.update { if (messageId in it) it - messageId else it + messageId }
    }

    fun clearEditMessage() {
        errorMessageState.value = null
    }

    fun editMessage(messageId: String) {
        viewModelScope.launch { chatRepository.editMessage(messageId) }
    }

    /**
     * Playback is stopped and the recorder released when the ViewModel is cleared.
     */
    private fun releaseChatResources() {
        downloadJobs.values.forEach { it.cancel() }
        downloadJobs.clear()
    }

    override fun onCleared() {
        stopPlayback()
        releaseChatResources()
        voiceRecorder.release()
    }
}
