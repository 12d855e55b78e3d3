/*
 * Once a stage value exists, computes the text offset, length and cursor index and passes them to
 * scrollCursorIntoView; a null stage returns early.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.searchQueryCollector(
    stage: MutableState<B1.K_2?>,
    textEngine: h0.E0_2,
    cursorState: H0.f0_2,
    startState: MutableState<LineStarts?>,
    endState: MutableState<TextFieldValue>
) {
    val frameApi: B1.K_2? = stage.value
    val chunk: B1.K_2 = frameApi ?: return
    val totalOffset = transformOffset(startState, endState)
    // Length comes from startState's text when present, else from endState's text.
    val textLen = startState.value?.text
        ?.length
        ?: endState.value.text.length
    val cursorIdx = cursorState.f()
    scrollCursorIntoView(textEngine, chunk, totalOffset, textLen, cursorIdx)
}
