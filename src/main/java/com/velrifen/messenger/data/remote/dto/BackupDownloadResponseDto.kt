/*
 * Serializable response holding a download URL and its expiry, kept as plain text.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackupDownloadResponseDto(val downloadUrl: String, val expiresAt: String)
