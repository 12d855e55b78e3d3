/*
 * Serializable request body carrying a member's new role as a required plain string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateMemberRoleRequestDto(
    val role: String,
)
