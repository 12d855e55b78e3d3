/*
 * Runs TransformBitmapCoroutine on the bitmap with the crop transform, radius and context through
 * B_2.G on L_2.a, then calls onSaved with the resulting Uri, or with the original uri when that
 * result is null.
 */
package app.avatar

import W6.B_2
import W6.L_2
import W6.z_2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import w6.y_2

class BitmapSaveJob(private val onSaved: (Uri?) -> Unit, private val uri: Uri, private val bitmap: Bitmap, private val transformState: CropTransform, private val radius: Float, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val savedUri = B_2.G(L_2.a, TransformBitmapCoroutine(bitmap, transformState, radius, context, null)) as Uri?
        onSaved(savedUri ?: uri)
    }
}
