/*
 * One serializable conversation turn pairing a role string with its text content.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatHistoryTurnDto(
    val role: String,
    val content: String,
)
