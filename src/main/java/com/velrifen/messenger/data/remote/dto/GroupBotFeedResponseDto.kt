package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as an empty page: no items, nextRev 0, hasMore false.
 */
@Serializable
data class GroupBotFeedResponseDto(
    val items: List<GroupBotFeedItemDto> = emptyList(),
    val nextRev: Long = 0,
    /** true if more items are available. */
    val hasMore: Boolean = false,
)
