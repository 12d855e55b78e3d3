/*
 * Serializable request carrying an id, a data string and button text, all required.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WebAppDataRequestDto(
    val id: String,
    val data: String,
    val buttonText: String,
)
