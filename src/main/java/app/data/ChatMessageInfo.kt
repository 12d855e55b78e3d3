package app.data

import com.velrifen.messenger.data.remote.dto.ChannelCommentDto

/**
 * A change to the comments of one channel post ([postId]): [addedComment] is a new comment, [removedCommentId] a
 * deleted one, [commentCount] the post's comment count after it. app.messaging.ChannelRepository.database2 hands
 * these out; app/chat2/MemberListUpdater applies them to the open comments screen.
 */
class ChatMessageInfo(
    @JvmField val postId: String,
    @JvmField val addedComment: ChannelCommentDto?,
    @JvmField val removedCommentId: String?,
    @JvmField val commentCount: Int,
)
