package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A one-time prekey: its id and the Base64 public key. The private key never leaves the device.
 */
@Serializable
data class OneTimePreKeyDto(
    val keyId: Int,
    val publicKey: String,
)
