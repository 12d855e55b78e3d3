/*
 * Decodes one channel member as a user id and role string, both required.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelMemberResponseDto(
    val userId: String,
    val role: String
)
