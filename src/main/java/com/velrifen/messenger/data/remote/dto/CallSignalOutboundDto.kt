package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Outbound signaling message addressed to a recipient.
 */
@Serializable
data class CallSignalOutboundDto(
    val type: String,
    val callId: String,
    val recipientId: String,
    val ciphertext: String,
)
