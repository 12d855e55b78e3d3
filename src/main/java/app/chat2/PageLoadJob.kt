package app.chat2

import app.chat.screen.AppUtils

internal suspend fun PageLoadJob(
    viewModel: ChannelPostsViewModel,
    postId: String
) {
    // Any throwable from scheduling, except cancellation, is turned into an error message instead of propagating.
    try {
        viewModel.channelRepository.schedulePost(postId)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        val message = AppUtils.getErrorMessage(R.string.error_generic, e)
        viewModel.sendErrorFlow.value = message
    }
}

/** The block ActionLambda 2 launches as `new PageLoadJob(vm, postId, null)` (PostRequestTask there): the post [postId] goes out now. */
class PageLoadJob(
    private val viewModel: ChannelPostsViewModel,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PageLoadJob(viewModel, postId)
}
