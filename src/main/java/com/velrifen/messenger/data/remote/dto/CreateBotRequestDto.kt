/*
 * Serializable request holding the name and username for a new bot.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateBotRequestDto(
    val name: String,
    val username: String,
)
