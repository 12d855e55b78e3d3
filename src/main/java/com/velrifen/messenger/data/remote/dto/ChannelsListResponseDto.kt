/*
 * Wraps the channel list so that a response holding a channels field decodes in a single step.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelsListResponseDto(
    val channels: List<ChannelResponseDto>
)
