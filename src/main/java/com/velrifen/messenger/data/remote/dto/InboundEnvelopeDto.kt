/*
 * Serializable inbound envelope carrying ciphertext; type defaults to "message", and sender device
 * and group default to null when omitted.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InboundEnvelopeDto(
    val type: String = "message",
    val id: String,
    val senderId: String,
    val senderDeviceId: Int? = null,
    val groupId: String? = null,
    val ciphertext: String,
    val timestamp: String
)
