/*
 * One serializable GIF hit: a preview URL with its pixel size, plus a separate URL for sending.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GifResultDto(
    val id: String,
    val previewUrl: String,
    val previewWidth: Int,
    val previewHeight: Int,
    val sendUrl: String,
)
