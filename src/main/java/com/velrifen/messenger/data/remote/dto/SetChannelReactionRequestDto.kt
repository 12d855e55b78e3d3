package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Sets the caller's reaction on a channel post; a null emoji removes it.
 */
@Serializable
data class SetChannelReactionRequestDto(
    val emoji: String? = null,
)
