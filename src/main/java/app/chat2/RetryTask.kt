/*
 * Syncs the channel's posts through the repository with the given millisecond value. It calls
 * onSuccess on success and publishes an error message to sendErrorFlow on failure.
 */
package app.chat2

import app.chat.screen.AppUtils

class RetryTask(
    private val owner: ChannelPostsViewModel,
    private val delayMs: Long,
    private val onSuccess: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {

        val result = owner.channelRepository.syncPostsUntil(
            owner.channelId,
            delayMs
        )


        if (result.isSuccess) {
            onSuccess()
        }

        // A Result is either a success or a failure, so exactly one of the two branches fires on
        // each run.
        result.exceptionOrNull()
            ?.let { error ->
                owner.sendErrorFlow.value =
                    AppUtils.getErrorMessage(
                        R.string.error_unknown,
                        error
                    )
            }
    }
}
