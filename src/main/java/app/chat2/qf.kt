package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * UiHelpers.showCellGrid's tap on the collapsed strip of small avatars (the name the code calls,
 * app.chat2.qf): the pointerInput block (PointerInputScope, continuation); a tap calls the latest
 * onMinisClick held in minisState.
 */
class qf(val minisState: H0.b0_2<*>, val completion: Any?) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val onTap = { _: Any? -> (minisState.value as K6.a_2).c(); Unit }
        val block: suspend () -> Unit = { scope.detectTapGestures(onTap = onTap) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
