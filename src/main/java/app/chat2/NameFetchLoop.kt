/*
 * Deletes each named post from channelId in order; a failed delete posts a generic error to
 * sendErrorFlow and the loop continues.
 */
package app.chat2

internal suspend fun ChannelPostsViewModel.fetchNames(names: ArrayList<String>) {
    for (name in names) {
        val result = (channelRepository as app.messaging.ChannelRepository).deletePost(channelId, name)

        val error = result.exceptionOrNull()
        if (error != null) {
            ComposeRestarter.showError(error, R.string.error_generic, sendErrorFlow, null)
        }
    }
}
