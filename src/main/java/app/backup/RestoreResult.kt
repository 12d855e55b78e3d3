package app.backup

/** Outcome of restoring the account from its 12-word recovery phrase (BackupManager.restoreFromMnemonic). */
sealed interface RestoreResult {
    /** The draft database is verified and its key staged for the next launch. */
    object Success : RestoreResult
    /** The words are not 12 BIP39 words with a valid checksum. */
    object InvalidMnemonic : RestoreResult
    /** The phrase is valid but does not decrypt this account's backup. */
    object WrongPassphrase : RestoreResult
    /** The server holds no backup for the account. */
    object NoBackup : RestoreResult
    /** The backup was taken at a newer schema than this build has. */
    object NeedsUpgrade : RestoreResult
    data class BackupFailure(val reason: String) : RestoreResult
}
