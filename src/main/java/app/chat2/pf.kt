package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * UiHelpers.showCellGrid's gestures on the open panel (the name the code calls, app.chat2.pf): the
 * pointerInput block (PointerInputScope, continuation). A tap is mapped to the row under it by
 * MediaListContent's tap mode (rows 70 units tall below the scrolled header), which opens that cell or,
 * for an expandable one, hands its position to the long-press callback.
 */
class pf(
    val scale: Float,
    val scrollState: h0.E0_2,
    val panelPx: Int,
    val state: ExpandableController,
    val cellsState: H0.b0_2<*>,
    val headerState: H0.b0_2<*>,
    val longPressState: H0.b0_2<*>,
    val clickState: H0.b0_2<*>,
    val completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val onTap = MediaListContent(scale, scrollState, panelPx, state, cellsState, headerState, longPressState, clickState)
        val block: suspend () -> Unit = { scope.detectTapGestures(onTap = onTap) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
