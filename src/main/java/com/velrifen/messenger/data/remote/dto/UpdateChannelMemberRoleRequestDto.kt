/*
 * Serializable request body carrying a channel member's new role as a plain string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateChannelMemberRoleRequestDto(val role: String)
