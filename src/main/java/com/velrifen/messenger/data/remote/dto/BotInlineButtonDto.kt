package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One button of a bot's inline keyboard. It acts through [callbackData], [url] or [webApp];
 * [style] is "primary", "success" or "danger" when set.
 */
@Serializable
data class BotInlineButtonDto(
    val text: String,
    val callbackData: String? = null,
    val url: String? = null,
    val webApp: BotWebAppInfoDto? = null,
    val style: String? = null,
)
