/*
 * Request body that carries the integer choices picked in a channel vote, encoded as one list.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelVoteRequestDto(
    val choices: List<Int>
)
