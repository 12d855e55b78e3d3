package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/** Preview of a group invite code. */
@Serializable
data class GroupInvitePreviewResponseDto(
    val groupId: String,
    val name: String,
    val avatarUrl: String?,
    val memberCount: Int,
)
