package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * What the server read from a link's page. Only url is required.
 */
@Serializable
data class LinkPreviewResponseDto(
    val url: String,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val siteName: String? = null,
)
