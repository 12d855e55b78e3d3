/*
 * Serializable reaction summary, where missing JSON fields decode to an empty list and a null own
 * reaction.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelReactionResponseDto(
    val reactions: List<ChannelReactionCountDto> = emptyList(),
    val myReaction: String? = null,
)
