/*
 * Serializable request with a URL; omitted startParam decodes as null and fromKeyboard as false.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WebAppInitRequestDto(
    val url: String,
    val startParam: String? = null,
    val fromKeyboard: Boolean = false,
)
