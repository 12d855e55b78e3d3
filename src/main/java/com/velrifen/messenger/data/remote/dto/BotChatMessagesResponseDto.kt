/*
 * Serializable page of bot chat messages, with a revision number and a flag saying more remain.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotChatMessagesResponseDto(
    val items: List<BotChatMessageDto>,
    val nextRev: Long,
    val hasMore: Boolean,
)
