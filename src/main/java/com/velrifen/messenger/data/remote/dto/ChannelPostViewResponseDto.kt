/*
 * Holds one integer view count that kotlinx.serialization can encode and decode.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelPostViewResponseDto(val viewCount: Int)
