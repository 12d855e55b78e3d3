@file:JvmName("FrameScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import app.auth.LoginError
import app.auth.LoginSuccess
import app.auth.confirmPasswordReset
import app.auth.loginWithName
import app.chat2.runSearch
import app.ui3.TokenViewModel
import com.velrifen.messenger.R
import kotlinx.coroutines.launch

// The frame's own screens, drawn for the routes of the navigation graph that the code sends to
// the frame's merged classes (MediaHelper, SupportUtils, CursorColumns hand on to these). Each
// takes its view model, or fetches it from the current back stack entry when none is passed.

/** The view model of type cls from the composition's view model store owner (the back stack entry). */
fun <T> frameViewModel(cls: Class<T>, composer: Any): T {
    val owner = z2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = n3.y_2.b(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else y2.a_2.P
    return o0.x_2.i<T>(cls, owner, factory, extras, composer)
}

/** A value kept in the composition under key, made by init the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: Any, key: Int, init: () -> T): T {
    val c = composer as H0.p_2
    c.W(key)
    var value = c.M()
    if (value === H0.l_2.a) {
        value = init()
        c.g0(value)
    }
    c.q(false)
    return value as T
}

/** The state of a flow, read in composition (collectAsState). */
internal fun <T> collected(flow: Any, composer: Any): T {
    @Suppress("UNCHECKED_CAST")
    return m6.a_2.a<Any?>(flow, composer).value as T
}

@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?) {
    (f as? Function0<Any?>)?.invoke()
}

@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, arg: Any?) {
    when (f) {
        is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(arg)
        is functions.Function1 -> f.invoke(arg)
    }
}

/** The screen's top row: the back action and the title. */
private fun header(title: String, onBack: Any?) {
    Row {
        if (onBack != null) {
            TextButton(onClick = { call0(onBack) }) { Text(stringResource(R.string.action_back)) }
        }
        Text(title)
    }
}

/** The outcome line of an account request (AuthViewModel.errorState): the success text or the error. */
private fun outcome(result: Any?, successText: String) {
    when (result) {
        LoginSuccess -> Text(successText)
        is LoginError -> Text(result.message)
    }
}

/**
 * forgot_password: asks for the account's email and requests a reset link for it
 * (AuthViewModel.loginWithName, which calls AuthRepository.requestPasswordReset).
 */
fun ForgotPasswordScreen(onBack: Any?, viewModel: AuthViewModel?, composer: Any) {
    val vm = viewModel ?: frameViewModel(AuthViewModel::class.java, composer)
    val email = remembered(composer, 0x46507731) { mutableStateOf("") }
    val result = collected<Any?>(vm.errorStateFlow, composer)
    Column {
        header(stringResource(R.string.reset_password_title), onBack)
        Text(stringResource(R.string.reset_password_intro))
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            label = { Text(stringResource(R.string.email)) },
            singleLine = true,
        )
        TextButton(
            onClick = { vm.viewModelScope.launch { vm.loginWithName(email.value.trim()) } },
            enabled = email.value.isNotBlank(),
        ) { Text(stringResource(R.string.reset_password_send)) }
        outcome(result, stringResource(R.string.reset_password_sent))
    }
}

/**
 * reset_password/{token}: the new password, twice; "Set password" sends it with the link's token
 * (AuthRepository.confirmPasswordReset). Once it went through, "Sign in" runs onDone.
 */
fun ResetPasswordScreen(token: String, onDone: Any?, viewModel: AuthViewModel?, composer: Any) {
    val vm = viewModel ?: frameViewModel(AuthViewModel::class.java, composer)
    val password = remembered(composer, 0x52507731) { mutableStateOf("") }
    val repeat = remembered(composer, 0x52507732) { mutableStateOf("") }
    val result = collected<Any?>(vm.errorStateFlow, composer)
    Column {
        header(stringResource(R.string.reset_password_new), null)
        if (result == LoginSuccess) {
            Text(stringResource(R.string.reset_password_changed))
            TextButton(onClick = { call0(onDone) }) { Text(stringResource(R.string.sign_in)) }
        } else {
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text(stringResource(R.string.reset_password_new)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = repeat.value,
                onValueChange = { repeat.value = it },
                label = { Text(stringResource(R.string.reset_password_repeat)) },
                singleLine = true,
            )
            val mismatch = repeat.value.isNotEmpty() && repeat.value != password.value
            if (mismatch) {
                Text(stringResource(R.string.reset_password_mismatch))
            }
            TextButton(
                onClick = { vm.viewModelScope.launch { vm.confirmPasswordReset(token, password.value) } },
                enabled = token.isNotEmpty() && password.value.isNotEmpty() && password.value == repeat.value,
            ) { Text(stringResource(R.string.reset_password_set)) }
            outcome(result, "")
        }
    }
}

/**
 * settings/bots/token: the bot just created (the session TokenHolder keeps): its name, username
 * and token; "Edit bot" opens its settings (onEdit with the bot's id), "Done" goes back.
 */
fun BotTokenScreen(onBack: Any?, onEdit: Any?, viewModel: TokenViewModel?, composer: Any) {
    val vm = viewModel ?: frameViewModel(TokenViewModel::class.java, composer)
    val session = vm.tokenHolder.session
    Column {
        header(stringResource(R.string.bot_token_screen_title), onBack)
        if (session == null) {
            Text(stringResource(R.string.bot_token_none))
        } else {
            Text(session.name)
            Text("@" + session.username)
            Text(stringResource(R.string.bot_token_label))
            Text(session.token)
            Text(stringResource(R.string.bot_token_secret))
            TextButton(onClick = { call1(onEdit, session.botUserId) }) { Text(stringResource(R.string.bot_token_edit)) }
        }
        TextButton(onClick = { call0(onBack) }) { Text(stringResource(R.string.action_done)) }
    }
}

/**
 * chats/archived: the archived chats of the chat list (ChatListViewModel's archived list, newest first), each a
 * chat list row (UiHelpers.ChatListEntries): a tap opens its chat (onOpenChat with the peer's id, onOpenGroup
 * with the group's, onOpenChannel with the channel's), a long press selects it (a channel's opens its menu); while rows are selected the bar's
 * actions (ComposeScreens kind 0: notifications, unarchive, clear) act on them.
 */
fun ArchivedChatsScreen(
    onBack: Any?,
    onOpenChat: Any?,
    onOpenGroup: Any?,
    onOpenChannel: Any?,
    viewModel: app.chat2.ChatListViewModel?,
    composer: Any,
) {
    val vm = viewModel ?: frameViewModel(app.chat2.ChatListViewModel::class.java, composer)
    val archivedState = m6.a_2.a<Any?>(vm.unreadChats, composer)
    val selecting = m6.a_2.a<Any?>(vm.mutedChatsState, composer)
    val selection = m6.a_2.a<Any?>(vm.selectionState, composer)
    val titles = collected<Map<*, *>>(vm.selectedIdsState, composer)
    val avatars = collected<Map<*, *>>(vm.pendingIdsState, composer)
    val archived = (archivedState.value as List<*>).filterIsInstance<app.chat2.GroupSummaryInfo>()
    val open = object : K6.c_2 {
        override fun invoke(item: Any?): Any? {
            val row = item as app.chat2.GroupSummaryInfo
            return call1(if (row is app.chat2.GroupSummary) onOpenGroup else if (row is app.chat2.ChannelChat) onOpenChannel else onOpenChat, row.id)
        }
    }
    val toggle = object : K6.c_2 {
        override fun invoke(item: Any?): Any? = vm.toggleSelection((item as app.chat2.GroupSummaryInfo).id)
    }
    Column {
        header(stringResource(R.string.archive_title), onBack)
        androidx.compose.material3.UiKit.topBar(composer, null, null, null,
            app.chat2.ComposeScreens(vm as Any, selecting as Any, archivedState as Any, selection as Any, 0))
        if (archived.isEmpty()) {
            Text(stringResource(R.string.archive_empty))
        }
        for (item in archived) {
            app.chat.ui.UiHelpers.ChatListEntries(item, titles, avatars, emptyMap<Any, Any>(), item.id in (selection.value as Set<*>),
                selecting.value == true, true, vm, open, toggle, toggle,
                app.chat2.PeerSelectionHandler(vm, 0), app.chat2.PeerSelectionHandler(vm, 1), composer as H0.p_2, 0, 0)
        }
    }
}

/**
 * channels/{channelId}/posts/{postId}/comments: the app's pieces of the comments screen on
 * ChannelPostViewModel's state, which its jobs load and keep live from the channel_comment frames: the title with
 * the count (ScreenContent 20), the list (BotsScreenContent 1: a row's menu answers or deletes the comment), kept
 * scrolled to the last comment (RandomPickJob), and a field that comments (runSearch), answering the comment picked
 * to answer (its cancel: StateMachineTask 11); the draft clears once the comment is out.
 */
fun CommentsScreen(onBack: Any?, viewModel: app.chat2.ChannelPostViewModel?, composer: Any) {
    val vm = viewModel ?: frameViewModel(app.chat2.ChannelPostViewModel::class.java, composer)
    val c = composer as H0.p_2
    val state = m6.a_2.a<Any?>(vm.uiStateFlow, c)
    val replyTo = m6.a_2.a<Any?>(vm.selectedPostFlow, c)
    val listState = n0.A_2.a(0, c, 3)
    val draft = remembered(composer, 0x434d5432) { H0.d_2.R("") }
    val comments = (state.value as app.chat2.ChannelCommentsUiState).comments
    @Suppress("UNCHECKED_CAST")
    H0.d_2.f(c, launched { app.chat2.RandomPickJob(listState, state as H0.b0_2<app.chat2.ChannelCommentsUiState>).run() }, comments.size)
    val topBar = { cc: Any?, _: Any? ->
        androidx.compose.material3.UiKit.topBar(cc, P0.f_2.b(0x434d5441, app.chat.ui2.ScreenContent(20, state), cc), null,
            { _: Any?, _: Any? -> TextButton(onClick = { call0(onBack) }) { Text(stringResource(R.string.action_back)) } }, null)
    }
    val bottomBar = { _: Any?, _: Any? ->
        Column {
            val answered = replyTo.value as com.velrifen.messenger.data.remote.dto.ChannelCommentDto?
            if (answered != null) {
                Row {
                    Text(answered.text)
                    val cancel = app.chat.screen.StateMachineTask(0, vm, app.chat2.ChannelPostViewModel::class.java,
                        "clearSelectedPost", "clearSelectedPost()V", 0, 11)
                    TextButton(onClick = { cancel.invoke() }) { Text(stringResource(R.string.cancel)) }
                }
            }
            if ((state.value as app.chat2.ChannelCommentsUiState).enabled) {
                Row {
                    OutlinedTextField(value = draft.value, onValueChange = { draft.value = it }, label = { Text(stringResource(R.string.comments_field)) })
                    TextButton(
                        onClick = {
                            val text = draft.value
                            vm.viewModelScope.launch { vm.runSearch(text, answered?.id ?: "", app.chat2.StateResetAction2(5, draft)) }
                        },
                        enabled = draft.value.isNotBlank(),
                    ) { Text(stringResource(R.string.action_send)) }
                }
            }
        }
    }
    D0.O3_2.a(null, P0.f_2.b(0x434d5442, topBar, c), P0.f_2.b(0x434d5443, bottomBar, c), null, null, 0, 0L, 0L, null,
        P0.f_2.b(0x434d5444, app.ui3.BotsScreenContent(listState, state, vm, vm.channelId, replyTo), c), c, 0, 0)
}

/** A LaunchedEffect block that runs a suspending job. */
private fun launched(job: suspend () -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job() }

/**
 * settings/bots/edit/{botUserId}: the bot's page, drawn by the app's own content
 * (app.ui3.ChatComposeLambda's editor block) in a Scaffold under the top bar: the avatar (a tap
 * opens the image picker, whose result app.ui3.UriLoadHandler kind 0 uploads), the link, the
 * automation button (onOpenAutomation with the bot's id), the texts, the commands with their
 * fields, Save, and the rotate-token and delete buttons, which open their confirmation dialogs
 * (ShowDialogAction 21/22 set the flags held here); each dialog's confirm button is
 * app.ui3.ErrorBannerContent (kind 0 rotates the token, 1 deletes the bot). The view model's
 * events lead on: a rotated token opens the token screen (onTokenRotated), a deleted bot goes back.
 */
fun BotEditScreen(onBack: Any?, onOpenAutomation: Any?, onTokenRotated: Any?, viewModel: app.ui3.BotDetailViewModel?, composer: Any) {
    val vm = viewModel ?: frameViewModel(app.ui3.BotDetailViewModel::class.java, composer)
    val c = composer as H0.p_2
    @Suppress("UNCHECKED_CAST")
    val state = m6.a_2.a<Any?>(vm.stateFlow, c) as H0.b0_2<Any?>
    val rotateShown = remembered(c, 0x426f7431) { H0.d_2.R<Any?>(false) }
    val deleteShown = remembered(c, 0x426f7432) { H0.d_2.R<Any?>(false) }
    val launcher = R4.b_2.R(app.ui3.UriLoadHandler(vm, 0), c)
    val context = androidx.compose.material3.Theme.context(c)
    H0.d_2.f(c, BotEditEvents(vm, onBack, onTokenRotated), vm)
    val bot = (state.value as app.ui3.BotDetailUiState).bot
    val content = app.ui3.ChatComposeLambda(state, vm, launcher, context, K6.c_2 { id -> call1(onOpenAutomation, id); w6.y_2.a },
        rotateShown, deleteShown)
    androidx.compose.material3.UiKit.scaffold(c, null, K6.e_2 { _, _ -> header(bot?.let { "@" + it.username } ?: stringResource(R.string.bot_member), onBack); w6.y_2.a },
        null, null, null, P0.f_2.b(0x426f7430, content, c))
    confirmDialog(c, rotateShown, app.ui3.ErrorBannerContent(vm, rotateShown, 0), R.string.bot_token_revoke, R.string.bot_token_revoke_text)
    confirmDialog(c, deleteShown, app.ui3.ErrorBannerContent(vm, deleteShown, 1), R.string.bot_delete, R.string.bot_delete_text)
}

/** A confirmation dialog shown while [shown] holds true: its title and text, [confirm], and Cancel, which closes it. */
private fun confirmDialog(c: H0.p_2, shown: H0.b0_2<Any?>, confirm: Any, title: Int, text: Int) {
    if (shown.value != true) return
    val context = androidx.compose.material3.Theme.context(c)
    val close = K6.a_2 { shown.value = false; w6.y_2.a }
    androidx.compose.material3.UiKit.alertDialog(c, close, confirm, null,
        K6.e_2 { _, _ -> TextButton(onClick = { close.c() }) { Text(context.getString(R.string.cancel)) }; w6.y_2.a }, null,
        K6.e_2 { _, _ -> Text(context.getString(title)); w6.y_2.a }, K6.e_2 { _, _ -> Text(context.getString(text)); w6.y_2.a })
}

/** The bot page's event collector (LaunchedEffect keyed on the view model): TokenSaved opens the token screen, BotDeleted goes back. */
private class BotEditEvents(val vm: app.ui3.BotDetailViewModel, val onBack: Any?, val onTokenRotated: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (vm.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            when (event) {
                app.ui3.BotDetailEvent.TokenSaved -> call0(onTokenRotated)
                app.ui3.BotDetailEvent.BotDeleted -> call0(onBack)
            }
        }
    }
}
