/*
 * Runs the channel repository's setChannelDescription with the view model's channel id and the
 * stored key.
 */
package app.chat2

class ClearCacheJob(
    private val viewModel: ChannelPostsViewModel,
    private val cacheKey: String,
) {
    suspend operator fun invoke() {
        viewModel.channelRepository.setChannelDescription(viewModel.channelId, cacheKey)
    }
}
