package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Outbound message envelope.
 *
 * [ciphertext] carries a single encrypted payload; [ciphertexts] maps keys to
 * encrypted payloads.
 */
@Serializable
data class OutboundEnvelopeDto(
    val recipientId: String? = null,
    val groupId: String? = null,
    val ciphertext: String? = null,
    val ciphertexts: Map<String, String>? = null,
    /** Object key of the attachment blob. */
    val attachmentObjectKey: String? = null,
    val requestId: String? = null,
    val botCopy: GroupBotCopyDto? = null
)
