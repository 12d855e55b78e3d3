/*
 * Loads user suggestions for a query; hasMoreState is true only while the search request runs.
 */
package app.profile

internal suspend fun GroupChatViewModel.loadSuggestions(query: String) {
    val loadChar = (query).trim()
    val loadStr = loadChar.removeSuffix("@")
    // " ab@ " trims to "ab" and is searched; "a@" leaves "a", which clears the list without a
    // request.
    if (loadStr.length < 2) {
        filtersState.value = emptyList<Any>()
        hasMoreState.value = false
        return
    }
    hasMoreState.value = true
    val result = profileRepository.searchUsers(loadStr)
    result.onSuccess { filtersState.value = it }
    result.onFailure { filtersState.value = emptyList<Any>() }
    hasMoreState.value = false
}
