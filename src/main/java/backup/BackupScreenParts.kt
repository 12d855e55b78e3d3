/*
 * Holds the backup screen's label lambdas and two small click actions. One raises a Boolean state
 * flag. The other copies or shares the recovery key's words.
 */
package backup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.material3.UiKit
import app.sync.StorageViewModel
import com.velrifen.messenger.R

/** The backup screen's labels. */
object BackupSingletons {
    /**
     * The resource id is captured, and the string is looked up with the composer on each call, not
     * when the field is made; the second argument is ignored.
     */
    private fun label(text: Int): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(text, c), null) }

    @JvmField val showKeyLabel = label(R.string.backup_show_key)
    @JvmField val disableLabel = label(R.string.backup_turn_off)
    @JvmField val enableLabel = label(R.string.backup_turn_on)
    @JvmField val restoreLabel = label(R.string.backup_restore_from)
    @JvmField val keyLabel = label(R.string.backup_key)
    @JvmField val previousLabel = label(R.string.backup_previous)
    @JvmField val nextLabel = label(R.string.backup_next)
    @JvmField val restoreDialogTitle = label(R.string.backup_restore_dialog_title)
    /**
     * Both dialog icons pass null for both values, so they differ only in where they are used.
     */
    @JvmField val restoreDialogIcon: (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, null, null) }
    @JvmField val backupDialogTitle = label(R.string.backup_turn_off_dialog_title)
    @JvmField val backupDialogIcon: (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, null, null) }
}

/** Raises a flag of the backup screen: kind 8 the turn-off dialog, kind 9 restore mode. */
class BackupToggleLambda(private val kind: Int, private val flag: runtime.MutableState<*>) : () -> Unit {
    /**
     * kind is not read: every kind sets the flag to true, and nothing here sets it back to false.
     */
    override fun invoke() {
        // The cast is needed to assign to a state typed with a star projection.
        @Suppress("UNCHECKED_CAST")
        (flag as runtime.MutableState<Any?>).value = true
    }
}

/** The recovery key's words: kind 0 copies them to the clipboard, kind 1 shares them. */
class RecoveryKeyLambda(private val context: Context, private val words: List<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Words are joined by single spaces: ["a", "b", "c"] gives "a b c"; an empty list gives an
        // empty key.
        val key = words.joinToString(" ")
        when (kind) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // "Recovery key" is the clip's label; the clip's text is the key itself.
                clipboard.setPrimaryClip(ClipData.newPlainText("Recovery key", key))
            }
            1 -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, key)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
                // Activity; the chooser has no title.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw IllegalStateException("RecoveryKeyLambda kind $kind")
        }
    }
}
