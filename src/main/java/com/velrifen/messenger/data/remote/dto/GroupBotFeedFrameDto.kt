/*
 * Serializable frame carrying type and groupId; missing rev decodes as zero.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupBotFeedFrameDto(
    val type: String,
    val groupId: String,
    val rev: Long = 0,
)
