package app.chat2

suspend fun sourceLoadTask(viewModel: ChannelPostsViewModel, sourceId: String, title: String) {
    (viewModel.channelRepository as app.messaging.ChannelRepository).editPost(viewModel.channelId, sourceId, title).onFailure { e ->
        val msg = app.chat.screen.AppUtils.getErrorMessage(R.string.error_send_failed, e)
        // compareAndSet keeps the first error message; later failures are dropped until it is
        // reset to null.
        viewModel.sendErrorFlow.compareAndSet(null, msg)
    }
}
