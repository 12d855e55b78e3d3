@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    /**
     * Created with no bitmap attached; every caller gets this same instance.
     */
    val sharedCanvas: Canvas = Canvas()

    /**
     * Converts a Compose Canvas to an Android Canvas for native drawing.
     */
    fun asAndroidCanvas(canvas: ComposeCanvas): Canvas = (canvas as AndroidCanvas).internalCanvas
}
