/*
 * Holds one story as serializable data: poster details, image, caption, timestamps and the
 * caller's view state.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing when decoded.
 */
@Serializable
data class StoryItemDto(
    val id: String,
    val ownerId: String,
    val displayName: String? = null,
    val username: String? = null,
    val avatarUrl: String? = null,
    val imageUrl: String,
    val caption: String? = null,
    val createdAt: String,
    val expiresAt: String,
    val viewedByMe: Boolean = false,
    val viewCount: Int = 0,
)
