// Stand-in for the UI dispatcher Compose runs effects on (AndroidUiDispatcher): dispatches on the
// main Looper (Robolectric's main looper in tests), delays with Handler.postDelayed so the looper's
// clock drives them.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package androidx.compose.runtime.internal

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

object MainLooperDispatcher : CoroutineDispatcher(), Delay {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): MainLooperDispatcher = this

    /**
     * This stub only posts each block to the main-looper Handler, unlike Compose's
     * AndroidUiDispatcher, which also drains its queue from a Choreographer frame callback,
     * whichever comes first.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = "Compose.MainLooper"
}
