/*
 * Serializable inbound AI chat message, keyed by type and request ID.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so payloads may omit them.
 */
@Serializable
data class AiChatInboundDto(
    val type: String,
    val requestId: String,
    val delta: String? = null,
    val errorMessage: String? = null,
    val imageObjectKey: String? = null,
    val errorCode: String? = null,
    val remainingToday: Int? = null,
)
