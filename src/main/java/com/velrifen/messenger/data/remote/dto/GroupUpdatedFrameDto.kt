/*
 * Serializable frame pairing a type string with the id of one group.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupUpdatedFrameDto(
    val type: String,
    val groupId: String
)
