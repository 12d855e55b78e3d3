/*
 * Serializable payload that bundles an identity key, a registration id, a signed pre-key, a Kyber
 * pre-key and a list of one-time pre-keys.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only deviceId is optional and defaults to null, so every other field must be given when building
 * or decoding this.
 */
@Serializable
data class UploadKeysRequestDto(
    val identityKey: String,
    val registrationId: Int,
    val signedPreKey: SignedPreKeyDto,
    val kyberPreKey: KyberPreKeyDto,
    val oneTimePreKeys: List<OneTimePreKeyDto>,
    val deviceId: Int? = null
)
