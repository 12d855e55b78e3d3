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
            owner.channelsFlow.value = result.getOrThrow()
        }

        // A failed search clears earlier results instead of leaving them shown.
        result.exceptionOrNull()?.let {
            owner.channelsFlow.value = emptyList()
        }

        owner.loadingFlow.value = false
    }
}
