/*
 * Serializable group record holding creator, creation time, avatar URL and its member entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupResponseDto(
    val groupId: String,
    val name: String,
    val avatarUrl: String?,
    val createdBy: String,
    val createdAt: String,
    val members: List<GroupMemberResponseDto>,
    val username: String? = null
)
