/*
 * Holds one attachment as kotlinx.serialization decodes it; only kind must be present.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing sizes and durations decode as zero, missing text fields as null.
 */
@Serializable
data class ChannelAttachmentDto(
    val kind: String,
    val name: String? = null,
    val sizeBytes: Long = 0,
    val mimeType: String? = null,
    val durationMs: Long = 0,
    val waveform: String? = null,
    val url: String? = null,
)
