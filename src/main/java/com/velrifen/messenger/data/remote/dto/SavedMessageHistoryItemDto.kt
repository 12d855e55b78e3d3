/*
 * Holds one message history entry for kotlinx.serialization, with text, file or audio details as
 * optional fields.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding; defaulted fields may be absent and become
 * null.
 */
@Serializable
data class SavedMessageHistoryItemDto(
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
