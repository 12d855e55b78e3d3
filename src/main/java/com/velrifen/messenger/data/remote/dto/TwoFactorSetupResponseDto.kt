/*
 * Serializable reply holding a two-factor secret and its otpauth URI.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorSetupResponseDto(
    val secret: String,
    val otpauthUri: String
)
