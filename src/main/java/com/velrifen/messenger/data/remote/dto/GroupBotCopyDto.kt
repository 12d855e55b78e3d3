/*
 * Serializable id and text, with replyToId and editOf null when omitted from input.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupBotCopyDto(
    val id: String,
    val text: String,
    val replyToId: String? = null,
    val editOf: String? = null,
)
