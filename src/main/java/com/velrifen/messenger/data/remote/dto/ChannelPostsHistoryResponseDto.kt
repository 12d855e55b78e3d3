/*
 * Serializable wrapper that decodes a channel's post history response into its items list.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelPostsHistoryResponseDto(
    val items: List<ChannelPostResponseDto>,
)
