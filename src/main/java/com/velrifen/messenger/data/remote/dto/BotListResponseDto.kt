/*
 * Serializable envelope whose items field carries a list of BotDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotListResponseDto(
    val items: List<BotDto>,
)
