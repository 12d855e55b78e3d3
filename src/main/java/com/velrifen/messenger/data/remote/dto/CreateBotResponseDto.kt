/*
 * Serializable response pairing the created BotDto with a token string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateBotResponseDto(
    val bot: BotDto,
    val token: String,
)
