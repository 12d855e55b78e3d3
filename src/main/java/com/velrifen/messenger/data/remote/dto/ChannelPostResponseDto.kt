package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

// -----------------------------------------------------------------------
// Channel posts
// -----------------------------------------------------------------------

@Serializable
data class ChannelPostResponseDto(
    val id: String,
    val text: String,
    val imageUrl: String?,
    val postedBy: String,
    val timestamp: String,
    val seq: Long,
    val viewCount: Int = 0,
    val editedAt: String? = null,
    val pinned: Boolean = false,
    val silent: Boolean = false,
    val attachment: ChannelAttachmentDto? = null,
    val reactions: List<ChannelReactionCountDto> = emptyList(),
    val myReaction: String? = null,
    val commentCount: Int = 0,
    val poll: ChannelPollDto? = null,
)
