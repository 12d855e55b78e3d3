package app.chat2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The closing buttons of the 1:1 chat's dialogs (ChatDialogs.ChatScreen), by kind; each clears the
 * state that shows its dialog: 6 the error dialog's OK, 7 the label dialog's Close, 8 the mini-app
 * dialog's Cancel.
 */
class ChatTitleAction(private val kind: Int, private val dialogState: H0.b0_2<Any?>) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val label = when (kind) {
            6 -> R.string.dialog_ok
            7 -> R.string.dialog_close
            8 -> R.string.dialog_cancel
            else -> throw IllegalStateException("ChatTitleAction kind $kind")
        }
        TextButton(onClick = { dialogState.value = null }) { Text(stringResource(label)) }
        return Unit
    }
}
