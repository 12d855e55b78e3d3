/*
 * Serializable attachment request, identified by objectKey rather than the url that
 * ChannelAttachmentDto carries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both objectKey and kind lack defaults, so callers must supply them.
 */
@Serializable
data class ChannelAttachmentRequestDto(
    val objectKey: String,
    val kind: String,
    val name: String? = null,
    val sizeBytes: Long = 0,
    val mimeType: String? = null,
    val durationMs: Long = 0,
    val waveform: String? = null,
)
