/*
 * Serializable request body for a channel post: required text, with image, attachment, poll and
 * silent flag optional.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Defaults let callers build a post from text alone.
 */
@Serializable
data class CreateChannelPostRequestDto(
    val text: String,
    val imageObjectKey: String? = null,
    val silent: Boolean = false,
    val attachment: ChannelAttachmentRequestDto? = null,
    val poll: ChannelPollRequestDto? = null,
)
