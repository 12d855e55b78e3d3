package app.backup

/**
 * Outcome of restoring the cloud backup: restored (the app relaunches), nothing done, still
 * running, no backup on the server, a backup from a newer app (BackupTooNewError), or a failure
 * with its reason (BackupFailure).
 */
interface BackupState {
    object Restored : BackupState
    object Idle : BackupState
    object InProgress : BackupState
    object NoBackup : BackupState
}
