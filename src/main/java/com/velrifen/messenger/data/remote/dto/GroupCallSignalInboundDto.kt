/*
 * Serializable form of an incoming group-call signal: ciphertext from senderId for one call within
 * one group.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupCallSignalInboundDto(
    val type: String = "group-call-signal",
    val groupId: String,
    val callId: String,
    val senderId: String,
    val ciphertext: String,
)
