/*
 * Listens for taps in the pointer input scope and hands each tap to SearchStateCallback together
 * with source.
 */
package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectSource(source: MutableState<Any?>) {
    detectTapGestures(
        onTap = SearchStateCallback(19, source),
    )
}
