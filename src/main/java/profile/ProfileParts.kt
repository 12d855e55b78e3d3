package profile

import android.content.Context
import android.content.Intent
import androidx.compose.material3.UiKit
import app.channel.Profile
import chat.ChatActions
import com.velrifen.messenger.R

@Suppress("UNCHECKED_CAST")
private fun setState(state: Any?, value: Any?) {
    (state as runtime.MutableState<Any?>).value = value
}

/**
 * Click actions, by kind. 12 (chat top bar's info item): closes the menu and opens the chat's info
 * (onOpen with ChatActions.targetId). 2 (profile screen's share): shares the account's link, or the
 * given text. 3 (profile screen's manage): hands the account to onAccountAction.
 */
class ActionLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> {
                setState(third, false)
                @Suppress("UNCHECKED_CAST")
                (first as Function1<Any?, Any?>).invoke((second as ChatActions).targetId)
            }
            2 -> {
                val context = first as Context
                val account = second as Profile
                val text = third as String? ?: "https://messenger.example/" + account.username
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Any?, Any?>).invoke(third)
            }
            else -> throw IllegalStateException("ActionLambda kind $kind")
        }
    }
}

/** A message menu item (kinds 9 to 12): closes the menu, then runs the item's action. */
class MenuItemLambda(private val action: Function0<*>, private val menuExpanded: runtime.MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        setState(menuExpanded, false)
        action.invoke()
    }
}

/** The profile screen's button labels. */
object ProfileSingletons {
    private fun label(text: Int): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(text, c), null) }

    @JvmField val signInLabel = label(R.string.sign_in)
    @JvmField val shareLabel = label(R.string.profile_share)
    @JvmField val manageLabel = label(R.string.profile_manage)
    @JvmField val logoutLabel = label(R.string.settings_log_out)
}
