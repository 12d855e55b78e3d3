package app.profile

internal suspend fun ChatViewModel.toggleReplies() {
    // isResumed is not changed here; the request asks for its inverse.
    val enabled = !isResumed.value
    chatRepository.resumeAssistantReplies(userId, enabled)
}
