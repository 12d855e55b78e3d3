package app.messaging

import app.db.ChannelEntity
import app.db.ChannelPostEntity
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto

/**
 * What MappingFlowCollector maps stored channel rows and comment frames with (data.PostListFlow passes the
 * channel repository): a channels row to the screens' Channel, a channel_posts row to a ChannelPost, a comment
 * as the comment screens keep it.
 */
interface CommentMapper {
    fun toChannel(row: ChannelEntity): app.channel.Channel

    fun toMessage(row: ChannelPostEntity): app.channel.ChannelPost

    fun toComment(dto: ChannelCommentDto): ChannelCommentDto
}
