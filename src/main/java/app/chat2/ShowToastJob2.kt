package app.chat2

import android.content.Context
import android.widget.Toast
import app.media.saveToDownloads
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the file off the main thread, then shows a toast for the outcome. */
private suspend fun ShowToastJob2(
    context: Context,
    url: String,
    title: String,
    successText: String,
    failureText: String
) {
    // Saving runs on the IO dispatcher; the toast is shown only after saving returns.
    val success = withContext(Dispatchers.IO) {
        saveToDownloads(context, url, title)
    }
    Toast.makeText(context, if (success) successText else failureText, Toast.LENGTH_SHORT).show()
}

/** ShowToastJob2 as the coroutine block Java launches: new ShowToastJob2(context, url, title, success, failure, null). */
class ShowToastJob2(
    private val context: Context,
    private val url: String,
    private val title: String,
    private val successText: String,
    private val failureText: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ShowToastJob2(context, url, title, successText, failureText)
}
