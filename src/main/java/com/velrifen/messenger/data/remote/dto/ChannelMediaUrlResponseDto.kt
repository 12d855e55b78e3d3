/*
 * Decodes a response carrying one media URL; a missing url fails decoding.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelMediaUrlResponseDto(
    val url: String
)
