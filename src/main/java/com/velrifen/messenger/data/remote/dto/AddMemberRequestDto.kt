/*
 * Serializable request body carrying the user ID of a member to add.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddMemberRequestDto(
    val userId: String,
)
