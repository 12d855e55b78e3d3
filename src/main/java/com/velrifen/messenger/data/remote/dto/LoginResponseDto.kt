package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Reply of auth/login and auth/2fa/verify. Either the session's tokens, or, when the account has
 * two-step verification on, requiresTwoFactor with the pendingToken that auth/2fa/verify takes.
 */
@Serializable
data class LoginResponseDto(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userId: String? = null,
    val sessionId: String? = null,
    val requiresTwoFactor: Boolean = false,
    val pendingToken: String? = null,
)
