package chat

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The emoji keyboard panel's pointer-input block (MiniAppUiUtils.EmojiKeyboard, kind 2): the panel
 * takes every pointer event that reaches it, so that no touch passes to what lies under it.
 */
class DockPointerBlock(private val kind: Int, completion: Continuation<*>?) : functions.Function2 {
    /** The block as Java hands it to pointerInput (as a functions.Function2): (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run(scope: Any?) {
        val pointerScope = scope as? PointerInputScope ?: awaitCancellation()
        pointerScope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
