/*
 * Serializable payload for one outbound saved message.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only type, id and messageType are required; the other fields default to null when a message
 * lacks them.
 */
@Serializable
data class SavedMessageOutboundDto(
    val type: String, val id: String, val messageType: String,
    val text: String? = null, val objectKey: String? = null,
    val mimeType: String? = null, val fileName: String? = null,
    val fileSizeBytes: Long? = null, val durationMs: Long? = null,
    val waveform: String? = null, val replyToId: String? = null,
)
