/*
 * Serializable reply carrying the new story's id and its expiry, kept as an unparsed string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateStoryResponseDto(
    val id: String,
    val expiresAt: String,
)
