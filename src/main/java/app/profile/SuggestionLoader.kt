package app.profile

internal suspend fun GroupChatViewModel.loadSuggestions(query: String) {
    val loadChar = (query).trim()
    val loadStr = loadChar.removeSuffix("@")
    // Under two characters after trimming and dropping one trailing '@' clears results without
    // searching.
    if (loadStr.length < 2) {
        loadQueryState.value = emptyList()
        hasMoreState.value = false
        return
    }
    hasMoreState.value = true
    val result = memberRepository.search(loadStr)
    result.onSuccess { loadQueryState.value = it }
    result.onFailure { loadQueryState.value = emptyList() }
    hasMoreState.value = false
}
