package app.sync

import kotlinx.coroutines.flow.update

internal suspend fun ListViewModel.updateListJob() {
        // Replaces mine wholesale on success; on failure the previous list stays.
        repository.fetchInstalledPacks().onSuccess { packs ->
            mutableState.update { state -> state.copy(mine = packs) }
        }
}
