/*
 * Loads a bitmap from uri with LoadBitmapCoroutine run through B_2.G on d7.d_2.P; a non-null
 * bitmap is stored in bitmapState, while a null result calls onLoaded with the uri instead.
 */
package app.avatar

import H0.b0_2

import W6.B_2
import W6.z_2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import w6.y_2

class UriBitmapLoadJob(private val onLoaded: (Uri?) -> Unit, private val uri: Uri, private val context: Context, private val bitmapState: b0_2<Bitmap?>) {
    suspend operator fun invoke(scope: z_2): y_2 {
        val bitmap = B_2.G(d7.d_2.P, LoadBitmapCoroutine(context, uri, null)) as Bitmap?
        if (bitmap == null) onLoaded(uri) else bitmapState.value = bitmap
        return y_2.a
    }
}
