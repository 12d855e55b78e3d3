package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The published keys of one device of [userId]. Every key and signature is Base64.
 * [oneTimePreKey] is null when the device has none left.
 */
@Serializable
data class KeyBundleResponseDto(
    val userId: String,
    val deviceId: Int,
    val registrationId: Int,
    val identityKey: String,
    val signedPreKey: SignedPreKeyDto,
    val kyberPreKey: KyberPreKeyDto,
    val oneTimePreKey: OneTimePreKeyDto? = null,
)
