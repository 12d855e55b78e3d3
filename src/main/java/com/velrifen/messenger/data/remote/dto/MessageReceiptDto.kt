package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A delivery receipt sent on the socket: type "receipt" and the id of the received message.
 */
@Serializable
data class MessageReceiptDto(
    val type: String,
    val messageId: String,
)
