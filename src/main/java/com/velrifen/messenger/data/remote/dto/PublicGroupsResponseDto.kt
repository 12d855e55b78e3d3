/*
 * Serializable wrapper decoding the groups list of PublicGroupResultDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicGroupsResponseDto(val groups: List<PublicGroupResultDto>)
