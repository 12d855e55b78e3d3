/*
 * Describes a bot profile that kotlinx.serialization maps to and from JSON, one key per property.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless botUserId, botId, name and username are present; any other missing key
 * becomes null, or an empty command list.
 */
@Serializable
data class BotDto(
    val botUserId: String,
    val botId: Long,
    val name: String,
    val username: String,
    val description: String? = null,
    val aboutText: String? = null,
    val commands: List<BotCommandDto> = emptyList(),
    val avatarObjectKey: String? = null,
    val avatarUrl: String? = null,
    val ownerId: String? = null,
    val createdAt: String? = null,
    val menuButton: BotMenuButtonDto? = null,
    val appListed: Boolean? = null,
    val appHidden: Boolean? = null,
    val usersCount: Long? = null,
    val inlinePlaceholder: String? = null,
)
