package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The two helpers of searchQueryCollector (SearchQueryCollector.kt): keeping the message field's
 * cursor in view when the field scrolls inside its own ScrollState.
 */

/**
 * The cursor (the end of endState's selection) as an offset in the text the field shows: when
 * startState holds the highlighted text (TextHighlightTransformation shows it in place of the
 * field's own, and its OffsetMapper kind 2 clamps an offset into it), the offset is clamped into that
 * text; otherwise it is an offset in the field's own text.
 */
fun transformOffset(startState: MutableState<LineStarts?>, endState: MutableState<TextFieldValue>): Int {
    val value = endState.value
    val cursor = (value.selection and 0xffffffffL).toInt()
    val shown = startState.value?.text ?: value.text
    return cursor.coerceIn(0, shown.length)
}

/**
 * Scrolls [scroll] by the least amount that brings the line holding [offset] (clamped into
 * [textLength]) into a viewport of [viewportHeight] pixels: a cursor line below the viewport's
 * bottom scrolls down until its bottom is the viewport's bottom, one above its top scrolls up until
 * its top is the viewport's top. A line's top is the previous line's bottom (the first line's is 0).
 */
fun scrollCursorIntoView(scroll: h0.E0_2, layout: B1.K_2, offset: Int, textLength: Int, viewportHeight: Int) {
    val at = offset.coerceIn(0, textLength)
    val line = layout.h(at)
    val bottom = layout.f(line)
    val top = if (line > 0) layout.f(line - 1) else 0f
    val current = scroll.a.f().toFloat()
    val target = when {
        bottom > current + viewportHeight -> bottom - viewportHeight
        top < current -> top
        else -> return
    }
    scroll.d(target - current)
}
