/*
 * Serializable pair of a bot command's name and its description text.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotCommandDto(
    val command: String,
    val description: String,
)
