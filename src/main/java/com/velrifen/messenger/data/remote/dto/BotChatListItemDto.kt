package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Bot chat list item
 */
@Serializable
data class BotChatListItemDto(
    val bot: BotDto,
    val lastMessage: BotChatMessageDto? = null
)
