package cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState

/**
 * The crop screen's load effect (keyed by the uri): decodes the picked image off the main thread into the
 * bitmap state, which shows the crop canvas; an image that cannot be read ends the crop with onDone(null).
 */
class LoadBitmapEffect(
    private val onDone: functions.Callback1,
    private val uri: Uri,
    private val context: Context,
    private val bitmapState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : chat.LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap == null) onDone.invoke(null) else bitmapState.value = bitmap
    }
}
