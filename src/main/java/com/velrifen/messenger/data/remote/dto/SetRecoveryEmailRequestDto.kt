package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The recovery email to set; the server sends it a verification link.
 */
@Serializable
data class SetRecoveryEmailRequestDto(
    val email: String,
)
