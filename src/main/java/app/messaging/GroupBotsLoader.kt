package app.messaging

import app.channel.Group
import app.db.GroupEntity
import com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto

/** Builds a group's model with its bots and whether it was removed; null without a group row. */
internal suspend fun MessageService.loadGroupBots(
    grp: GroupEntity?,
    map: Map<String, GroupBotsResponseDto>,
    rem: Set<String>,
    groupId: String,
    userId: String,
): Group? {
    if (grp == null) return null
    val reactions = attachmentStore.fetchByIds(userId, groupId)
    val group = grp.toModel(reactions)
    // When the map has no entry for the group, applyTo receives null. isRemoved is true only when
    // groupId is in rem.
    return group.applyTo(map[groupId]).copy(isRemoved = groupId in rem)
}
