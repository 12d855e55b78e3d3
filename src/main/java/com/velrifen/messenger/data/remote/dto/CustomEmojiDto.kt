/*
 * Serializable record that pairs an emoji shortcode with its image URL.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomEmojiDto(
    val shortcode: String,
    val imageUrl: String,
)
