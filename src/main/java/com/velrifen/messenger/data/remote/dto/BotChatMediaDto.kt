package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The media attachment of a bot chat message. Only kind is required; [size] is in bytes,
 * [duration] in seconds.
 */
@Serializable
data class BotChatMediaDto(
    val kind: String,
    val mime: String? = null,
    val size: Long = 0,
    val width: Int? = null,
    val height: Int? = null,
    val duration: Int? = null,
    val fileName: String? = null,
    val title: String? = null,
    val performer: String? = null,
)
