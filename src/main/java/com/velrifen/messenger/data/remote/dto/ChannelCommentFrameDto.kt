package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

// Channel comment event frame; may carry a comment, a deleted comment id and the post's comment count.
@Serializable
data class ChannelCommentFrameDto(
    val type: String = "channel_comment",
    val channelId: String,
    val postId: String,
    val comment: ChannelCommentDto? = null,
    val deletedId: String? = null,
    val commentCount: Int = 0,
)
