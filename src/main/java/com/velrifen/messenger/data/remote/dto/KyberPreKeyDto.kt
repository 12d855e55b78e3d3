package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A signed Kyber (KEM) prekey: its id, the Base64 KEM public key and the Base64 signature made with
 * the identity key.
 */
@Serializable
data class KyberPreKeyDto(
    val keyId: Int,
    val publicKey: String,
    val signature: String,
)
