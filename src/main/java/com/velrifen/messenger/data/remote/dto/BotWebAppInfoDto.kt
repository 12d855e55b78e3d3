/*
 * Serializable holder for a bot web app URL, required when decoding.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotWebAppInfoDto(
    val url: String,
)
