/*
 * Carries one user's profile decoded from JSON by kotlinx.serialization, along with presence,
 * privacy and blocking flags.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Defaults let email, lastSeenAt and all the Boolean flags be absent from the payload.
 */
@Serializable
data class ProfileResponseDto(
    val userId: String,
    val email: String? = null,
    val username: String?,
    val displayName: String?,
    val statusText: String?,
    val avatarUrl: String?,
    val isOnline: Boolean = false,
    val lastSeenAt: String? = null,
    val isBlockedByMe: Boolean = false,
    val hideLastSeen: Boolean = false,
    val isBot: Boolean = false
)
