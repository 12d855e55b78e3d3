// Stand-in: material3 SnackbarHostState (its obfuscated name D0.n4_2 is a subclass): showSnackbar shows one
// snackbar at a time (the others wait their turn) and returns how it ended: ActionPerformed when its
// action is clicked, Dismissed when dismissed or when its duration (Short 4 s, Long 10 s; Indefinite
// waits) runs out. currentSnackbarData is a snapshot state, so SnackbarHost shows it.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    enum class SnackbarDuration { Short, Long, Indefinite }
    enum class SnackbarResult { Dismissed, ActionPerformed }

    class SnackbarData(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        @JvmField val withDismissAction: Boolean,
        @JvmField val duration: SnackbarDuration,
    ) {
        internal val result = CompletableDeferred<SnackbarResult>()
        fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
        fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    }

    private val mutex = Mutex()
    @JvmField val currentData = SnapshotMutableStateImpl<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = currentData.getValue()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        currentData.setValue(data)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentData.setValue(null)
        }
    }
}
