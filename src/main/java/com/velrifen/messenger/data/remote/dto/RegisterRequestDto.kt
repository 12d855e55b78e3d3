/*
 * Serializable registration payload where callers may omit device name and registration id, which
 * default to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestDto(
    val username: String,
    val password: String,
    val deviceName: String? = null,
    val deviceRegistrationId: String? = null
)
