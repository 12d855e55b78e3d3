/*
 * Serializable bot-list response with a restriction flag and optional restriction end; every field
 * defaults when missing.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupBotsResponseDto(
    val bots: List<GroupBotDto> = emptyList(),
    val restricted: Boolean = false,
    val restrictedUntil: String? = null,
)
