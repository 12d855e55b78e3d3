/*
 * Serializable comment request with text and an optional replyToId that defaults to null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateChannelCommentRequestDto(
    val text: String,
    val replyToId: String? = null,
)
