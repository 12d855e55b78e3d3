/*
 * Serializable answer on whether a bot username is available, with optional reason.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotUsernameAvailabilityDto(
    val available: Boolean,
    val reason: String? = null,
)
