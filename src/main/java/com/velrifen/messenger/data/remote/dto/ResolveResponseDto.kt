/*
 * Serializable reply carrying the resolved entity's type string, id and username.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveResponseDto(
    val type: String,
    val id: String,
    val username: String
)
