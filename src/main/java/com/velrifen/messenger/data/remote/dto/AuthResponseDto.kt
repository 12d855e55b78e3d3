/*
 * Serializable auth result with access and refresh tokens, user and session ids; all four fields
 * are required when decoding.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseDto(
    val accessToken: String,
    val refreshToken: String,
    val userId: String,
    val sessionId: String
)
