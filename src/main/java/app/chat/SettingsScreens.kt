/*
 * Draws two settings screens and a username status line by calling the composer directly. Each
 * screen opens its own group, takes the view model it is given or resolves one from the
 * composition's store owner, reads its state flow, and draws a top bar. Callbacks, dialog flags
 * and fetched data sit in composer slots read with M and written with g0, so they outlive
 * recomposition. The session screen's dialogs share one builder, confirm, and the cancel button in
 * each runs the same close action as a dismissal.
 */
package app.chat

import app.channel.DeviceSession
import app.channel.UsernameProblem
import app.chat.screen.ActionDispatcher
import app.chat.screen.StateMachineTask
import app.sync.AuthStateViewModel
import app.sync.ErrorState2
import app.sync.SessionsLoaded
import app.ui3.BotViewModel
import app.ui3.CreateBotUiState
import app.ui3.EmptyState
import app.ui3.ListSuccess
import app.ui3.ProblemItem
import com.velrifen.messenger.R
import com.velrifen.messenger.data.remote.dto.DeviceLoginNoticeHistoryItemDto

/**
 * Two settings screens the code calls as ChatComposablesKt.BotScreen (settings/bots/create) and
 * ChatComposablesKt.StickerPackScreen (the signed-in sessions, as UpdateFlagsLambda 22 replays it; settings/stickers is
 * StickerSettingsKt.StickerSettingsScreen),
 * and the create-bot screen's UsernameStatus; ChatComposablesKt hands on to them. A null view model is the
 * navigation entry's.
 */
object SettingsScreens {

    /** New bot: name and username (checked as typed), the username's status, and Create; once created, onCreated. */
    @JvmStatic
    fun BotScreen(onCreated: functions.Supplier?, onBack: functions.Supplier?, viewModel: BotViewModel?, composer: Any?, changed: Int) {
        val c = composer as H0.p_2
        c.Y(-1493120871)
        // A null view model is resolved here from the navigation entry's store, so callers may
        // pass null.
        val vm = viewModel ?: resolve(BotViewModel::class.java, c)
        val stateHolder = m6.a_2.a<Any?>(vm.uiStateFlow, c)
        val state = stateHolder.value as CreateBotUiState
        val context = androidx.compose.material3.Theme.context(c)
        topBar(onBack, context.getString(R.string.bot_create_title), c)
        // The effect is keyed on state.created, so it restarts each time that flag changes, and it
        // is skipped entirely when there is no onCreated.
        if (onCreated != null) H0.d_2.f(c, app.ui3.StateCollector({ onCreated.get() }, stateHolder, null), state.created)
        // Slots are read by position, so these three reads must stay in this order. Each callback
        // is rebuilt only on the first pass or when c.i reports a different vm.
        c.W(-1493120872)
        var onName = c.M()
        if (onName === H0.l_2.a || c.i(vm)) {
            onName = ActionDispatcher(13, vm)
            c.g0(onName)
        }
        var onUsername = c.M()
        if (onUsername === H0.l_2.a || c.i(vm)) {
            onUsername = ActionDispatcher(14, vm)
            c.g0(onUsername)
        }
        var submit = c.M()
        if (submit === H0.l_2.a || c.i(vm)) {
            submit = StateMachineTask(10, vm)
            c.g0(submit)
        }
        c.q(false)
        androidx.compose.material3.UiKit.text(c, context.getString(R.string.bot_name), null)
        // Both fields are disabled while a create is in flight, so name and username cannot change
        // under it.
        androidx.compose.material3.UiKit.textField(c, state.name, onName, null, !state.submitting)
        androidx.compose.material3.UiKit.text(c, context.getString(R.string.username), null)
        androidx.compose.material3.UiKit.textField(c, state.username, onUsername, null, !state.submitting)
        UsernameStatus(state, c, 0)
        state.error?.let { androidx.compose.material3.UiKit.text(c, it, null) }
        // Create is enabled only when canSubmit holds and no submit is running. For example,
        // submitting=true disables it even if the form is valid.
        androidx.compose.material3.UiKit.button(c, submit, null, state.canSubmit() && !state.submitting,
            Text(context.getString(R.string.bot_create)))
        c.v()
    }

    /** What the username check found: checking, free, or why it cannot be taken (nothing before a check). */
    @JvmStatic
    fun UsernameStatus(state: CreateBotUiState, composer: Any?, changed: Int) {
        val context = androidx.compose.material3.Theme.context(composer)
        val status = state.usernameStatus
        // The first two branches match by identity, so they only hit those exact objects. Any
        // other status, including none, draws no text.
        val text = when {
            status === EmptyState -> context.getString(R.string.username_checking)
            status === ListSuccess -> context.getString(R.string.username_available)
            status is ProblemItem -> context.getString(
                when (status.problem) {
                    UsernameProblem.MUST_END_WITH_BOT -> R.string.error_username_bot
                    UsernameProblem.TAKEN -> R.string.error_username_taken
                    UsernameProblem.RESERVED -> R.string.error_username_reserved
                    else -> R.string.error_invalid_username
                },
            )
            else -> null
        }
        if (text != null) androidx.compose.material3.UiKit.text(composer, text, null)
    }

    /**
     * The signed-in devices: each with its End session button (not the current one) and ending all others, each asked
     * first in a dialog whose button is the app's (ComposeLambda 19 ends the session, MultiActionCallback 17 the
     * others); under them the notices of sign-ins on new devices (AuthRepository.fetchDeviceLoginNotices).
     */
    @JvmStatic
    fun StickerPackScreen(onBack: functions.Function0?, viewModel: AuthStateViewModel?, composer: Any?, changed: Int) {
        val c = composer as H0.p_2
        c.Y(-1493120873)
        val vm = viewModel ?: resolve(AuthStateViewModel::class.java, c)
        val state = m6.a_2.a<Any?>(vm.state, c).value
        val context = androidx.compose.material3.Theme.context(c)
        // There are three slot states. ending holds the session awaiting confirmation, and null
        // means no dialog. endingOthers is the end-all flag, starting false, and notices holds the
        // fetched list, starting empty.
        c.W(-1493120875)
        var ending = c.M()
        if (ending === H0.l_2.a) { ending = H0.d_2.R<Any?>(null); c.g0(ending) }
        var endingOthers = c.M()
        if (endingOthers === H0.l_2.a) { endingOthers = H0.d_2.R<Any?>(false); c.g0(endingOthers) }
        var notices = c.M()
        if (notices === H0.l_2.a) { notices = H0.d_2.R<Any?>(emptyList<Any?>()); c.g0(notices) }
        c.q(false)
        ending as H0.b0_2<Any?>
        endingOthers as H0.b0_2<Any?>
        notices as H0.b0_2<Any?>
        // Only a successful fetch replaces notices, so a failure leaves the previous list, or the
        // empty one, in place.
        val loadNotices: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            vm.authRepository.fetchDeviceLoginNotices().onSuccess { notices.value = it }
        }
        // The effect is keyed on vm, so the notices are fetched once per view model rather than on
        // every recomposition.
        H0.d_2.f(c, loadNotices, vm)
        topBar(onBack, context.getString(R.string.settings_devices), c)
        when (state) {
            is SessionsLoaded -> {
                for (item in state.sessions) {
                    val session = item as DeviceSession
                    // Each row's group is keyed by sessionId, and it is closed by the q(false)
                    // after the row.
                    c.U(-1493120874, session.sessionId)
                    // Tapping a row's end action only records the session; the dialog below does
                    // the ending.
                    ChatComposablesKt.DeviceStatusRow(session, K6.a_2 { ending.value = session; w6.y_2.a }, c, 0)
                    c.q(false)
                }
                // The end-others button appears only when there are at least two sessions; a
                // single session shows none.
                if (state.sessions.size > 1) {
                    androidx.compose.material3.UiKit.button(c, K6.a_2 { endingOthers.value = true; w6.y_2.a }, null, true,
                        Text(context.getString(R.string.sessions_end_others)))
                }
            }
            is ErrorState2 -> androidx.compose.material3.UiKit.text(c, state.message, null)
            else -> androidx.compose.material3.UiKit.progress(c, null)
        }
        // Notices are drawn under whichever session state is showing, including loading and error.
        val shown = notices.value as List<*>
        if (shown.isNotEmpty()) {
            androidx.compose.material3.UiKit.text(c, context.getString(R.string.device_login_notices), null)
            for (notice in shown) {
                androidx.compose.material3.UiKit.text(c, (notice as DeviceLoginNoticeHistoryItemDto).text, null)
            }
        }
        (ending.value as DeviceSession?)?.let { session ->
            confirm(c, K6.a_2 { ending.value = null; w6.y_2.a }, app.chat2.ComposeLambda(vm, session, ending, 19),
                context.getString(R.string.device_end_session))
        }
        // The dialog stays open while the flag is true, and both cancel and dismissal set it back
        // to false.
        if (endingOthers.value == true) {
            val endOthers = app.chat2.MultiActionCallback(17, vm, endingOthers)
            confirm(c, K6.a_2 { endingOthers.value = false; w6.y_2.a }, K6.e_2 { cc, _ ->
                androidx.compose.material3.UiKit.button(cc, endOthers, null, true, Text(context.getString(R.string.sessions_end_others)))
                w6.y_2.a
            }, context.getString(R.string.sessions_end_others))
        }
        c.v()
    }

    /** A dialog titled [title] with [confirmButton] and Cancel, which runs [close] as a dismissal does. */
    private fun confirm(c: H0.p_2, close: K6.a_2, confirmButton: Any, title: String) {
        // Cancel and dismissal share close, so both clear the same state.
        val cancel = androidx.compose.material3.Theme.context(c).getString(R.string.cancel)
        androidx.compose.material3.UiKit.alertDialog(c, close, confirmButton, null,
            K6.e_2 { cc, _ -> androidx.compose.material3.UiKit.button(cc, close, null, true, Text(cancel)); w6.y_2.a }, null,
            Text(title), null)
    }

    private class Text(val text: String) : K6.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            androidx.compose.material3.UiKit.text(composer, text, null)
            return w6.y_2.a
        }
    }

    private class Back(val onBack: Any) : K6.a_2 {
        /**
         * The cast happens only at click time, so whatever onBack holds is checked only when the
         * button is pressed.
         */
        override fun c(): Any? = (onBack as kotlin.jvm.functions.Function0<*>).invoke()
    }

    private fun topBar(onBack: Any?, title: String, c: H0.p_2) {
        // Without onBack, only the title is drawn.
        if (onBack != null) {
            androidx.compose.material3.UiKit.iconButton(c, Back(onBack), null, true, BackIcon)
        }
        androidx.compose.material3.UiKit.text(c, title, null)
    }

    private object BackIcon : K6.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            androidx.compose.material3.UiKit.icon(composer, androidx.compose.material3.Theme.context(composer).getString(R.string.navigate_back), null)
            return w6.y_2.a
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> resolve(modelClass: Class<T>, c: H0.p_2): T {
        // There is no fallback without a store owner: resolution throws, so the screen needs a
        // ViewModelStoreOwner in the composition unless a view model is passed in.
        val owner = z2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = n3.y_2.b(owner, c)
        // Owners of type j_2 supply their own extras, and every other owner gets y2.a_2.P.
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else y2.a_2.P
        return o0.x_2.i<Any>(modelClass, owner, factory, extras, c) as T
    }
}
