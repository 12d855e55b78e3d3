package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/** Request body for requesting a password reset. */
@Serializable
data class PasswordResetRequestRequestDto(
    val identifier: String
)
