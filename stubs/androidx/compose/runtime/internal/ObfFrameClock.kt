// MonotonicFrameClock under its obfuscated member name: e(onFrame) is withFrameNanos.
package androidx.compose.runtime.internal

interface ObfFrameClock {
    suspend fun <R> e(onFrame: (Long) -> R): R
}

/** The frame clock of a coroutine context (the stand-in's clock when it has none). */
fun frameClockOf(context: kotlin.coroutines.CoroutineContext): ObfFrameClock =
    (context[androidx.compose.runtime.MonotonicFrameClock] as? ObfFrameClock) ?: FrameClock
