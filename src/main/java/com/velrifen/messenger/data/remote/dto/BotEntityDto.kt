package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One formatting entity of a bot message: [type] ("bold", "italic", "code", "pre", "text_link",
 * "blockquote", "strikethrough", "underline", "spoiler", "bot_command") over [length] characters
 * from [offset]. [url] goes with text_link, [language] with pre.
 */
@Serializable
data class BotEntityDto(
    val type: String,
    val offset: Int,
    val length: Int,
    val url: String? = null,
    val language: String? = null,
)
