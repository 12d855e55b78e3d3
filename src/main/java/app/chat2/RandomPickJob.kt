package app.chat2

/**
 * Scrolls the list to its last comment when there are comments.
 */
class RandomPickJob(
    private val picker: n0.x_2,
    private val listState: H0.b0_2<ChannelCommentsUiState>,
) {
    suspend fun run() {
        // Needed because lastIndex of an empty list is -1.
        if (listState.value.comments.isEmpty()) return
        val lastIndex = listState.value.comments.lastIndex
        n0.x_2.f(picker, lastIndex)
    }
}
