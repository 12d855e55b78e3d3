/*
 * Serializable request body with one video flag, which defaults to false when omitted.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class JoinGroupCallRequestDto(
    val video: Boolean = false
)
