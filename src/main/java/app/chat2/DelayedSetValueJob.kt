package app.chat2

import androidx.compose.runtime.ProduceStateScope

// Publishes the result of the block for the given key into the produced state.
class DelayedSetValueJob(
    private val action: suspend (Long) -> Any?,
    private val delayMillis: Long,
) {
    suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // The stored delayMillis is the block's only argument.
        scope.value = action(delayMillis)
    }
}
