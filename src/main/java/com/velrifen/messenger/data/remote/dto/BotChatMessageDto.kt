/*
 * Describes one bot chat message as a serializable record, holding its sequence and revision
 * numbers, text with entities, optional keyboards, reply target, edit and delete state, timestamps
 * and optional media.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses the defaults when those fields are absent from the input, but seq,
 * rev, id, botUserId, fromBot and createdAt have no defaults, so decoding fails without them.
 */
@Serializable
data class BotChatMessageDto(
    val seq: Long,
    val rev: Long,
    val id: String,
    val botUserId: String,
    val fromBot: Boolean,
    val text: String = "",
    val entities: List<BotEntityDto> = emptyList(),
    val replyMarkup: BotInlineKeyboardDto? = null,
    val replyKeyboard: BotReplyKeyboardDto? = null,
    val replyToSeq: Long? = null,
    val editedAt: String? = null,
    val deleted: Boolean = false,
    val createdAt: String,
    // Optional media attachment; null when the message has none.
    val media: BotChatMediaDto? = null,
)
