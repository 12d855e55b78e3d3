/*
 * Serializable wire object whose only field is a group invite code string.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupInviteResponseDto(val code: String)
