/*
 * Serializable AI chat request carrying a message, earlier turns, and an optional reference
 * image's object key and MIME type.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatOutboundDto(
  val type: String,
  val requestId: String,
  val message: String,
  val history: List<AiChatHistoryTurnDto> = emptyList(),
  val referenceImageObjectKey: String? = null,
  val referenceImageMimeType: String? = null,
)
