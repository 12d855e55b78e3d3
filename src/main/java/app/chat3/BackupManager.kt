package app.chat3

import app.channel.Channel
import app.channel.Group
import app.db.ChatEntity
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto
import com.velrifen.messenger.data.remote.dto.GroupResponseDto
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** One row of the chat list: a direct chat, a group or a channel. */
data class ConversationRow(
    val kind: Kind,
    val id: String,
    val title: String,
    val preview: String?,
    val unreadCount: Int,
    val lastActivityAt: Long,
    val muted: Boolean,
) {
    enum class Kind { DIRECT, GROUP, CHANNEL }
}

/**
 * The chat list's merge, the transform ChatListViewModel combines its three sources with: the direct
 * chats, the groups and the channels (in that order; as stored rows, server DTOs or app models) as one
 * list of ConversationRow, the most recent activity first (a group or channel DTO counts from its
 * creation). Kind 1 (ChatListSuspendLambda, the folder editor's view model) gives the same rows as the folder
 * editor's chat options (app.sync.FolderChatOption: id, title, kind).
 */
open class BackupManager(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(chats: Any?, groups: Any?, channels: Any?): Any? = merge(chats, groups, channels).let { rows ->
        if (kind != 1) rows else rows.map { app.sync.FolderChatOption(it.id, it.title, app.chatprefs.ChatKind.values()[it.kind.ordinal]) }
    }

    companion object {
        @JvmStatic
        fun merge(chats: Any?, groups: Any?, channels: Any?): List<ConversationRow> {
            val rows = ArrayList<ConversationRow>()
            for (chat in chats as? List<*> ?: emptyList<Any?>()) {
                if (chat is ChatEntity) {
                    rows += ConversationRow(
                        ConversationRow.Kind.DIRECT,
                        chat.peerUserId,
                        chat.cachedDisplayName?.takeIf { it.isNotBlank() } ?: chat.peerUsername ?: chat.peerUserId,
                        chat.draftText?.takeIf { it.isNotBlank() } ?: chat.lastMessagePreview,
                        chat.unreadCount,
                        chat.lastMessageAt ?: 0L,
                        chat.isMuted,
                    )
                } else if (chat is app.channel.Chat) {
                    rows += ConversationRow(
                        ConversationRow.Kind.DIRECT, chat.peerUserId,
                        chat.cachedDisplayName?.takeIf { it.isNotBlank() } ?: chat.peerUsername ?: chat.peerUserId,
                        chat.draftText?.takeIf { it.isNotBlank() } ?: chat.lastMessagePreview, chat.unreadCount, chat.lastMessageAt ?: 0L,
                        chat.isMuted,
                    )
                }
            }
            for (group in groups as? List<*> ?: emptyList<Any?>()) {
                if (group is GroupResponseDto) {
                    rows += ConversationRow(
                        ConversationRow.Kind.GROUP, group.groupId, group.name, null, 0, epochMillis(group.createdAt), false,
                    )
                } else if (group is Group) {
                    rows += ConversationRow(
                        ConversationRow.Kind.GROUP, group.groupId, group.name,
                        group.draftText?.takeIf { it.isNotBlank() } ?: group.lastMessagePreview,
                        group.unreadCount, group.lastMessageAt ?: 0L, group.isMuted,
                    )
                }
            }
            for (channel in channels as? List<*> ?: emptyList<Any?>()) {
                if (channel is ChannelResponseDto) {
                    rows += ConversationRow(
                        ConversationRow.Kind.CHANNEL, channel.channelId, channel.name, null, 0, epochMillis(channel.createdAt), false,
                    )
                } else if (channel is Channel) {
                    rows += ConversationRow(
                        ConversationRow.Kind.CHANNEL, channel.channelId, channel.name,
                        channel.draftText?.takeIf { it.isNotBlank() } ?: channel.lastPostPreview,
                        channel.unreadCount, channel.lastPostAt ?: 0L, channel.isMuted,
                    )
                }
            }
            // A stable sort: rows with the same time keep the order chats, groups, channels.
            rows.sortByDescending { it.lastActivityAt }
            return rows
        }

        /** The unread messages over the merged list (the chats tab's badge), 0 while the list loads. */
        @JvmStatic
        fun unreadCount(state: Flow<*>, scope: CoroutineScope): Z6.L_2 =
            Z6.L_2(
                state.map { rows -> (rows as? List<*>)?.sumOf { (it as? ConversationRow)?.unreadCount ?: 0 } ?: 0 }
                    .stateIn(scope, SharingStarted.WhileSubscribed(5000L), 0)
            )

        private fun epochMillis(iso: String?): Long =
            try {
                if (iso.isNullOrBlank()) 0L else Instant.parse(iso).toEpochMilli()
            } catch (e: RuntimeException) {
                0L
            }
    }
}
