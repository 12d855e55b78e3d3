/*
 * Serializable request pairing a bot user ID and a message sequence number with a callback data
 * string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupBotCallbackRequestDto(
    val botUserId: String,
    val messageSeq: Long,
    val data: String,
)
