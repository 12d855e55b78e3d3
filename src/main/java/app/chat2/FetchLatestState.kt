package app.chat2

class FetchLatestState(private val owner: ChannelViewModel2) {

    suspend fun invoke() {
        // The fetched comments-enabled result replaces whatever commentsEnabled held before.
        owner.commentsEnabled.value = owner.channelRepository.fetchCommentsEnabled(channelId = owner.channelId)
    }
}
