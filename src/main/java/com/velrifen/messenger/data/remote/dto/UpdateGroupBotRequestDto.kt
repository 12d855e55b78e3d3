/*
 * Serializable request body for a group bot with one required flag, canManage.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateGroupBotRequestDto(
    val canManage: Boolean,
)
