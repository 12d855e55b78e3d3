/*
 * Sets a reaction on a channel post through the view model's channel repository, which is cast to
 * ChannelRepository. The job is launched as a coroutine block.
 */
package app.chat2

import app.messaging.ChannelRepository

class LoadSourceJob(
    private val viewModel: ChannelPostsViewModel,
    private val url: String,
    private val title: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as its callers launch it: LoadSourceJob(viewModel, postId, emoji, null) (LaunchPostAction, app.db.ScreenActionLambda 6). */
    constructor(viewModel: ChannelPostsViewModel, url: String, title: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, url, title)

    /**
     * The scope is not used; invoke just runs the job.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * A failed setReaction result hands its error to ComposeRestarter.showError with
     * sendErrorFlow. The failure is not returned to the caller.
     */
    suspend fun run() {
        (viewModel.channelRepository as ChannelRepository).setReaction(viewModel.channelId, url, title).onFailure { e ->
            ComposeRestarter.showError(e, 2131689795, viewModel.sendErrorFlow, null)
        }
    }
}
