/*
 * Serializable request body for group settings; each field is nullable and defaults to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateGroupRequestDto(
    val name: String? = null,
    val avatarObjectKey: String? = null,
    val username: String? = null,
)
