/*
 * Serializable request body whose only field carries the account password.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountRequestDto(
    val password: String,
)
