/*
 * Serializable poll request; multiple falls back to false when not given.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelPollRequestDto(
    val question: String,
    val options: List<String>,
    val multiple: Boolean = false
)
