/*
 * Serializable request holding a message id and text, plus an optional replyToSeq that is omitted
 * as null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendBotChatMessageRequestDto(
    val id: String,
    val text: String,
    val replyToSeq: Long? = null,
)
