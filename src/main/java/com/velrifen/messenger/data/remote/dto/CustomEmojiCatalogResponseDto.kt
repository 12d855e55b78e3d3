/*
 * Serializable wrapper whose items list holds the catalog's CustomEmojiDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomEmojiCatalogResponseDto(
    val items: List<CustomEmojiDto>,
)
