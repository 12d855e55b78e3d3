/*
 * Serializable request body carrying only the replacement text for an edited channel post.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EditChannelPostRequestDto(
    val text: String,
)
