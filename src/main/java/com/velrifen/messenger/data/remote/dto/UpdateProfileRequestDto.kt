/*
 * Serializable profile-update payload whose every field is nullable and defaults to null, so a
 * caller can set only some fields.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequestDto(
    val displayName: String? = null,
    val statusText: String? = null,
    val avatarObjectKey: String? = null,
    val username: String? = null,
    val hideLastSeen: Boolean? = null
)
