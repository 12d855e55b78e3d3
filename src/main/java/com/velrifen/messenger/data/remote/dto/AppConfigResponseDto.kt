/*
 * Serializable holder for one remote config value, the icon variant string; the field is required
 * when decoding.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigResponseDto(
    val iconVariant: String
)
