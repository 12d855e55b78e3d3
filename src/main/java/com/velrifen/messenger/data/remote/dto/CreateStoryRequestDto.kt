/*
 * Serializable story-creation body: a required object key plus a caption that defaults to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateStoryRequestDto(
    val objectKey: String,
    val caption: String? = null,
)
