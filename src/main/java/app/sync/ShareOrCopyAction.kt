/*
 * Joins the words with single spaces into one string. Mode 0 puts that string on the clipboard;
 * any other mode hands it to the system share chooser as plain text.
 */
package app.sync

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

class ShareOrCopyAction(
    private var context: Context,
    private var words: List<String?>,
    private val mode: Int
) : () -> Unit {

    // Mode 0 copies the words to the clipboard, any other mode shares them
    override fun invoke() {
        when (mode) {

            0 -> {
                val cm =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // joinToString renders a null entry as the text null, so ["a", null, "b"] becomes
                // "a null b".
                cm.setPrimaryClip(
                    ClipData.newPlainText(
                        "recovery key",
                        words.joinToString(separator = " ")
                    )
                )
            }

            else -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, words.joinToString(separator = " "))
                }
                // The chooser gets a null title, so the system shows its default title.
                context.startActivity(Intent.createChooser(intent, null))
            }
        }
    }
}
