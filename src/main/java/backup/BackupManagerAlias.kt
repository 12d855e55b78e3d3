package backup

/** The backup manager under the name the workers import: it is app.backup.BackupManager. */
typealias BackupManager = app.backup.BackupManager
