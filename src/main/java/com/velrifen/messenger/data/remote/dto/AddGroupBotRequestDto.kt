/*
 * Serializable request to add a bot to a group by username, with a canManage flag.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddGroupBotRequestDto(
    val username: String,
    val canManage: Boolean
)
