/*
 * Serializable request body that holds only an objectKey string and has no optional fields.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetBotAvatarRequestDto(val objectKey: String)
