package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A signed prekey as uploaded and served: its id, the Base64 public key and the Base64 signature
 * made with the identity key.
 */
@Serializable
data class SignedPreKeyDto(
    val keyId: Int,
    val publicKey: String,
    val signature: String,
)
