/*
 * Serializable acknowledgement message; when decoded input lacks type, requestId or accepted, the
 * default values shown are used.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AckEnvelopeDto(
    val type: String = "ack",
    val id: String,
    val delivered: Boolean,
    val requestId: String? = null,
    val accepted: Boolean = true
)
