package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/** Request body for confirming a password reset. */
@Serializable
data class PasswordResetConfirmRequestDto(
    val token: String,
    val newPassword: String
)
