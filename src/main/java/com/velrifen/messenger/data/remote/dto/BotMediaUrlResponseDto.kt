/*
 * Serializable holder of one url string, read from the JSON key url.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotMediaUrlResponseDto(
    val url: String,
)
