/*
 * Runs the orphan scanner's deletion pass for the storage view model.
 */
package app.sync

internal suspend fun StorageViewModel2.awaitFlagTask() {
    orphanScanner.deleteOrphans()
}
