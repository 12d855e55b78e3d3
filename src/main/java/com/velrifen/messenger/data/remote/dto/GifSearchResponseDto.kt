/*
 * Serializable wrapper holding the list of GIF hits from one search response.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GifSearchResponseDto(
    val results: List<GifResultDto>,
)
