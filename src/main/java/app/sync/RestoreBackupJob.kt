package app.sync

import app.backup.RestoreResult
import kotlinx.coroutines.CoroutineScope

/**
 * StorageViewModel.restore's job: restores the server backup with the typed recovery key, then
 * publishes the outcome (restored on success, the failure as lastError otherwise).
 */
class RestoreBackupJob(private val viewModel: StorageViewModel, private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.manager.restore(key)
        val built = viewModel.buildState()
        val current = viewModel.mutableState.value as BackupUiState
        val error = when (result) {
            RestoreResult.Success -> null
            is RestoreResult.BackupFailure -> result.reason
            else -> result.toString()
        }
        viewModel.mutableState.value = BackupUiState(built.enabled, built.keyConfirmed, current.words, built.lastBackupAt,
            error ?: built.lastError, built.remoteExists, built.remoteUpdatedAt, false, null, result == RestoreResult.Success)
    }
}
