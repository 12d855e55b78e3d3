package app.chat2

/**
 * Searches channels
 */
class SearchQueryTask(
    private val owner: ChannelViewModel
) {

    suspend fun run(query: String) {

        owner.loadingFlow.value = true

        val result =
            owner.channelRepository.searchChannels(query.trim())

        if (result.isSuccess) {
            // The rows show each found channel as a ChannelPreview (my role null where I am not subscribed).
            owner.channelsFlow.value = result.getOrThrow().map { dto ->
                app.channel.ChannelPreview(dto.channelId, dto.name, dto.avatarUrl, dto.subscriberCount,
                    app.channel.ChannelRole.entries.firstOrNull { it.name.equals(dto.myRole, ignoreCase = true) }, dto.username)
            }
        }

        // A failed search clears earlier results instead of leaving them shown.
        result.exceptionOrNull()?.let {
            owner.channelsFlow.value = emptyList()
        }

        owner.loadingFlow.value = false
    }
}
