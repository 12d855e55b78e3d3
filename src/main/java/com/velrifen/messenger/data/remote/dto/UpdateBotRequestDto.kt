/*
 * Serializable request body carrying optional bot settings, including a BotCommandDto command list
 * and menu button text and URL.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset can be passed by name.
 */
@Serializable
data class UpdateBotRequestDto(
    val name: String? = null,
    val description: String? = null,
    val aboutText: String? = null,
    val commands: List<BotCommandDto>? = null,
    val menuButtonText: String? = null,
    val menuButtonUrl: String? = null,
    val appListed: Boolean? = null,
    val inlinePlaceholder: String? = null,
)
