package app.profile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun tapConsumerCoroutine(scope: PointerInputScope) {
    // Taps are detected with an empty handler, so nothing happens on tap.
    scope.detectTapGestures(onTap = {})
}

/**
 * The pointer-input block as Java builds it (ProfileContent: new Migrations(2, null)): consumes taps on
 * the page background so they do not reach what lies below.
 */
class Migrations(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : K6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tapConsumerCoroutine(scope as PointerInputScope) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
