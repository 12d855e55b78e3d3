package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response DTO for callback query
 */
@Serializable
data class BotCallbackResponseDto(
    val callbackQueryId: String,
    // How long the button shows its spinner while no answer frame has arrived.
    val spinnerTimeoutMs: Long = 15_000,
)
