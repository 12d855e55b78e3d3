/*
 * Serializable body with a required password and a code that defaults to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorDisableRequestDto(
    val password: String,
    val code: String? = null,
)
