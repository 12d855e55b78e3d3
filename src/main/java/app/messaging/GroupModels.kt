package app.messaging

import app.channel.Group
import app.db.GroupEntity
import com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto

/** A stored group row under the name GroupBotItemsLoader gives the rows it maps (the groups table's rows). */
typealias ConnectedBotEntity = GroupEntity

/** The members of each group as the server last gave them, by owner and group id (ChatMessageSender.attachmentStore). */
class GroupMemberStore(private val membersOf: (String) -> List<Any?>) {
    fun fetchByIds(ownerId: String, groupId: String): List<Any?> = membersOf(groupId)
}

/** The stored group row with its [members] as the screens show a group (no bots yet, not removed). */
fun GroupEntity.toModel(members: List<Any?>): Group = Group(
    groupId, name, avatarUrl, members, lastMessagePreview, lastMessageAt, lastMessageIsMine, isMuted, pinnedMessageId,
    unreadCount, draftText, emptyList<Any?>(), false, null, false,
)

/** The group with its bots and restriction as [dto] gives them; unchanged without one. */
fun Group.applyTo(dto: GroupBotsResponseDto?): Group = if (dto == null) this else Group(
    groupId, name, avatarUrl, members, lastMessagePreview, lastMessageAt, lastMessageIsMine, isMuted, pinnedMessageId,
    unreadCount, draftText, dto.bots, dto.restricted,
    dto.restrictedUntil?.let { it.toLongOrNull() ?: runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() },
    isRemoved,
)

/** The group with [isRemoved] set (the Kotlin copy the Java class lacks). */
fun Group.copy(isRemoved: Boolean = this.isRemoved): Group = Group(
    groupId, name, avatarUrl, members, lastMessagePreview, lastMessageAt, lastMessageIsMine, isMuted, pinnedMessageId,
    unreadCount, draftText, bots, isRestricted, restrictedUntil, isRemoved,
)
