package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The stories the signed-in user can see; a missing list decodes as empty.
 */
@Serializable
data class StoriesResponseDto(
    val items: List<StoryItemDto> = emptyList(),
)
