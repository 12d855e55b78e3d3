package app.auth

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

// The channel discovery list (app.dispatch.ComposeUtils.ChannelScreen) and the email check's
// button labels (ComposeUtils.DoneScreen).

/**
 * ChannelScreen's Scaffold body: a progress indicator while a search runs, "No channels found" when
 * the search found none, and the channel rows (app.db.ScreenActionLambda kind 4: one
 * ComposeUtils.ListItemRow a channel, marked while its subscribe request runs; a tap subscribes and
 * opens the channel through onOpenChannel).
 */
class ChannelListContent(
    private val blurState: Any?,
    private val channels: Any?,
    private val joiningIds: Any?,
    private val onOpenChannel: (Long) -> Unit,
    private val model: app.chat2.ChannelViewModel,
    private val loading: Any?,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val searching = (loading as androidx.compose.runtime.State<Any?>).value == true
        val found = (channels as androidx.compose.runtime.State<Any?>).value as? List<*> ?: emptyList<Any?>()
        if (searching) {
            androidx.compose.material3.UiKit.progress(composer, null)
        } else if (found.isEmpty()) {
            Text(stringResource(R.string.channel_search_empty))
        }
        val open = K6.c_2 { id -> (onOpenChannel as Function1<Any?, Any?>).invoke(id) }
        lazy.LazyLists.lazyColumn(null, null, padding, false, null, null, null, true,
            app.db.ScreenActionLambda(channels, open, model, joiningIds, 4), composer, 0, 0)
    }
}

/** The email check's button labels: "Continue" once verified, "Back" after a failure. */
object DoneButtonLabels {
    @JvmField
    val success: P0.a_2 = P0.a_2(-1417436386, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.action_continue)) }, false)

    @JvmField
    val failure: P0.a_2 = P0.a_2(1733911613, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.action_back)) }, false)
}
