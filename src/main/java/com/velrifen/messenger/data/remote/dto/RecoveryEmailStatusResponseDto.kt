/*
 * Serializable pair of email and pendingEmail strings, either of which can be null.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryEmailStatusResponseDto(val email: String?, val pendingEmail: String?)
