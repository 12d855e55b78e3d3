package app.chat2

import android.net.Uri

/** A media file of a 1:1 chat that is waiting to upload, keyed by its local message id. */
data class PendingUpload(val messageId: String, val uri: Uri, val mimeType: String?)
