/*
 * Serializable pair of button text and url; both are required non-null strings.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotMenuButtonDto(
    val text: String,
    val url: String,
)
