package cropper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.MutableState
import scopes.ContextScope
import java.io.File

/**
 * The crop canvas's Done: crops the square the frame shows (the image moved by offset, a packed pair of
 * floats in image pixels, and zoomed by scale), scales it to at most 512 px, writes it as a JPEG into the
 * cache and hands its uri to onDone. The cropping flag is up while this runs.
 */
class CropConfirmAction(
    private val scope: ContextScope,
    private val croppingState: MutableState<Any?>,
    private val onDone: functions.Callback1,
    private val uri: Uri,
    private val bitmap: Bitmap,
    private val context: Context,
) : functions.Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as? Long) ?: 0L
        val scale = ((p2 as? Float) ?: 1f).coerceAtLeast(1f)
        val offsetX = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        val offsetY = java.lang.Float.intBitsToFloat(packed.toInt())
        croppingState.value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            val file = withContext(Dispatchers.IO) {
                val side = (minOf(bitmap.width, bitmap.height) / scale).toInt().coerceAtLeast(1)
                val left = (bitmap.width / 2f - offsetX - side / 2f).toInt().coerceIn(0, bitmap.width - side)
                val top = (bitmap.height / 2f - offsetY - side / 2f).toInt().coerceIn(0, bitmap.height - side)
                val square = Bitmap.createBitmap(bitmap, left, top, side, side)
                val out = if (side > 512) Bitmap.createScaledBitmap(square, 512, 512, true) else square
                val target = File(context.cacheDir, "avatar_crop_${System.currentTimeMillis()}.jpg")
                target.outputStream().use { out.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                target
            }
            croppingState.value = false
            onDone.invoke(Uri.fromFile(file))
        }
        return Unit
    }
}
