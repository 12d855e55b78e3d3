/*
 * Serializable poll state; any field missing from the input decodes to its default, so counts and
 * myChoices become empty lists and totalVoters zero.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelPollDto(
    val question: String,
    val options: List<String>,
    val multiple: Boolean = false,
    val closed: Boolean = false,
    val counts: List<Int> = emptyList(),
    val totalVoters: Int = 0,
    val myChoices: List<Int> = emptyList()
)
