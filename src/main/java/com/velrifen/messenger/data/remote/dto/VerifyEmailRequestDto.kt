/*
 * Serializable data class that carries a single token string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequestDto(
    val token: String,
)
