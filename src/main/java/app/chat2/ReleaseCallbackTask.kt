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
