package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The bot chats of the signed-in user, each with its bot and last message.
 */
@Serializable
data class BotChatListResponseDto(
    val items: List<BotChatListItemDto> = emptyList(),
)
