package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An inbound socket frame, told apart by its "type" key.
 */
@Serializable
sealed class RealtimeFrameDto {
    /** A new, edited or deleted message of the bot chat with [botUserId]. */
    @Serializable
    @SerialName("bot_message")
    data class BotMessage(
        val botUserId: String,
        val message: BotChatMessageDto,
        val event: String = "",
        val bot: BotDto? = null,
    ) : RealtimeFrameDto()

    /** The bot answered the callback query [callbackQueryId]. */
    @Serializable
    @SerialName("bot_returning")
    data class BotReturning(
        val callbackQueryId: String,
        val botUserId: String? = null,
    ) : RealtimeFrameDto()
}
