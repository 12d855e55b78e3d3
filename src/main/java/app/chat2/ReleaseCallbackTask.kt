package app.chat2

suspend fun releaseCallbackTask(viewModel: GroupChatViewModel, callback: () -> Unit) {
    viewModel.groupCallManager.joinGroupCall(viewModel.groupId).onSuccess {
        callback()
    }.onFailure { error ->
        viewModel.inlineBotErrorState.compareAndSet(
            null,
            when (error.message) {
                "call_full" -> R.string.error_call_full
                "busy" -> R.string.error_already_in_call
                else -> R.string.error_call_join_failed
            }
        )
    }
}

/**
 * The job as Java launches it: `new ReleaseCallbackTask(groupChatViewModel, callback, null)`
 * (app.ui3.MessageSendTask branch 2: join the group call, then run the callback).
 */
class ReleaseCallbackTask(
    private val viewModel: GroupChatViewModel,
    private val callback: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        releaseCallbackTask(viewModel) { callback() }
    }
}
