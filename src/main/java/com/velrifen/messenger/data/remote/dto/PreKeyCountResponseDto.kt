/*
 * Holds the server's count of available pre-keys, decoded by kotlinx.serialization.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PreKeyCountResponseDto(
    val available: Int,
)
