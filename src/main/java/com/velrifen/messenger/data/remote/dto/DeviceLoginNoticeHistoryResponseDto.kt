/*
 * Serializable wrapper for the list of history entries; decoding fails if items is missing.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeviceLoginNoticeHistoryResponseDto(
    val items: List<DeviceLoginNoticeHistoryItemDto>,
)
