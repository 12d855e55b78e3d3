/*
 * Serializable response holding one required string, initData; decoding fails when it is absent.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WebAppInitResponseDto(
    val initData: String,
)
