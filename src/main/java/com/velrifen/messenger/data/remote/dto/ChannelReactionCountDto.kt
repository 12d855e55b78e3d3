/*
 * Serializable pair of an emoji and how many reactions used it.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelReactionCountDto(
    val emoji: String,
    val count: Int,
)
