package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response DTO for callback query
 */
@Serializable
data class BotCallbackResponseDto(
    val callbackQueryId: String
)
