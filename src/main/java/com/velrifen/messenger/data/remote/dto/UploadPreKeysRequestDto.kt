/*
 * Serializable pairing of an integer device id with a list of OneTimePreKeyDto entries.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadPreKeysRequestDto(
    val deviceId: Int,
    val oneTimePreKeys: List<OneTimePreKeyDto>,
)
