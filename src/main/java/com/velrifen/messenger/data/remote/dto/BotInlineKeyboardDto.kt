package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A bot message's markup: rows of inline buttons, and the reply keyboard stored beside them under
 * [reply].
 */
@Serializable
data class BotInlineKeyboardDto(
    val inlineKeyboard: List<List<BotInlineButtonDto>> = emptyList(),
    val reply: BotReplyKeyboardDto? = null,
)
