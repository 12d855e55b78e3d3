package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request DTO for sending a callback query
 */
@Serializable
data class BotCallbackRequestDto(
    val messageSeq: Long,
    val data: String
)
