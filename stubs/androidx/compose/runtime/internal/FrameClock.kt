// The stand-in's frame clock: a frame is due 16 ms (of the main looper's clock) after it is asked
// for; the frame time is the looper's uptime in nanoseconds.
package androidx.compose.runtime.internal

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object FrameClock : MonotonicFrameClock, ObfFrameClock {
    override suspend fun <R> e(onFrame: (Long) -> R): R = withFrameNanos(onFrame)


    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        withContext(MainLooperDispatcher) {
            delay(16)
            onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
        }
}
