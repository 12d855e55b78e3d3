package app.chat2

class FetchLatestState(private val owner: ChannelViewModel2) {

    suspend fun invoke() {
        // The fetched comments-enabled result replaces whatever pendingAction held before.
        owner.pendingAction.value = owner.channelRepository.fetchCommentsEnabled(channelId = owner.channelId)
    }
}
