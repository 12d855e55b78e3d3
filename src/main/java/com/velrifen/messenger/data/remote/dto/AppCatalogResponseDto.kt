/*
 * Serializable catalog response wrapping app items; a missing item list decodes as empty.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppCatalogResponseDto(
  val items: List<AppCatalogItemDto> = emptyList(),
)
