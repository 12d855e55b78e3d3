package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthStateViewModel.loadHistoryJob() {
        // Reset first so old sessions or an earlier error are not shown while loading.
        mutableState.value = AuthState.EmptyState
        authRepository.fetchSessions()
            .onSuccess { sessions -> mutableState.value = AuthState.HistoryState(sessions) }
            .onFailure { exception ->
                mutableState.value = AuthState.ErrorState(
                    AppUtils.getErrorMessage(R.string.error_load_failed, exception)
                )
            }
}
