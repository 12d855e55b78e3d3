package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One ICE server entry: `urls` is always a list (even for a single URL) and
 * `username`/`credential` are optional.
 */
@Serializable
internal data class IceServerDto(val urls: List<String>, val username: String? = null, val credential: String? = null)
