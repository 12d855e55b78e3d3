/*
 * Collects a snapshot flow built from a TaskDispatcher; each new Boolean cancels the previous idle
 * wait and starts another.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.backup.TaskDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.observeStateCollector(
    host: DualCounter
) {
    val client = snapshotFlow(TaskDispatcher(8, host))
    client.collectLatest {
        awaitIdleCollector(host, it as Boolean)
    }
}
