/*
 * Serializable request body for creating a channel; only the name is required.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateChannelRequestDto(
    val name: String,
    val avatarObjectKey: String? = null,
    /** Optional handle. */
    val username: String? = null,
)
