/*
 * Serializable payload wrapping a single non-null token string, encoded under that name.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPushTokenRequestDto(val token: String)
