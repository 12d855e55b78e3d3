/*
 * Serializable request body carrying new channel settings; every field is nullable and defaults to
 * null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateChannelRequestDto(
    val name: String? = null,
    val avatarObjectKey: String? = null,
    val username: String? = null,
    val commentsEnabled: Boolean? = null,
)
