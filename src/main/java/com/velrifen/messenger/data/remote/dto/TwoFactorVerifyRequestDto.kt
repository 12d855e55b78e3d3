/*
 * Serializable request pairing a pending token with a code; both device fields default to null, so
 * callers may leave them out.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorVerifyRequestDto(
    val pendingToken: String,
    val code: String,
    val deviceName: String? = null,
    val deviceRegistrationId: String? = null,
)
