package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/**
 * chats/new's Scaffold body (app.db.ComposeScreens.NewChatScreen): a progress indicator while the
 * search runs, the resolving error when opening a user failed, "No users found" for a search that
 * found nobody, then one row a user (ComposeScreens.ProfileEntry); a tap resolves the user's chat
 * (TaskRunnable kind 8: LoadingState, then LoadItemJob, whose PeerSuccess the screen's effect opens).
 */
class NewChatBody(
    private val blurState: Any?,
    private val results: H0.b0_2<*>,
    private val viewModel: app.chat2.ChatViewModel,
    private val loading: H0.b0_2<*>,
    private val start: H0.b0_2<*>,
    private val query: H0.b0_2<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as H0.p_2
        val users = results.value as? List<*> ?: emptyList<Any?>()
        if (loading.value == true) {
            androidx.compose.material3.UiKit.progress(c, null)
        }
        (start.value as? app.chat2.ErrorState)?.let { Text(it.message) }
        if (users.isEmpty() && loading.value != true && (query.value as? String).orEmpty().isNotBlank()) {
            Text(stringResource(R.string.new_chat_no_users))
        }
        for (user in users) {
            val profile = user as app.channel.Profile
            c.U(-1183456391, profile.userId)
            app.db.ComposeScreens.ProfileEntry(profile, app.chat.ui2.TaskRunnable(8, viewModel, profile), c, 0)
            c.q(false)
        }
    }
}
