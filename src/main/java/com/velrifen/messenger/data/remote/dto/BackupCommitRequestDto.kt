/*
 * Serializable request body reporting a backup's size in bytes and its database version.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackupCommitRequestDto(val sizeBytes: Long, val dbVersion: Int)
