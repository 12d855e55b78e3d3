package app.chat2

import android.util.Log

object GifSearchTask {
    suspend operator fun invoke(vm: GifSearchViewModel, query: String) {
        vm.isLoadingState.value = true
        val trimmed = query.trim()
        val result = vm.gifRepository.searchGifs(trimmed)
        result.onSuccess {
            vm.resultsState.value = it
            vm.isRefreshingState.value = false
        }
        // Failure clears old results so stale GIFs never show beside the error flag (isRefreshingState).
        result.onFailure { e ->
            Log.e("GifPickerViewModel", "GIF search failed for query '$query'", e)
            vm.resultsState.value = emptyList<Any>()
            vm.isRefreshingState.value = true
        }
        // Reached after either branch, so loading always ends.
        vm.isLoadingState.value = false
    }
}
