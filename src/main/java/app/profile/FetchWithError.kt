package app.profile

internal suspend fun GroupChatViewModel.submitValue(value: String) {
    val result = groupChatRepository.submit(groupId, value)
    result.exceptionOrNull()?.let {
        // The exception's own message wins; the lookup runs only when it is null.
        errorState.value = it.message ?: getErrorMessage(2131689967, it)
    }
}
