/*
 * Serializable history entry holding an id, text, timestamp string and a Long sequence number.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeviceLoginNoticeHistoryItemDto(
    val id: String,
    val text: String,
    val timestamp: String,
    val seq: Long,
)
