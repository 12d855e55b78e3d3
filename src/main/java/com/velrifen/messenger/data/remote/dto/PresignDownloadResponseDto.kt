/*
 * Carries a presigned download URL and its expiry time, which stays an unparsed string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresignDownloadResponseDto(
    val downloadUrl: String,
    val expiresAt: String,
)
