/*
 * Serializable wrapper whose items list holds the decoded broadcast history entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BroadcastHistoryResponseDto(
    val items: List<BroadcastHistoryItemDto>
)
