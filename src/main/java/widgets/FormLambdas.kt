package widgets

import androidx.compose.material3.UiKit
import app.auth.AuthUiState
import app.sync.BackupUiState
import com.velrifen.messenger.R

/**
 * Composable contents that read a state, by kind. 8: the password field's trailing eye, which shows
 * or hides the password. 9: the sign-in button's label, a progress indicator while signing in.
 */
class StateLambda(private val kind: Int, private val state: runtime.MutableState<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            8 -> {
                val visible = state.value as Boolean
                val icon: (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, o2.h_2.n(if (visible) R.string.password_hide else R.string.password_show, c), null) }
                UiKit.iconButton(composer, {
                    @Suppress("UNCHECKED_CAST")
                    (state as runtime.MutableState<Any?>).value = !visible
                }, null, true, icon)
            }
            9 -> {
                if (state.value is AuthUiState.Loading) {
                    UiKit.progress(composer, null)
                } else {
                    UiKit.text(composer, o2.h_2.n(R.string.sign_in, composer), null)
                }
            }
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
    }
}

/**
 * The backup screen's button labels, a progress indicator while the backup is busy: kind 9 "Back up
 * now", kind 8 "Restore".
 */
class BackupStateLambda(private val kind: Int, private val uiState: runtime.MutableState<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if ((uiState.value as BackupUiState).busy) {
            UiKit.progress(composer, null)
        } else {
            UiKit.text(composer, o2.h_2.n(if (kind == 8) R.string.backup_restore else R.string.backup_start, composer), null)
        }
    }
}

/**
 * The forward sheet's send (kind 11): marks the sheet as sending and hands the selected targets and
 * the message to onSend.
 */
class ConfirmForwardLambda(
    private val selected: List<*>,
    private val onSend: Function2<*, *, *>,
    private val sending: runtime.MutableState<*>,
    private val message: runtime.MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (sending as runtime.MutableState<Any?>).value = true
        @Suppress("UNCHECKED_CAST")
        (onSend as Function2<Any?, Any?, Any?>).invoke(selected, message.value)
    }
}
