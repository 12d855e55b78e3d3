/*
 * Serializable request body for creating a group from a name and member user IDs.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequestDto(
    val name: String,
    val memberUserIds: List<String>,
)
