package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Inbound frame describing a saved message.
 */
@Serializable
data class SavedMessageInboundDto(
    val type: String = "saved_message",
    val id: String,
    val messageType: String,
    val text: String? = null,
    val objectKey: String? = null,
    val mimeType: String? = null,
    val fileName: String? = null,
    val fileSizeBytes: Long? = null,
    val durationMs: Long? = null,
    val waveform: String? = null,
    val replyToId: String? = null,
    val timestamp: String,
    val seq: Long,
)
