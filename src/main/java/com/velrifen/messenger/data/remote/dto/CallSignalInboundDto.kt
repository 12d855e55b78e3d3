package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Inbound signaling envelope received from the backend.
 */
@Serializable
data class CallSignalInboundDto(
    val type: String,
    val callId: String,
    val senderId: String,
    val ciphertext: String? = null,
)
