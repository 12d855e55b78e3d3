/*
 * Describes a public group decoded from JSON with kotlinx.serialization, where avatarUrl is the
 * only nullable field.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicGroupResultDto(
    val groupId: String,
    val name: String,
    val avatarUrl: String?,
    val memberCount: Int,
    val username: String,
)
