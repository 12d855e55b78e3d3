/*
 * Serializable model of one channel post comment, where only replyToId may be absent from decoded
 * JSON.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelCommentDto(
    val id: String,
    val seq: Long,
    val postId: String,
    val userId: String,
    val text: String,
    val replyToId: String? = null,
    val createdAt: String,
)
