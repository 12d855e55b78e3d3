/*
 * Serializable model of one channel as received from the remote side, holding its identity,
 * creator, subscriber count and the caller's role.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing username decodes to null, and createdAt is kept as a raw string.
 */
@Serializable
data class ChannelResponseDto(
    val channelId: String,
    val name: String,
    val avatarUrl: String?,
    val createdBy: String,
    val createdAt: String,
    val subscriberCount: Int,
    val myRole: String?,
    val username: String? = null,
    // Defaults to true when the field is absent.
    val commentsEnabled: Boolean = true
)
