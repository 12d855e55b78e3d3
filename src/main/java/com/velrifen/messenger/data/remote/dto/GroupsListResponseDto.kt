/*
 * Wraps the serialized groups list, decoding each entry as GroupResponseDto.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupsListResponseDto(val groups: List<GroupResponseDto>)
