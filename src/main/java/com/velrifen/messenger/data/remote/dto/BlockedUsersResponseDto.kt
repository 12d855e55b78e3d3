/*
 * Serializable reply listing blocked users, each decoded as a profile DTO.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BlockedUsersResponseDto(
    val users: List<ProfileResponseDto>,
)
