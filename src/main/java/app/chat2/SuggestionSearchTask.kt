/*
 * Searches users once the trimmed query has at least two characters; shorter queries clear the
 * results, and a failed search also leaves them empty.
 */
package app.chat2

object SuggestionSearchTask {
    suspend operator fun invoke(query: String, vm: ProfileViewModel) {
        if (query.trim().length < 2) {
            vm.filterState.value = emptyList<Any?>()
            vm.isLoadingState.value = false
            return
        }
        vm.isLoadingState.value = true
        vm.profileRepository.searchUsers(query.trim()).onSuccess { vm.filterState.value = it }.onFailure { vm.filterState.value = emptyList<Any?>() }
        vm.isLoadingState.value = false
    }
}
