/*
 * Describes one group bot feed entry for kotlinx.serialization, with message text, entities,
 * keyboards, media, reply and target ids, edit and delete markers, and two Long counters.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless rev, seq, groupId, kind, msgId and createdAt are present; other missing
 * fields fall back to null, empty text, an empty entity list or deleted = false.
 */
@Serializable
data class GroupBotFeedItemDto(
    val rev: Long,
    val seq: Long,
    val groupId: String,
    val kind: String,
    val msgId: String,
    val senderId: String? = null,
    val text: String = "",
    val entities: List<BotEntityDto> = emptyList(),
    val replyMarkup: BotInlineKeyboardDto? = null,
    val replyToMsgId: String? = null,
    val targetMsgId: String? = null,
    val editedAt: String? = null,
    val deleted: Boolean = false,
    val createdAt: String,
    val media: BotChatMediaDto? = null,
    val replyKeyboard: BotReplyKeyboardDto? = null
)
