/*
 * Serializable record of one past broadcast; a missing imageUrl decodes as null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BroadcastHistoryItemDto(
    val id: String,
    val text: String,
    val imageUrl: String? = null,
    val timestamp: String,
    val seq: Long
)
