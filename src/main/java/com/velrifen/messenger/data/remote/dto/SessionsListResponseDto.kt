/*
 * Serializable wrapper whose single sessions field holds a list of SessionDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SessionsListResponseDto(
    val sessions: List<SessionDto>,
)
