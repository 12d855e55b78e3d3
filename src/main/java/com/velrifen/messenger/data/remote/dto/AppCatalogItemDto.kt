/*
 * Pairs a bot with its user count, which defaults to zero when absent.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppCatalogItemDto(
  val bot: BotDto,
  val users: Long = 0L,
)
