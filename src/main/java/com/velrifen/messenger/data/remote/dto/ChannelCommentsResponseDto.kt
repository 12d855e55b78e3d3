/*
 * Decodes channel comments; absent fields default to no items, zero count, comments enabled.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelCommentsResponseDto(
    val items: List<ChannelCommentDto> = emptyList(),
    val commentCount: Int = 0,
    val commentsEnabled: Boolean = true
)
