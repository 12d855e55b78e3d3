/*
 * Serializable report body: a required reason and optional details that default to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserReportRequestDto(
    val reason: String,
    val details: String? = null,
)
