/*
 * Serializable group bot record; missing avatarUrl and addedBy decode as null, missing canManage
 * as false.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupBotDto(
    val botUserId: String,
    val name: String,
    val username: String,
    val avatarUrl: String? = null,
    val canManage: Boolean = false,
    val addedBy: String? = null,
)
