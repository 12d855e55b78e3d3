package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response for bot info in chat context
 */
@Serializable
data class BotChatInfoResponseDto(
    val bot: BotDto,
    val started: Boolean = false,
    val blocked: Boolean = false
)
