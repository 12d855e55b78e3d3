/*
 * Serializable update descriptor with version, a sha256 string and size; changelog and
 * minSupportedVersionCode fall back to empty and 0 when missing.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateDto(
    val versionCode: Int,
    val versionName: String,
    val sha256: String,
    val sizeBytes: Long,
    val changelog: String = "",
    val minSupportedVersionCode: Int = 0
)
