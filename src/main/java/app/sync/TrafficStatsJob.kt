/*
 * Refreshes storage figures for the signed-in user. With no session or userId, nothing changes.
 */
package app.sync

import android.net.TrafficStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrafficStatsJob(private val viewModel: StorageSettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The view model's refresh job as Java launches it: new TrafficStatsJob(viewModel, null). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Usage is the sum of every value returned by the calculator, computed on the IO dispatcher.
     */
    suspend operator fun invoke() { viewModel.tokenStore.session?.userId?.let { userId ->
    viewModel.mutableStorageUsage.value = withContext(Dispatchers.IO) { viewModel.storageUsageCalculator.calculateUsage(userId).values.sumOf { it } }
    // Received plus sent bytes for this app's uid. A negative reading, which TrafficStats gives
    // when unsupported, counts as 0: rx -1 and tx 500 give 500.
    val uid = android.os.Process.myUid(); viewModel.mutableClearing.value = (TrafficStats.getUidRxBytes(uid).takeIf { it >= 0 } ?: 0L) + (TrafficStats.getUidTxBytes(uid).takeIf { it >= 0 } ?: 0L)
} } }
