package app.messaging

import android.content.Context
import android.util.Log
import app.chatprefs.AuthSessionStore
import androidx.room.util.performSuspending
import app.channel.ChannelScheduledPost
import app.db.ChannelDao
import app.db.ChannelStore
import app.db.ChannelPostEntity
import app.db.ChannelWriteCallback
import app.db.DbOperation
import app.db.EntityWriteTask
import app.db.ProcessedControlDao
import app.db.QueryTask
import app.db.ScheduledChannelPostEntity
import app.db.EmojiDao
import app.db.ReadStateDao
import app.events.EventBus
import app.net.ConnectionState
import app.net.MessengerApi
import app.net.NetworkCoordinator
import app.net.RealtimeClient
import com.velrifen.messenger.data.remote.dto.ChannelAttachmentRequestDto
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto
import com.velrifen.messenger.data.remote.dto.ChannelPollRequestDto
import com.velrifen.messenger.data.remote.dto.ChannelPostInboundDto
import com.velrifen.messenger.data.remote.dto.ChannelVoteRequestDto
import com.velrifen.messenger.data.remote.dto.CreateChannelCommentRequestDto
import com.velrifen.messenger.data.remote.dto.ChannelPostResponseDto
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto
import com.velrifen.messenger.data.remote.dto.CreateChannelPostRequestDto
import com.velrifen.messenger.data.remote.dto.CreateChannelRequestDto
import com.velrifen.messenger.data.remote.dto.EditChannelPostRequestDto
import com.velrifen.messenger.data.remote.dto.SetChannelReactionRequestDto
import com.velrifen.messenger.data.remote.dto.UpdateChannelMemberRoleRequestDto
import com.velrifen.messenger.data.remote.dto.UpdateChannelRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Channels: the subscribed list, each channel and its posts as the server keeps them, kept current
 * by the realtime channel_post frames; discover, create, subscribe, publish, edit, delete, react,
 * load older posts and the mute flag.
 */
class ChannelRepository(
    @JvmField val context: Context,
    @JvmField val api: MessengerApi,
    @JvmField val realtimeClient: RealtimeClient,
    @JvmField val networkCoordinator: NetworkCoordinator,
    @JvmField val tokenStore: AuthSessionStore,
    @JvmField val channelDao: ChannelDao,
    @JvmField val emojiDao: EmojiDao,
    @JvmField val readStateDao: ReadStateDao,
    @JvmField val attachmentApi: EventBus,
) : chat.ChannelRepository, repository.ChannelRepository, app.data.ChannelRepository,
    app.repository.ChannelRepository, app.repository.ChannelInfoRepository, ChannelRepositoryImpl,
    app.messaging.impl.ChannelRepositoryImpl, data.ChannelRepositoryImpl, CommentMapper {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The resolver the picked files are read through (UriFetchContinuation compresses an image with it). */
    @JvmField
    val queryManager: android.content.ContentResolver = context.contentResolver
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    private val channels = MutableStateFlow<Map<String, ChannelResponseDto>>(emptyMap())
    private val posts = MutableStateFlow<Map<String, List<ChannelPostResponseDto>>>(emptyMap())
    private val prefs = context.getSharedPreferences("channel_prefs", Context.MODE_PRIVATE)
    private val _muted = MutableStateFlow(prefs.getStringSet("muted", emptySet())!!.toSet())
    val mutedChannels: StateFlow<Set<String>> = _muted.asStateFlow()

    /** The channels whose oldest post is held: a page of their posts came back short of a full one. */
    private val _oldestPostHeld = MutableStateFlow<Set<String>>(emptySet())
    val oldestPostHeld: StateFlow<Set<String>> = _oldestPostHeld.asStateFlow()

    /** The live comment changes of the channels' posts (channel_comment frames), as [database2] hands them out. */
    private val commentEvents = kotlinx.coroutines.flow.MutableSharedFlow<app.data.ChatMessageInfo>(extraBufferCapacity = 32)


    init {
        scope.launch {
            realtimeClient.syncFlow.collect { frame ->
                val obj = frame as? JsonObject ?: return@collect
                val type = (obj["type"] as? JsonPrimitive)?.content ?: return@collect
                if (type.startsWith("channel_post")) {
                    runCatching { applyInbound(json.decodeFromJsonElement(ChannelPostInboundDto.serializer(), obj)) }
                        .onFailure { Log.w("ChannelRepository", "channel frame dropped", it) }
                }
                if (type == "channel_comment") {
                    runCatching {
                        val frame = json.decodeFromJsonElement(com.velrifen.messenger.data.remote.dto.ChannelCommentFrameDto.serializer(), obj)
                        commentEvents.tryEmit(app.data.ChatMessageInfo(frame.postId, frame.comment, frame.deletedId, frame.commentCount))
                    }.onFailure { Log.w("ChannelRepository", "comment frame dropped", it) }
                }
            }
        }
        scope.launch {
            realtimeClient.connectionStateFlow.collect { state ->
                if (state == ConnectionState.CONNECTED) runCatching { refreshChannels() }
            }
        }
    }

    /** The channel posts' DAO of the same database (ChannelPostsViewModel observes its posts through its database). */
    @JvmField
    val postDao: app.db.ChannelPostDao =
        ((channelDao as app.db.ChannelStore).database as com.velrifen.messenger.data.local.db.VPrimeDatabase).channelPostDao()

    /** The scheduled channel posts' DAO of the same database (ChannelPostsViewModel's scheduled posts). */
    @JvmField
    val scheduledPostDao: app.db.ScheduledChannelPostDao =
        ((channelDao as app.db.ChannelStore).database as com.velrifen.messenger.data.local.db.VPrimeDatabase).signalSessionDao()
            as app.db.ScheduledChannelPostDao

    /** The channels DAO as the store it is: it holds the database the channel rows' transactions run on (ReportJob). */
    val channelStore: app.db.ChannelStore get() = channelDao as app.db.ChannelStore

    fun currentUserId(): String? = tokenStore.getSession()?.userId

    fun getCurrentUserId(): String = currentUserId() ?: throw IllegalArgumentException("no logged-in session")

    fun getSessionId(): String = getCurrentUserId()

    /** The followed channels as the chat lists show them (the list view models cast the items to app.channel.Channel). */
    override fun observeChannels(): Flow<List<app.channel.Channel>> =
        kotlinx.coroutines.flow.combine(channels, posts, mutedChannels) { all, latest, muted ->
            all.values.map { toChannel(it, latest[it.channelId]?.lastOrNull(), it.channelId in muted) }
        }

    /** The channels' unsent drafts by id, as setChannelDescription keeps them (the channels rows' draftText). */
    private val drafts = MutableStateFlow<Map<String, String>>(emptyMap())

    /** One channel as its screens show it, with its stored draft; null until it is loaded. */
    fun observeChannel(channelId: String): Flow<app.channel.Channel?> =
        kotlinx.coroutines.flow.combine(channels, posts, mutedChannels, drafts) { all, latest, muted, draft ->
            all[channelId]?.let { toChannel(it, latest[channelId]?.lastOrNull(), channelId in muted, draft[channelId]) }
        }.onStart { loadDraft(channelId) }

    /** Reads the stored draft of [channelId] (its channels row) unless one is held already. */
    private suspend fun loadDraft(channelId: String) {
        val me = currentUserId() ?: return
        if (drafts.value.containsKey(channelId)) return
        val stored = performSuspending(channelStore.database, true, false) { connection ->
            val statement = connection.prepare("SELECT draftText FROM channels WHERE ownerId = ? AND channelId = ?")
            try {
                statement.bindText(1, me)
                statement.bindText(2, channelId)
                if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
            } finally {
                statement.close()
            }
        } ?: return
        drafts.update { if (it.containsKey(channelId)) it else it + (channelId to stored) }
    }

    private fun toChannel(dto: ChannelResponseDto, lastPost: ChannelPostResponseDto?, muted: Boolean, draft: String? = null): app.channel.Channel =
        app.channel.Channel(
            dto.channelId, dto.name, dto.avatarUrl, lastPost?.text,
            lastPost?.let { runCatching { java.time.Instant.parse(it.timestamp).toEpochMilli() }.getOrNull() }, 0,
            roleOf(dto.myRole), dto.subscriberCount, muted, draft, false, 0L,
        )

    private fun roleOf(role: String?): app.channel.ChannelRole =
        app.channel.ChannelRole.entries.firstOrNull { it.name.equals(role, ignoreCase = true) } ?: app.channel.ChannelRole.SUBSCRIBER

    // ── CommentMapper: the stored rows as the channel screens show them (data.PostListFlow) ─────────

    override fun toChannel(row: app.db.ChannelEntity): app.channel.Channel = app.channel.Channel(
        row.channelId, row.name, row.avatarUrl, row.lastPostPreview, row.lastPostAt, row.unreadCount, roleOf(row.myRole),
        row.subscriberCount, row.isMuted, row.draftText, row.silentPosts, row.historyFloorSeq,
    )

    override fun toMessage(row: app.db.ChannelPostEntity): app.channel.ChannelPost {
        val attachment = row.attachmentKind?.let { kind ->
            app.channel.AttachmentKind.entries.firstOrNull { it.name.equals(kind, ignoreCase = true) }?.let {
                app.channel.ChannelAttachment(it, row.attachmentName, row.attachmentSize, row.attachmentMime,
                    row.attachmentDurationMs, row.attachmentWaveform, row.localAttachmentPath)
            }
        }
        return app.channel.ChannelPost(
            row.id, row.text, row.localImagePath, row.postedBy, row.timestamp, row.seq, row.viewCount, row.editedAt,
            row.isPinned, row.isSilent, ChannelPostUtilsKt.decodeReactionCounts(row.reactionsJson), row.myReaction, attachment,
            row.commentCount, row.pollJson?.let { app.poll.PollUtils.buildPollView(it, currentUserId()) },
        )
    }

    override fun toComment(dto: ChannelCommentDto): ChannelCommentDto = dto

    fun observePosts(channelId: String): Flow<List<ChannelPostResponseDto>> = posts.map { it[channelId].orEmpty() }

    /** The channels the server lists for this account (subscribed and own). */
    suspend fun refreshChannels(): List<ChannelResponseDto> {
        val list = api.listChannels(null).bodyOrThrow("channels").channels
        channels.value = channels.value + list.associateBy { it.channelId }
        return list
    }

    @JvmName("searchChannels")
    suspend fun searchChannels(query: String): Result<List<ChannelResponseDto>> = runCatching {
        api.listChannels(query).bodyOrThrow("channel search").channels
    }

    @JvmName("loadChannel")
    suspend fun loadChannel(channelId: String): Result<ChannelResponseDto> = runCatching {
        val channel = api.getChannel(channelId).bodyOrThrow("channel $channelId")
        channels.value = channels.value + (channelId to channel)
        loadLatestPosts(channelId)
        channel
    }

    @JvmName("loadUsername")
    suspend fun loadUsername(channelId: String): Result<String?> = runCatching {
        (channels.value[channelId] ?: loadChannel(channelId).getOrThrow()).username
    }

    /** What the public @name [identifier] stands for (a user or bot, a group, a channel); null when no one has it. */
    @JvmName("resolveName")
    suspend fun resolveName(identifier: String): Result<NameTarget?> = runCatching {
        val response = api.resolveName(identifier.trim().removePrefix("@"))
        if (response.code() == 404) return@runCatching null
        val body = response.bodyOrThrow("resolve")
        NameTarget.of(body.type, body.id)
    }

    /** The channel's members and their roles (channels/{id}/members). */
    @JvmName("loadMembers")
    suspend fun loadMembers(channelId: String): Result<List<app.channel.ChannelMember>> = runCatching {
        api.getChannelMembers(channelId).bodyOrThrow("channel members").members.map { member ->
            app.channel.ChannelMember(member.userId, app.channel.ChannelRole.valueOf(member.role.uppercase()))
        }
    }

    /** Whether the channel takes comments, as the server says now; null when it cannot be read. */
    suspend fun fetchCommentsEnabled(channelId: String): Boolean? =
        loadChannel(channelId).getOrNull()?.commentsEnabled

    /** Sets (or with a blank name clears) the channel's public @username; hands back the name now set. */
    @JvmName("setChannelUsername")
    suspend fun setChannelUsername(channelId: String, username: String): Result<String?> =
        updateChannel(channelId, username = username.trim().removePrefix("@")).map { it.username }

    /** Gives a member another role (channels/{id}/members/{userId}/role). */
    @JvmName("setMemberRole")
    suspend fun setMemberRole(channelId: String, userId: String, role: app.channel.ChannelRole): Result<ChannelResponseDto> = runCatching {
        val updated = api.updateChannelMemberRole(channelId, userId, UpdateChannelMemberRoleRequestDto(role.name.lowercase()))
            .bodyOrThrow("member role")
        channels.value = channels.value + (channelId to updated)
        updated
    }

    fun isSubscribed(channelId: String): Boolean = channels.value[channelId]?.myRole != null

    @JvmName("createChannel")
    suspend fun createChannel(name: String, username: String?): Result<ChannelResponseDto> = runCatching {
        val created = api.createChannel(CreateChannelRequestDto(name, null, username?.takeIf { it.isNotBlank() }))
            .bodyOrThrow("create channel")
        channels.value = channels.value + (created.channelId to created)
        created
    }

    @JvmName("updateChannel")
    suspend fun updateChannel(channelId: String, name: String? = null, username: String? = null, commentsEnabled: Boolean? = null): Result<ChannelResponseDto> = runCatching {
        val updated = api.updateChannel(channelId, UpdateChannelRequestDto(name = name, username = username, commentsEnabled = commentsEnabled))
            .bodyOrThrow("update channel")
        channels.value = channels.value + (channelId to updated)
        updated
    }

    @JvmName("subscribe")
    suspend fun subscribe(channelId: String): Result<ChannelResponseDto> = runCatching {
        val channel = api.subscribeChannel(channelId).bodyOrThrow("subscribe")
        channels.value = channels.value + (channelId to channel)
        channel
    }

    @JvmName("unsubscribe")
    suspend fun unsubscribe(channelId: String): Result<Unit> = runCatching {
        api.unsubscribeChannel(channelId).requireSuccess("unsubscribe")
        channels.value = channels.value - channelId
        posts.value = posts.value - channelId
    }

    suspend fun loadLatestPosts(channelId: String): List<ChannelPostResponseDto> {
        val items = api.getChannelPosts(channelId, 0L, PAGE, true, null).bodyOrThrow("channel posts").items
        merge(channelId, items)
        if (items.size < PAGE) _oldestPostHeld.value = _oldestPostHeld.value + channelId
        return items
    }

    /** One page of posts older than the oldest one held (the newest page while none is held yet). */
    @JvmName("loadOlderPosts")
    suspend fun loadOlderPosts(channelId: String): Result<Int> = runCatching {
        val oldest = posts.value[channelId]?.minOfOrNull { it.seq } ?: return@runCatching loadLatestPosts(channelId).size
        val items = api.getChannelPosts(channelId, 0L, PAGE, null, oldest).bodyOrThrow("older posts").items
        merge(channelId, items)
        if (items.size < PAGE) _oldestPostHeld.value = _oldestPostHeld.value + channelId
        items.size
    }

    @JvmName("sendPost")
    suspend fun sendPost(channelId: String, text: String, silent: Boolean = false): Result<ChannelPostResponseDto> = runCatching {
        val post = api.createChannelPost(channelId, CreateChannelPostRequestDto(text = text, silent = silent)).bodyOrThrow("publish")
        merge(channelId, listOf(post))
        post
    }

    /**
     * Keeps a post the server has for [channelId] (a ServerPost, as ChannelPostUtilsKt.toCachedPost and
     * toCachedPostFromResponse give it) over the copy with its id; ChannelSettingsContinuation is its frame.
     * A post that does not know the view count or own reaction (an inbound one) keeps the held copy's.
     * [knownOnly]: only a post already held is replaced (a change to a post not loaded is dropped).
     * [announce]: the stored post is posted on the app's event bus too. Posts of another account are dropped.
     */
    @JvmName("sendPost")
    suspend fun sendPost(accountId: String?, channelId: String?, post: ServerPost?, knownOnly: Boolean, announce: Boolean): Result<ChannelPostResponseDto?> =
        runCatching {
            if (channelId == null || post == null || (accountId != null && accountId != currentUserId())) return@runCatching null
            val held = posts.value[channelId].orEmpty().firstOrNull { it.id == post.id }
            if (knownOnly && held == null) return@runCatching null
            val dto = ChannelPostResponseDto(
                id = post.id, text = post.text, imageUrl = post.imageUrl, postedBy = post.postedBy, timestamp = post.timestampIso,
                seq = post.seq, viewCount = post.viewCount ?: held?.viewCount ?: 0, editedAt = post.editedAtIso, pinned = post.pinned,
                silent = post.silent, attachment = post.attachment,
                reactions = (post.reactions as List<com.velrifen.messenger.data.remote.dto.ChannelReactionCountDto>?).orEmpty(),
                myReaction = if (post.knowsOwnReaction) post.myReaction else held?.myReaction,
                commentCount = post.commentCount, poll = post.poll,
            )
            merge(channelId, listOf(dto))
            if (announce) attachmentApi.post(dto)
            dto
        }

    /** Fetches channel [channelId] and keeps it as this account's copy (ChannelContinuation is its frame). */
    @JvmName("saveChannel")
    suspend fun saveChannel(accountId: String?, channelId: String?): Result<ChannelResponseDto?> = runCatching {
        if (channelId == null || (accountId != null && accountId != currentUserId())) return@runCatching null
        val dto = api.getChannel(channelId).bodyOrThrow("channel $channelId")
        channels.value = channels.value + (channelId to dto)
        dto
    }

    @JvmName("editPost")
    suspend fun editPost(channelId: String, postId: String, text: String): Result<ChannelPostResponseDto> = runCatching {
        val post = api.updateChannelPost(channelId, postId, EditChannelPostRequestDto(text)).bodyOrThrow("edit post")
        merge(channelId, listOf(post))
        post
    }

    @JvmName("deletePost")
    suspend fun deletePost(channelId: String, postId: String): Result<Unit> = runCatching {
        api.deleteChannelPost(channelId, postId).requireSuccess("delete post")
        posts.value = posts.value + (channelId to posts.value[channelId].orEmpty().filter { it.id != postId })
        removeStoredPost(channelId, postId)
    }

    /** Pins ([pinned] true) or unpins the post [postId] of [channelId]; the kept copy is the server's answer (app/chat2/UpdateFlagJob). */
    suspend fun updateFlag(channelId: String, postId: String, pinned: Boolean): Result<ChannelPostResponseDto> = runCatching {
        val post = (if (pinned) api.pinChannelPost(channelId, postId) else api.unpinChannelPost(channelId, postId)).bodyOrThrow("pin post")
        merge(channelId, listOf(post))
        post
    }

    /**
     * Downloads [postId]'s media (its image or attachment) of [channelId] from storage into the app's cache, reporting
     * the bytes read and the total to [onProgress], and keeps the file's path as the stored post's localAttachmentPath
     * (the feed plays or opens it from there); gives the local file's path.
     */
    @JvmName("downloadPostMedia")
    suspend fun downloadPostMedia(channelId: String, postId: String, onProgress: ((Long, Long) -> Any?)?): Result<String> = runCatching {
        val url = api.getChannelPostMedia(channelId, postId).bodyOrThrow("post media").url
        val post = posts.value[channelId]?.firstOrNull { it.id == postId }
        val name = post?.attachment?.name ?: "$postId.bin"
        val bytes = networkCoordinator.get(url) { loaded, total -> onProgress?.invoke(loaded, total) }
        val file = java.io.File(java.io.File(context.cacheDir, "channel_media/$channelId").apply { mkdirs() }, "${postId}_$name")
        file.writeBytes(bytes)
        onProgress?.invoke(bytes.size.toLong(), bytes.size.toLong())
        currentUserId()?.let { me ->
            (channelStore.database as com.velrifen.messenger.data.local.db.VPrimeDatabase).messageDao()
                .putPostAttachmentPath(me, channelId, postId, file.path)
        }
        file.path
    }

    /** Sets (or with null clears) our reaction on a post. */
    @JvmName("setReaction")
    suspend fun setReaction(channelId: String, postId: String, emoji: String?): Result<Unit> = runCatching {
        val answer = api.setChannelReaction(channelId, postId, SetChannelReactionRequestDto(emoji)).bodyOrThrow("reaction")
        updateHeld(channelId, postId) { it.copy(reactions = answer.reactions, myReaction = answer.myReaction) }
        val me = currentUserId() ?: return@runCatching
        performSuspending(postDao.database, false, true, app.db.ChannelPostReactionWrite(
            ChannelPostUtilsKt.encodeReactionCounts(answer.reactions), answer.myReaction, me, channelId, postId, 0))
        Unit
    }

    /** Replaces the held copy of post [postId] of [channelId] (when held) by [change] of it. */
    private fun updateHeld(channelId: String, postId: String, change: (ChannelPostResponseDto) -> ChannelPostResponseDto) {
        val list = posts.value[channelId] ?: return
        posts.value = posts.value + (channelId to list.map { if (it.id == postId) change(it) else it })
    }

    /** Keeps the poll of post [postId] as the server answered it: the held copy and the stored row's pollJson. */
    private suspend fun storePoll(channelId: String, postId: String, poll: com.velrifen.messenger.data.remote.dto.ChannelPollDto) {
        updateHeld(channelId, postId) { it.copy(poll = poll) }
        val me = currentUserId() ?: return
        performSuspending(postDao.database, false, true, app.db.MessageStatementUpdate(pollJson(poll, me), me, 0, channelId, postId))
    }

    /** Puts the picture at [uri] as [channelId]'s avatar (uploaded to storage first); gives the channel as the server has it then. */
    @JvmName("updateAvatar")
    suspend fun updateAvatar(channelId: String, uri: android.net.Uri): Result<ChannelResponseDto> = runCatching {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("cannot read $uri")
        val presign = api.presignUpload().bodyOrThrow("media presign")
        networkCoordinator.put(presign.uploadUrl, bytes, null)
        val updated = api.updateChannel(channelId, UpdateChannelRequestDto(avatarObjectKey = presign.objectKey)).bodyOrThrow("channel avatar")
        channels.value = channels.value + (channelId to updated)
        updated
    }

    // ── what the channel screens' jobs call ─────────────────────────────────────

    /** Re-reads the latest posts of [channelId] after a post event; [accountId] is the signed-in account. */
    suspend fun syncLatestMessage(accountId: String, channelId: String) {
        loadLatestPosts(channelId)
    }

    /** Loads older pages of [channelId] until the post with sequence [untilSeq] is held (or the history ends). */
    @JvmName("syncPostsUntil")
    suspend fun syncPostsUntil(channelId: String, untilSeq: Long): Result<Unit> = runCatching {
        if (posts.value[channelId].isNullOrEmpty()) loadLatestPosts(channelId)
        var pages = 0
        while (pages++ < MAX_PAGES) {
            val oldest = posts.value[channelId]?.minOfOrNull { it.seq } ?: break
            if (oldest <= untilSeq) break
            val items = api.getChannelPosts(channelId, 0L, PAGE, null, oldest).bodyOrThrow("older posts").items
            if (items.isEmpty()) break
            merge(channelId, items)
        }
    }

    /** Posts [text] to [channelId] with the file at [fileUri] (an image goes as the post's image, anything else as an attachment). */
    @JvmName("createPost")
    suspend fun createPost(channelId: String, text: String, fileUri: android.net.Uri?, silent: Boolean): Result<ChannelPostResponseDto> = runCatching {
        var imageKey: String? = null
        var attachment: ChannelAttachmentRequestDto? = null
        if (fileUri != null) {
            val resolver = context.contentResolver
            // A file Uri (a GIF fetched into the cache) has no provider to ask: its name's extension tells the type.
            val mime = resolver.getType(fileUri) ?: android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())) ?: "application/octet-stream"
            val bytes = resolver.openInputStream(fileUri)?.use { it.readBytes() } ?: error("cannot read $fileUri")
            val presign = api.presignUpload().bodyOrThrow("media presign")
            networkCoordinator.put(presign.uploadUrl, bytes, null)
            if (mime.startsWith("image/")) {
                imageKey = presign.objectKey
            } else {
                val kind = if (mime.startsWith("video/")) "video" else if (mime.startsWith("audio/")) "audio" else "file"
                attachment = ChannelAttachmentRequestDto(presign.objectKey, kind, fileUri.lastPathSegment, bytes.size.toLong(), mime)
            }
        }
        val post = api.createChannelPost(channelId, CreateChannelPostRequestDto(text = text, imageObjectKey = imageKey, silent = silent,
            attachment = attachment)).bodyOrThrow("publish")
        merge(channelId, listOf(post))
        post
    }

    /**
     * Posts the file at [uri] to [channelId] as an attachment of [kind] named [fileName] (the file's own name when
     * blank), with [text] as the post text, silently when [silent]; a voice post carries its [durationMs] and
     * [waveform]. [onProgress] hears the bytes sent and the total (app/chat2 DownloadItemTask).
     */
    suspend fun createChannelPostReference(
        channelId: String, uri: android.net.Uri, kind: app.channel.AttachmentKind, text: String, silent: Boolean,
        fileName: String?, durationMs: Long = 0, waveform: List<*>? = null, onProgress: ((Long, Long) -> Any?)? = null,
    ): Result<ChannelPostResponseDto> = runCatching {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        // a photo goes up compressed (MediaHelper.compressImageForUpload), as a JPEG
        val compressed = if (kind == app.channel.AttachmentKind.IMAGE) {
            withContext(Dispatchers.IO, UriFetchContinuation(this, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        } else null
        val bytes = compressed ?: resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("cannot read $uri")
        val presign = api.presignUpload().bodyOrThrow("media presign")
        networkCoordinator.put(presign.uploadUrl, bytes, onProgress?.let { report -> { sent: Long, total: Long -> report(sent, total); Unit } })
        val name = fileName?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment
        // a photo goes as the post's image, anything else as an attachment of its kind
        val photo = kind == app.channel.AttachmentKind.IMAGE
        val attachment = if (photo) null else ChannelAttachmentRequestDto(presign.objectKey, kind.name.lowercase(), name,
            bytes.size.toLong(), mime, durationMs, waveform?.joinToString(","))
        val post = api.createChannelPost(channelId, CreateChannelPostRequestDto(text = text,
            imageObjectKey = presign.objectKey.takeIf { photo }, silent = silent, attachment = attachment))
            .bodyOrThrow("publish")
        merge(channelId, listOf(post))
        post
    }

    /** Posts a poll to [channelId]; [multiple] lets a reader pick more than one option. */
    @JvmName("sendPoll")
    suspend fun sendPoll(channelId: String, question: String, options: List<String>, multiple: Boolean, silent: Boolean): Result<ChannelPostResponseDto> = runCatching {
        val post = api.createChannelPost(channelId, CreateChannelPostRequestDto(text = question, silent = silent,
            poll = ChannelPollRequestDto(question, options, multiple))).bodyOrThrow("publish poll")
        merge(channelId, listOf(post))
        post
    }

    /** Votes in the poll of post [messageId] for the options at [selectedOptions] (their indexes: numbers from the poll card, or their text). */
    @JvmName("vote")
    suspend fun vote(channelId: String, messageId: String, selectedOptions: List<*>): Result<Unit> = runCatching {
        val poll = api.voteChannelPoll(channelId, messageId, ChannelVoteRequestDto(selectedOptions.map { it.toString().toInt() })).bodyOrThrow("vote")
        storePoll(channelId, messageId, poll)
    }

    /** Closes the poll of post [postId] in [channelId]; the post is kept with the poll closed. */
    @JvmName("stopPoll")
    suspend fun stopPoll(channelId: String, postId: String): Result<Unit> = runCatching {
        val poll = api.closeChannelPoll(channelId, postId).bodyOrThrow("close poll")
        storePoll(channelId, postId, poll)
    }

    /** The comments of post [postId] in [channelId], their count and whether comments are on. */
    @JvmName("loadComments")
    suspend fun loadComments(channelId: String, postId: String): Result<app.channel.ChannelComments> = runCatching {
        val body = api.getChannelComments(channelId, postId).bodyOrThrow("comments")
        app.channel.ChannelComments(body.commentCount, ArrayList(body.items), body.commentsEnabled)
    }

    /** Comments [text] under post [postId] of [channelId], answering the comment [replyToId] when given; gives the new comment. */
    @JvmName("comment")
    suspend fun comment(channelId: String, postId: String, text: String, replyToId: String?): Result<ChannelCommentDto> = runCatching {
        api.createChannelComment(channelId, postId, CreateChannelCommentRequestDto(text, replyToId?.takeIf { it.isNotBlank() }))
            .bodyOrThrow("comment")
    }

    @JvmName("deleteComment")
    suspend fun deleteComment(channelId: String, postId: String, commentId: String): Result<Unit> = runCatching {
        api.deleteChannelComment(channelId, postId, commentId).requireSuccess("delete comment")
    }

    /**
     * Changes to the comments of the posts as the live channel_comment frames tell them (app/chat2/ObserveLoop
     * collects it for the open comments screen; the screen's own comment and delete jobs update it themselves).
     */
    val database2: kotlinx.coroutines.flow.SharedFlow<app.data.ChatMessageInfo> = commentEvents

    // ── scheduled posts: kept in the scheduled_channel_posts table until their time ───────────────

    private val scheduledDao: ProcessedControlDao by lazy { ProcessedControlDao((channelDao as ChannelStore).database) }

    /** Keeps [text] to be posted to [channelId] at [scheduledFor] (epoch ms), silently when [silent]; gives the entry. */
    @JvmName("enqueueMessage")
    suspend fun enqueueMessage(channelId: String, text: String, silent: Boolean, scheduledFor: Long): Result<ChannelScheduledPost> = runCatching {
        val row = ScheduledChannelPostEntity(getCurrentUserId(), java.util.UUID.randomUUID().toString(), channelId, text, silent, scheduledFor)
        performSuspending(scheduledDao.__db, false, true, EntityWriteTask(12, scheduledDao, row))
        // ScheduledChannelPostWorker publishes the channel's posts that are due once this one's time has come.
        val work = X2.t_2(com.velrifen.messenger.data.schedule.ScheduledChannelPostWorker::class.java)
        val delay = scheduledFor - workruntime.WorkRunner.getInstance(context).clock.currentTimeMillis()
        work.setInitialDelay(maxOf(0L, delay), java.util.concurrent.TimeUnit.MILLISECONDS)
            .setInputData(androidx.work.Data(mapOf("channelId" to channelId)))
        workruntime.WorkRunner.getInstance(context).enqueue(work.build())
        ChannelScheduledPost(row.id, row.channelId, row.text, row.silent, row.scheduledFor)
    }

    /** Posts the scheduled post [postId] now and takes it off the schedule. */
    suspend fun schedulePost(postId: String) {
        val row = performSuspending(scheduledDao.__db, true, false, QueryTask(9, getCurrentUserId(), postId)) as ScheduledChannelPostEntity?
            ?: error("no scheduled post $postId")
        publishScheduled(row)
    }

    /**
     * Publishes the scheduled posts of [channelId] whose time ([now], the current time when null) has come, each taken
     * off the schedule once posted; gives how many went out.
     */
    @JvmName("publishScheduledPostsForChannel")
    suspend fun publishScheduledPostsForChannel(channelId: String, now: Long?): Result<Int> = runCatching {
        val cutoff = now ?: System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val due = (performSuspending(scheduledDao.__db, true, false, QueryTask(7, getCurrentUserId(), channelId)) as List<ScheduledChannelPostEntity>)
            .filter { it.scheduledFor <= cutoff }
        for (row in due) publishScheduled(row)
        due.size
    }

    private suspend fun publishScheduled(row: ScheduledChannelPostEntity) {
        sendPost(row.channelId, row.text, row.silent).getOrThrow()
        performSuspending(scheduledDao.__db, false, true, QueryTask(10, row.ownerId, row.id))
    }

    /**
     * Keeps [description] as the unsent draft of [channelId] (the channels row's draftText): the channel composer's
     * text, saved 400 ms after typing stops (app/chat2 DelayedRequestCoroutine, ClearCacheJob).
     */
    suspend fun setChannelDescription(channelId: String, description: String) {
        val me = getCurrentUserId()
        drafts.update { it + (channelId to description) }
        val dto = channels.value[channelId]
        performSuspending((channelDao as ChannelStore).database, false, true) { connection ->
            val statement = connection.prepare("UPDATE channels SET draftText = ? WHERE ownerId = ? AND channelId = ?")
            try {
                statement.bindText(1, description)
                statement.bindText(2, me)
                statement.bindText(3, channelId)
                statement.step()
            } finally {
                statement.close()
            }
            // No row yet for this channel: it is stored from the channel as it is shown, with the draft.
            val changed = connection.prepare("SELECT changes()").use { it.step() && it.getLong(0) > 0 }
            if (!changed && dto != null) {
                channelStore.updater.upsert(connection, app.db.ChannelEntity(me, channelId, dto.name, dto.avatarUrl, null, null, 0,
                    dto.myRole ?: roleOf(null).name, dto.subscriberCount, 0L, channelId in mutedChannels.value, description, false, 0L))
            }
        }
    }

    fun setChannelNotifications(channelId: String, enabled: Boolean) {
        val next = if (enabled) _muted.value - channelId else _muted.value + channelId
        _muted.value = next
        prefs.edit().putStringSet("muted", next).apply()
    }

    /** Events posted in the app for channels (none need handling beyond a refresh yet). */
    fun onEvent(scope: CoroutineScope, event: Any) {
        if (event is ChannelPostInboundDto) scope.launch { applyInbound(event) }
    }

    private suspend fun applyInbound(inbound: ChannelPostInboundDto) {
        if (inbound.type == "channel_post_retract") {
            posts.update { held -> held + (inbound.channelId to held[inbound.channelId].orEmpty().filter { it.id != inbound.id }) }
            removeStoredPost(inbound.channelId, inbound.id)
            return
        }
        val post = ChannelPostResponseDto(
            id = inbound.id, text = inbound.text, imageUrl = inbound.imageUrl, postedBy = inbound.postedBy,
            timestamp = inbound.timestamp, seq = inbound.seq, editedAt = inbound.editedAt, pinned = inbound.pinned,
            silent = inbound.silent, attachment = inbound.attachment, reactions = inbound.reactions,
            commentCount = inbound.commentCount, poll = inbound.poll,
        )
        merge(inbound.channelId, listOf(post), inbound = true)
    }

    /**
     * Keeps [items] as [channelId]'s posts: in the held list and as this account's channel_posts rows, which the
     * channel screen reads (ChannelPostsViewModel: PostQuery 7/5). [inbound]: the posts carry no view count or own
     * reaction (realtime frames), so a stored row keeps its own.
     */
    private suspend fun merge(channelId: String, items: List<ChannelPostResponseDto>, inbound: Boolean = false) {
        posts.update { current ->
            val byId = current[channelId].orEmpty().associateBy { it.id }.toMutableMap()
            for (item in items) byId[item.id] = item
            current + (channelId to byId.values.sortedBy { it.seq })
        }
        storePosts(channelId, items, inbound)
    }

    /**
     * Writes [items] as the signed-in account's channel_posts rows of [channelId]: the DAO's upsert halves (its gate
     * inserts a new row, its scheduler updates a held one: ChannelWriteCallback 1 and 0) in one transaction. The
     * files kept on this device (localImagePath, localAttachmentPath) stay; a new post's image is fetched into the
     * cache first, as the screens show a post's picture from its local path.
     */
    private suspend fun storePosts(channelId: String, items: List<ChannelPostResponseDto>, inbound: Boolean) {
        val me = currentUserId() ?: return
        if (items.isEmpty()) return
        val db = postDao.database
        val held = performSuspending(db, true, false) { connection ->
            items.mapNotNull { DbOperation(me, channelId, it.id, 1).invoke(connection) as ChannelPostEntity? }.associateBy { it.id }
        }
        val images = items.filter { it.imageUrl != null && held[it.id]?.localImagePath == null }.associate { item ->
            item.id to runCatching {
                val bytes = networkCoordinator.get(item.imageUrl!!, null)
                val file = java.io.File(java.io.File(context.cacheDir, "channel_media/$channelId").apply { mkdirs() }, "${item.id}_image")
                file.writeBytes(bytes)
                file.path
            }.onFailure { Log.w("ChannelRepository", "post image not fetched", it) }.getOrNull()
        }
        performSuspending(db, false, true) { connection ->
            for (item in items) {
                val row = toEntity(me, channelId, item, held[item.id], images[item.id], inbound)
                ChannelWriteCallback(postDao, row, 1).invoke(connection)
                ChannelWriteCallback(postDao, row, 0).invoke(connection)
            }
        }
    }

    private fun toEntity(
        me: String, channelId: String, post: ChannelPostResponseDto, held: ChannelPostEntity?, image: String?, inbound: Boolean,
    ): ChannelPostEntity {
        val attachment = post.attachment
        return ChannelPostEntity(
            me, channelId, post.id, post.text, held?.localImagePath ?: image, post.postedBy, epochMillis(post.timestamp) ?: 0L,
            post.seq, if (inbound && held != null) held.viewCount else post.viewCount, post.editedAt?.let { epochMillis(it) },
            post.pinned, post.silent, ChannelPostUtilsKt.encodeReactionCounts(post.reactions),
            if (inbound && held != null) held.myReaction else post.myReaction,
            attachment?.kind, attachment?.name, attachment?.sizeBytes ?: 0L, attachment?.mimeType, attachment?.durationMs ?: 0L,
            attachment?.waveform, held?.localAttachmentPath, post.commentCount, post.poll?.let { pollJson(it, me) },
        )
    }

    private fun epochMillis(iso: String): Long? = runCatching { java.time.Instant.parse(iso).toEpochMilli() }.getOrNull()

    /**
     * The server's poll as the stored pollJson (app.poll.PollData: voter -> chosen options): our own choices under
     * our id; the server names no other voter, so each other vote it counts stands under a key of its own.
     */
    private fun pollJson(poll: com.velrifen.messenger.data.remote.dto.ChannelPollDto, me: String): String {
        val votes = LinkedHashMap<String, List<Int>>()
        if (poll.myChoices.isNotEmpty()) votes[me] = poll.myChoices
        poll.counts.forEachIndexed { option, count ->
            val others = count - if (option in poll.myChoices) 1 else 0
            for (n in 0 until others) votes["~$option.$n"] = listOf(option)
        }
        return app.poll.PollUtils.encodePoll(app.poll.PollData(poll.question, poll.options, poll.multiple, poll.closed, votes))
    }

    /** Drops the post [postId] of [channelId] from this account's channel_posts rows (DbOperation 2). */
    private suspend fun removeStoredPost(channelId: String, postId: String) {
        val me = currentUserId() ?: return
        performSuspending(postDao.database, false, true, DbOperation(me, channelId, postId, 2))
    }

    private companion object {
        const val PAGE = 50
        const val MAX_PAGES = 100
    }
}
