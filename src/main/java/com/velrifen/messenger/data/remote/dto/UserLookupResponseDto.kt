/*
 * Serializable data class that holds two strings: a user id and a username.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserLookupResponseDto(
    val userId: String,
    val username: String,
)
