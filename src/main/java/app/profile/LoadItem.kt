package app.profile

internal suspend fun GroupChatViewModel.removeValue(query: String) {
    val res = groupChatRepository.remove(groupId, query)
    // Only failure writes errorState; success leaves any earlier error as is.
    res.onFailure {
        errorState.value = getErrorMessage(2131689967, it)
    }
}
