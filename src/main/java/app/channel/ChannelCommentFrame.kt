package app.channel

import com.velrifen.messenger.data.remote.dto.ChannelCommentDto

/**
 * A live comment event of a channel post (MappingFlowCollector's comment kind): [groupId] is the post's id,
 * [comment] the new or edited comment, [commentId] the deleted one, [commentCount] the post's count now.
 */
data class ChannelCommentFrame(
    val channelId: String,
    val groupId: String,
    val comment: ChannelCommentDto?,
    val commentId: String?,
    val commentCount: Int,
)
