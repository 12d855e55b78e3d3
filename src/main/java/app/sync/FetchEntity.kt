/*
 * Computes storage usage for one user through the usage calculator.
 */
package app.sync

internal suspend fun StorageViewModel2.fetchEntity(userId: String) = storageUsageCalculator.calculateUsage(userId)
