package backup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.material3.UiKit
import app.sync.StorageViewModel

/** The backup screen's labels. */
object BackupSingletons {
    private fun label(text: String): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, text, null) }

    @JvmField val showKeyLabel = label("Show recovery key")
    @JvmField val disableLabel = label("Turn off backup")
    @JvmField val enableLabel = label("Turn on backup")
    @JvmField val restoreLabel = label("Restore from backup")
    @JvmField val keyLabel = label("Recovery key")
    @JvmField val previousLabel = label("Previous")
    @JvmField val nextLabel = label("Next")
    @JvmField val restoreDialogTitle = label("Restore your chats?")
    @JvmField val restoreDialogIcon: (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, null, null) }
    @JvmField val backupDialogTitle = label("Turn off backup?")
    @JvmField val backupDialogIcon: (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, null, null) }
}

/** Raises a flag of the backup screen: kind 8 the turn-off dialog, kind 9 restore mode. */
class BackupToggleLambda(private val kind: Int, private val flag: runtime.MutableState<*>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (flag as runtime.MutableState<Any?>).value = true
    }
}

/** The recovery key's words: kind 0 copies them to the clipboard, kind 1 shares them. */
class RecoveryKeyLambda(private val context: Context, private val words: List<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val key = words.joinToString(" ")
        when (kind) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Recovery key", key))
            }
            1 -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, key)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw IllegalStateException("RecoveryKeyLambda kind $kind")
        }
    }
}
