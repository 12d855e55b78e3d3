package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An inbound channel post frame.
 */
@Serializable
data class ChannelPostInboundDto(
    val type: String = "channel_post",
    val channelId: String,
    val id: String,
    val text: String = "",
    val timestamp: String = "",
    val imageUrl: String? = null,
    val postedBy: String = "",
    /** Per-channel sequence number; 0 when absent. */
    val seq: Long = 0,
    // Optional fields; null/zero/empty when absent.
    val editedAt: String? = null,
    val pinned: Boolean = false,
    val silent: Boolean = false,
    val attachment: ChannelAttachmentDto? = null,
    val reactions: List<ChannelReactionCountDto> = emptyList(),
    val commentCount: Int = 0,
    val poll: ChannelPollDto? = null,
)
