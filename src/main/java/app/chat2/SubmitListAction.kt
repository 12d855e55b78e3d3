/*
 * Submits a poll vote for the message whose id is name, using the options in items. A failure puts
 * an error message into sendErrorFlow, and success changes no state here.
 */
package app.chat2

import app.chat.screen.AppUtils

class SubmitListAction(private val owner: ChannelPostsViewModel, private val name: String, private val items: List<String>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the poll's vote button launches (VoteSelectionHandler): post id, the chosen options, then the continuation. */
    constructor(owner: ChannelPostsViewModel, name: String, items: List<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, name, items)

    /**
     * The scope is ignored, so both entry points run the same vote.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * channelRepository must be a ChannelRepository here; otherwise the cast throws before any
     * request is made.
     */
    suspend fun invoke() {
        (owner.channelRepository as app.messaging.ChannelRepository).vote(channelId = owner.channelId, messageId = name, selectedOptions = items).onFailure { error ->
            owner.sendErrorFlow.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
        }
    }
}
