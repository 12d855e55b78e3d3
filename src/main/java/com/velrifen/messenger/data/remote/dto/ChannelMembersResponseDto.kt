/*
 * Decodes a channel's members as ChannelMemberResponseDto entries; a missing members field fails
 * decoding.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelMembersResponseDto(
    val members: List<ChannelMemberResponseDto>
)
