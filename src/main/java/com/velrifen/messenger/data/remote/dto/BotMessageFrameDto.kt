/*
 * Serializable frame bundling type and event strings, a botUserId and one nested
 * BotChatMessageDto.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotMessageFrameDto(
    val type: String,
    val event: String,
    val botUserId: String,
    val message: BotChatMessageDto,
)
