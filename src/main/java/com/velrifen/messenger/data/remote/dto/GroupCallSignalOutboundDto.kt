/*
 * Serializable form of an outgoing group-call signal, addressing ciphertext to recipientId where
 * the inbound form carries senderId.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupCallSignalOutboundDto(
    val type: String = "group-call-signal",
    val groupId: String,
    val callId: String,
    val recipientId: String,
    val ciphertext: String,
)
