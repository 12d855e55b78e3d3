/*
 * Serializable request body that carries only the backup's size in bytes.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackupUploadRequestDto(val sizeBytes: Long)
