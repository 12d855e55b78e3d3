package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The key bundles of every device of one user, as keys/bundles/{userId} returns them.
 */
@Serializable
data class KeyBundlesResponseDto(
    val bundles: List<KeyBundleResponseDto> = emptyList(),
)
