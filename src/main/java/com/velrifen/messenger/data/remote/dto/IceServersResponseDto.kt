package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/** Response carrying the list of ICE servers. */
@Serializable
internal data class IceServersResponseDto(val iceServers: List<IceServerDto>)
