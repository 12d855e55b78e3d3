package app.media

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Copies the file at [sourcePath] into the shared Downloads collection as [fileName]; true when it worked
 * (app/chat2/ShowToastJob2). SaveToDownloadsAction does the copy.
 */
suspend fun saveToDownloads(context: Context, sourcePath: String, fileName: String): Boolean = coroutineScope {
    val scope = W6.z_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SaveToDownloadsAction(context, sourcePath, fileName, null).invoke(scope, continuation)
    } as Boolean
}
