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
