package app.chat2

import kotlinx.coroutines.delay

/** The emoji panel's sleep (ComposeHelpers.rememberEmojiPickerState builds it as `new DelayTask(2, null)`). */
class DelayTask(@Suppress("UNUSED_PARAMETER") kind: Int = 0, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (Long) -> Unit {
    override suspend fun invoke(millis: Long) = run(millis)

    suspend fun run(millis: Long) {
        // Cancellable. Zero or negative millis returns at once.
        delay(millis)
    }
}
