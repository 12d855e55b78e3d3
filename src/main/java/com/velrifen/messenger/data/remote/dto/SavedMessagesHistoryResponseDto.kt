/*
 * Serializable history response holding saved-message entries in an items list.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavedMessagesHistoryResponseDto(val items: List<SavedMessageHistoryItemDto>)
