package components

import androidx.compose.material3.UiKit
import com.velrifen.messenger.R

/** Building blocks the account screens share: the full-width primary button and the recovery key view. */
object CommonUi {
    /** A filled button; content is its label (a composable lambda). */
    @JvmStatic
    fun PrimaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // enabled defaults to true (bit 2 of defaults)
        val isEnabled = if (defaults and 4 != 0) true else enabled
        UiKit.button(composer, onClick, modifier, isEnabled, content)
    }

    /**
     * The backup recovery key: its words in order, "Copy" and "Share", and, until the user says the
     * key is kept, "I have saved the key" (onConfirm).
     */
    @JvmStatic
    fun RecoveryKeyView(words: List<*>, onCopy: Function0<*>, onShare: Function0<*>, onConfirm: Function0<*>, keyConfirmed: Boolean, composer: Any?, changed: Int) {
        UiKit.open(composer, "column", null)
        UiKit.text(composer, o2.h_2.n(R.string.backup_key, composer), null)
        UiKit.text(composer, words.withIndex().joinToString(" ") { (i, w) -> "${i + 1}. $w" }, null)
        UiKit.button(composer, onCopy, null, true, label(R.string.action_copy))
        UiKit.button(composer, onShare, null, true, label(R.string.action_share))
        if (!keyConfirmed) {
            UiKit.button(composer, onConfirm, null, true, label(R.string.backup_key_saved))
        }
        UiKit.close(composer)
    }

    private fun label(text: Int): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(text, c), null) }
}
