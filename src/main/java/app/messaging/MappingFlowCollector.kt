/*
 * Wraps a downstream collector and converts each incoming value with CommentMapper before
 * forwarding it, choosing the expected input type by kind.
 */
package app.messaging

import app.channel.ChannelCommentFrame
import app.db.ChannelEntity
import app.db.ChannelPostEntity
import com.velrifen.messenger.data.remote.dto.ChannelCommentFrameDto
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: CommentMapper,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 is one nullable channel, kind 1 is a channel list, kinds 2 and 3 are post lists
        // mapped to messages, and any other kind is a comment frame DTO.
        when (kind) {
            0 -> {
                // A null value is forwarded as null instead of being dropped.
                val channelDto = value as ChannelEntity?
                val mapped = channelDto?.let { mapper.toChannel(it) }
                downstream.emit(mapped)
            }

            1 -> {
                // A value of the wrong type for this kind throws at the cast or while mapping.
                val list = value as List<ChannelEntity>
                downstream.emit(list.map { mapper.toChannel(it) })
            }

            2,
            3,
            -> {
                val list = value as List<ChannelPostEntity>
                downstream.emit(list.map { mapper.toMessage(it) })
            }

            else -> {
                // postId becomes groupId and deletedId becomes commentId; a frame with no comment
                // forwards a null comment.
                val dto = value as ChannelCommentFrameDto
                downstream.emit(
                    ChannelCommentFrame(
                        channelId = dto.channelId,
                        groupId = dto.postId,
                        comment = dto.comment?.let { mapper.toComment(it) },
                        commentId = dto.deletedId,
                        commentCount = dto.commentCount,
                    )
                )
            }
        }
    }
}
