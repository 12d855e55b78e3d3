/*
 * Produces a Bitmap for a produceState holder by running VideoFrameLoader for the text on the IO
 * dispatcher and writing its result into the state.
 */
package app.chat2

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchValueCoroutine(
    private val text: String
) {
    suspend operator fun invoke(state: ProduceStateScope<Bitmap?>) {
        val value = withContext(Dispatchers.IO) {
            val scope = W6.z_2.of(this)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> VideoFrameLoader(text, null).invoke(scope, A6.d_2.of(cont)) }
        }
        // A null result is stored as is, leaving no bitmap.
        state.value = value as Bitmap?
    }
}
