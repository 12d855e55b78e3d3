package app.chat2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * Confirm buttons of the 1:1 chat's dialogs, by kind:
 * 0: the label dialog's Copy: the label's text goes to the clipboard and the dialog closes.
 */
class LabelAction(
    private val kind: Int,
    private val dialogState: H0.b0_2<Any?>,
    private val text: String,
    private val clipboard: t1.X_2,
) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> TextButton(onClick = {
                clipboard.a(text)
                dialogState.value = null
            }) { Text(stringResource(R.string.action_copy)) }
            else -> throw IllegalStateException("LabelAction kind $kind")
        }
        return Unit
    }
}
