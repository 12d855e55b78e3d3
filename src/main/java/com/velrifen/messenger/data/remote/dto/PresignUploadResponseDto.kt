/*
 * Carries a presigned upload URL, the object key it writes to, and its unparsed expiry string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresignUploadResponseDto(
    val uploadUrl: String,
    val objectKey: String,
    val expiresAt: String,
)
