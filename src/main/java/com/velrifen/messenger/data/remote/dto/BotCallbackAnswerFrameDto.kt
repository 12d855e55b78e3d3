/*
 * Serializable frame answering a bot callback query; omitted optional fields decode as null, and
 * showAlert as false.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotCallbackAnswerFrameDto(
    val type: String,
    val botUserId: String,
    val callbackQueryId: String,
    val messageSeq: Long,
    val text: String? = null,
    val showAlert: Boolean = false,
    val url: String? = null,
    val groupId: String? = null,
)
