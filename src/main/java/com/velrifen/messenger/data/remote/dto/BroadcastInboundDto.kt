/*
 * Serializable incoming broadcast that needs only id; every other missing field decodes to its
 * default, such as seq 0.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BroadcastInboundDto(
    val type: String = "broadcast_message",
    val id: String,
    val text: String = "",
    val timestamp: String = "",
    val imageUrl: String? = null,
    val seq: Long = 0L
)
