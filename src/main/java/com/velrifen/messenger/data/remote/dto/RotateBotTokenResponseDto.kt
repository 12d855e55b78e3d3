/*
 * Serializable response body whose only field is the token string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RotateBotTokenResponseDto(
    val token: String
)
