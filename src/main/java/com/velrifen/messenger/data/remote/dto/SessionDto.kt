/*
 * Serializable session entry whose deviceName may be null, with createdAt kept as raw text.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SessionDto(
    val id: String,
    val deviceName: String?,
    val createdAt: String,
    val isCurrent: Boolean,
)
