/*
 * Serializable wrapper that holds a list of ProfileResponseDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserSearchResponseDto(
    val users: List<ProfileResponseDto>,
)
