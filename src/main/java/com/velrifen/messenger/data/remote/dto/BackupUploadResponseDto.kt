/*
 * Serializable reply with an upload URL and its expiry, both plain strings.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackupUploadResponseDto(
    val uploadUrl: String,
    val expiresAt: String,
)
