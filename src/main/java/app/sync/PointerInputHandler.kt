package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input blocks by kind, built from Java as `new PointerInputHandler(kind, null)` and
 * handed to Modifier.pointerInput. Kind 2 (CardLayoutsKt.TitledCard's header area): the header
 * takes every pointer event, consuming each change, so touches on it do not reach what lies
 * behind the card.
 */
class PointerInputHandler(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : K6.e_2 {
    suspend operator fun invoke(source: PointerInputScope) {
        check(kind == 2) { "PointerInputHandler kind $kind" }
        source.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke(p1 as PointerInputScope) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
