/*
 * Serializable reply reporting only whether two-factor authentication is enabled.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorStatusResponseDto(
    val enabled: Boolean
)
