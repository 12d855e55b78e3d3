/*
 * Serializable group call participant: userId is required, while video and joinedAt default when
 * absent.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupCallParticipantDto(
    val userId: String,
    val video: Boolean = false,
    val joinedAt: String = "",
)
