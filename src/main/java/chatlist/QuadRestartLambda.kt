/*
 * Re-runs AppUtils.CropCanvas with the composer it is invoked with, casting the four captured
 * arguments to a bitmap, a boolean and two callbacks. Every instance draws CropCanvas, whatever
 * its kind.
 */
package chatlist

import app.util2.AppUtils
import runtime.Composer
import android.graphics.Bitmap
import functions.Callback
import functions.Callback2

/** Replays a four-argument composable of AppUtils with a new composer: kind 3 is CropCanvas. */
class QuadRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of changed is set first, so 0 becomes 1.
        val flags = H0.d_2.e0(changed or 1)
        AppUtils.CropCanvas(first as Bitmap, second as Boolean, third as Callback, fourth as Callback2, composer as Composer, flags)
        return kotlin.Unit
    }
}
