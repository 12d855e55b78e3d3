/*
 * Composes one of two crop entry points again with the stored uri, callbacks and changed flags:
 * kind 0 calls CropImageContent and any other kind CropImageDialog, each with the new composer.
 */
package cropper

import app.util2.AppUtils
import runtime.Composer
import android.net.Uri
import functions.Callback
import functions.Callback1

/** Replays CropImageContent (kind 0) or CropImageDialog (kind 1) with a new composer. */
class CropRestart(
    private val uri: Uri,
    private val onDone: Callback1,
    private val onCancel: Callback,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of the stored changed flags is set before they are passed on.
        val flags = H0.d_2.e0(changed or 1)
        if (kind == 0) {
            AppUtils.CropImageContent(uri, onDone, onCancel, composer as Composer, flags)
        } else {
            AppUtils.CropImageDialog(uri, onDone, onCancel, composer as Composer, flags)
        }
        return kotlin.Unit
    }
}
