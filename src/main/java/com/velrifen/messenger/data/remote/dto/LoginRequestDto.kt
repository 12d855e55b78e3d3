package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Login with the name the account registered with and its password. Device fields may be left
 * out, as in [RegisterRequestDto].
 */
@Serializable
data class LoginRequestDto(
    val username: String,
    val password: String,
    val deviceName: String? = null,
    val deviceRegistrationId: String? = null,
)
