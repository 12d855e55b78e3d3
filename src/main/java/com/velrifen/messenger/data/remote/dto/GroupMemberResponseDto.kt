/*
 * Serializable shape of one group member: a user id and role string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupMemberResponseDto(
    val userId: String,
    val role: String
)
