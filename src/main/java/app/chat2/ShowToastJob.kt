/*
 * Saves the item for key to the gallery, then shows a short toast with the success or failure
 * text.
 */
package app.chat2

import android.content.Context
import android.widget.Toast
import app.miniapp.ui.MiniAppComposables

class ShowToastJob(
    private val context: Context,
    private val key: String,
    private val successText: String,
    private val failureText: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // saveToGallery gets the raw continuation and either returns a result at once or suspends.
        // Only a result equal to true counts as success.
        val ok = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { MiniAppComposables.saveToGallery(context, key, it) } == true
        Toast.makeText(context, if (ok) successText else failureText, Toast.LENGTH_SHORT).show()
    }
}
