package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * `group_call_state` snapshot of a group's call.
 *
 * Wire JSON shape:
 * ```json
 * {
 *   "type": "group_call_state",
 *   "groupId": "g-1",
 *   "callId": "call-xyz",
 *   "startedBy": "user-1",
 *   "startedAt": "...",
 *   "participants": [{...}, ...],
 *   "maxParticipants": 8
 * }
 * ```
 */
@Serializable
data class GroupCallStateDto(
    val type: String = "group_call_state",
    val groupId: String,
    val callId: String? = null,
    val startedBy: String? = null,
    val startedAt: String? = null,
    val participants: List<GroupCallParticipantDto> = emptyList(),
    val maxParticipants: Int = 8,
)
