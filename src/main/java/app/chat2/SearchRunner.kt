/*
 * Posts a comment on the current post and folds the result into the channel comments state. Every
 * state change is a compareAndSet retry loop on uiState; a success adds the comment, clears
 * selectedPost, requests its author's details and then runs the callback, while a failure stores a
 * generic error message.
 */
package app.chat2

import app.chat.screen.AppUtils
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto

internal suspend fun ChannelPostViewModel.runSearch(query: String, language: String, callback: StateResetAction2) {
    while (true) {
        val current = uiState.value as ChannelCommentsUiState
        if (uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, null, 0, false, null, false, false, null, 0xDF))) break
    }

    val trimmed = query.trim()
    val result = (channelRepository as app.messaging.ChannelRepository).comment(
        channelId,
        postId,
        trimmed,
        language,
    )

    if (result.isSuccess) {
        val item = result.getOrThrow()
        selectedPost.value = null
        while (true) {
            val current = uiState.value as ChannelCommentsUiState
            @Suppress("UNCHECKED_CAST")
            val oldList = current.comments as List<ChannelCommentDto>
            // Add the new comment only if it is not listed yet, keeping the list sorted
            val newList = if (oldList.none { it.id == item.id }) {
                (oldList + item).sortedWith(SortComparator(2))
            } else {
                oldList
            }
            // The count never drops: a count of 10 with a list of 4 stays 10, while a list counted
            // 4 that gains a fifth comment raises it to 5.
            val newCount = maxOf(current.count, newList.size)
            if (uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, newList, newCount, false, null, false, false, null, 0x1D9))) break
        }
        ChannelPostViewModel.loadMissingChannels(this, listOf(item.userId))
        // The callback runs only after the state already holds the new comment.
        callback.c()
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        while (true) {
            val current = uiState.value as ChannelCommentsUiState
            if (uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, null, 0, false, null, false, false, AppUtils.getErrorMessage(R.string.error_generic, error), 0xDF))) break
        }
    }
}
