/*
 * Serializable body holding exactly one required code string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorCodeRequestDto(
    val code: String,
)
