package app.avatar

import W6.B_2
import W6.L_2
import W6.z_2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import w6.y_2

class BitmapSaveJob(private val onSaved: (Uri?) -> Unit, private val uri: Uri, private val bitmap: Bitmap, private val transformState: CropTransform, private val radius: Float, private val context: Context) {
    suspend operator fun invoke(scope: z_2): y_2 {
        val savedUri = B_2.G(L_2.a, TransformBitmapCoroutine(bitmap, transformState, radius, context, null))
        // Falls back to the original uri, so onSaved never receives null from here.
        onSaved(savedUri ?: uri)
        return y_2.a
    }
}
