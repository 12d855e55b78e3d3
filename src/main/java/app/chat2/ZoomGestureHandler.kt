package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The zoomable preview image's gestures (PhotoPickerKt.ZoomableImage's pointerInput block): a tap
 * goes to onTap (with where it landed); a pinch scales the image between 1x and 5x and a drag pans
 * it while zoomed; back at 1x the pan resets.
 */
class ZoomGestureHandler(
    private val onTap: K6.c_2,
    private val scale: H0.e0_2,
    private val offset: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            coroutineScope {
                launch {
                    pointerScope.detectTapGestures(onTap = { position: Offset -> onTap.invoke(Z0.c_2(position.packedValue)) })
                }
                launch {
                    pointerScope.detectTransformGestures { _, pan, zoom, _ ->
                        val newScale = (scale.f() * zoom).coerceIn(1f, 5f)
                        scale.g(newScale)
                        if (newScale <= 1f) {
                            offset.value = Z0.c_2(0L)
                        } else {
                            val current = Offset((offset.value as Z0.c_2).a)
                            offset.value = Z0.c_2((current + pan).packedValue)
                        }
                    }
                }
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
