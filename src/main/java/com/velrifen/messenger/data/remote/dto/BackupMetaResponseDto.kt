/*
 * Serializable backup metadata where fields other than exists fall back to zero or null when
 * absent.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackupMetaResponseDto(val exists: Boolean, val sizeBytes: Long = 0, val dbVersion: Int = 0, val updatedAt: String? = null)
