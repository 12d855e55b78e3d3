package app.profile

internal suspend fun GroupChatViewModel.loadLink() {
    val result = groupChatRepository.fetchLink(groupId)
    if (result.isSuccess) {
        // Cannot throw here, as isSuccess was checked.
        val link = result.getOrThrow()
        members.value = link
    }
    result.onFailure {
        errorState.value = getErrorMessage(2131689967, it)
    }
    // Reset after a success and a failure result alike.
    sending.value = false
}
