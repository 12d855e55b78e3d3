/*
 * Serializable data class that carries a single integer device id.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadKeysResponseDto(
    val deviceId: Int,
)
