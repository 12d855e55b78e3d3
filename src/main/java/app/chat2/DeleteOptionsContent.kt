package app.chat2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The buttons of the delete-message dialog (ChatDialogs.DeleteMessageDialog), by kind: 0 the confirm
 * button, which deletes the message for this account only ([action] = onDeleteForMe); 1 the dismiss
 * slot: "Delete for everyone" ([action] = onDeleteForEveryone) when [canDeleteForEveryone], then
 * Cancel ([onDismiss]).
 */
class DeleteOptionsContent(
    private val kind: Int,
    private val action: K6.a_2,
    private val onDismiss: K6.a_2?,
    private val canDeleteForEveryone: Boolean,
) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> TextButton(onClick = { action.c() }) { Text(stringResource(R.string.dialog_delete)) }
            1 -> {
                if (canDeleteForEveryone) {
                    TextButton(onClick = { action.c() }) { Text(stringResource(R.string.delete_for_everyone)) }
                }
                TextButton(onClick = { onDismiss?.c() }) { Text(stringResource(R.string.dialog_cancel)) }
            }
            else -> throw IllegalStateException("DeleteOptionsContent kind $kind")
        }
        return Unit
    }
}
