package support

import androidx.lifecycle.viewModelScope
import app.auth.AccountViewModel
import app.auth.ErrorState
import app.auth.ReadyState
import app.auth.logout
import app.chat.screen.ActionDispatcher
import app.chat.screen.StateMachineTask
import app.chat2.ChannelViewModel
import app.chat2.GroupChatViewModel2
import app.chat2.GroupError
import app.chat2.JoinedGroupId
import app.chat2.Joining
import app.chat2.ProcessSetEntryCoroutine
import app.chat2.SuccessResult
import com.velrifen.messenger.R
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto
import kotlinx.coroutines.launch

/**
 * Three navigation screens (NavLambda and their restart lambdas in app.ui2.ScreenContent):
 * GroupChatScreen is join/{code} (the group an invite link names, and joining it), ChannelScreen is
 * channels/discover (search public channels, subscribe to one and open it) and AccountScreen is
 * settings/account (signing out). A null view model is the one the navigation entry's store holds.
 */
object SupportScreens {

    /** The invite's group: its name and size, a Join button, and the group once joined. */
    @JvmStatic
    fun GroupChatScreen(onBack: functions.Supplier?, onOpenGroup: functions.Function1?, viewModel: GroupChatViewModel2?, composer: Any?, changed: Int) {
        val c = composer as H0.p_2
        c.Y(-1311416263)
        val vm = viewModel ?: resolve(GroupChatViewModel2::class.java, c)
        val state = m6.a_2.a<Any?>(vm.state, c).value
        topBar(onBack, c.context().getString(R.string.group_invite_link), c)
        when (state) {
            is SuccessResult -> {
                text(state.preview.name, c)
                text(c.context().resources.getQuantityString(R.plurals.plural_members, state.preview.memberCount, state.preview.memberCount), c)
                c.W(-1311416264)
                var join = c.M()
                if (join === H0.l_2.a || c.i(vm)) {
                    join = StateMachineTask(21, vm)
                    c.g0(join)
                }
                c.q(false)
                button(c.context().getString(R.string.channel_join), join as K6.a_2, true, c)
            }
            is Joining -> {
                text(state.preview.name, c)
                androidx.compose.material3.UiKit.progress(c, null)
            }
            is JoinedGroupId -> {
                // Open the joined group once, from an effect keyed by its id.
                H0.d_2.f(c, OpenOnce(onOpenGroup, state.groupId), state.groupId)
                androidx.compose.material3.UiKit.progress(c, null)
            }
            is GroupError -> text(state.message, c)
            else -> androidx.compose.material3.UiKit.progress(c, null)
        }
        c.v()
    }

    /** The search field, the channels found, each with a button that subscribes and opens it. */
    @JvmStatic
    fun ChannelScreen(onBack: functions.Supplier?, onOpenChannel: functions.Function1?, viewModel: ChannelViewModel?, composer: Any?, changed: Int) {
        val c = composer as H0.p_2
        c.Y(-1311416265)
        val vm = viewModel ?: resolve(ChannelViewModel::class.java, c)
        val query = m6.a_2.a<Any?>(vm.searchQueryFlow, c).value as String? ?: ""
        val loading = m6.a_2.a<Any?>(vm.loadingFlow, c).value as Boolean? ?: false
        val channels = m6.a_2.a<Any?>(vm.channelsFlow, c).value as List<*>? ?: emptyList<Any>()
        val subscribing = m6.a_2.a<Any?>(vm.loadingLinksState, c).value as Set<*>? ?: emptySet<Any>()
        topBar(onBack, c.context().getString(R.string.tab_channels), c)
        c.W(-1311416266)
        var onQuery = c.M()
        if (onQuery === H0.l_2.a || c.i(vm)) {
            // The search runs when the query settles (ChannelViewModel's debounced update).
            onQuery = ActionDispatcher(15, vm)
            c.g0(onQuery)
        }
        c.q(false)
        D0.S4_2.a(query, onQuery, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
            null, null, null, c, 0, 0, 0, 0)
        if (loading) androidx.compose.material3.UiKit.progress(c, null)
        for (item in channels) {
            val channel = item as? ChannelResponseDto ?: continue
            c.U(-1311416267, channel.channelId)
            text(channel.name, c)
            val open: K6.a_2 = OpenChannel(vm, channel.channelId, onOpenChannel)
            button(c.context().getString(R.string.open), open, channel.channelId !in subscribing, c)
            c.q(false)
        }
        c.v()
    }

    /** The account: a sign-out button, and what went wrong when signing out failed. */
    @JvmStatic
    fun AccountScreen(oauthToken: String?, onBack: functions.Supplier?, viewModel: AccountViewModel?, composer: Any?, changed: Int) {
        val c = composer as H0.p_2
        c.Y(-1311416268)
        val vm = viewModel ?: resolve(AccountViewModel::class.java, c)
        val state = m6.a_2.a<Any?>(vm.state, c).value
        topBar(onBack, c.context().getString(R.string.settings_account), c)
        // Once signed out (ReadyState) the session's end takes the app back to the login screen.
        if (state is ErrorState) text(state.message, c)
        val signOut: K6.a_2 = SignOut(vm, oauthToken)
        button(c.context().getString(R.string.logout), signOut, state !is ReadyState, c)
        c.v()
    }

    /** Subscribes to the channel, then opens it (ProcessSetEntryCoroutine in the view model's scope). */
    private class OpenChannel(val vm: ChannelViewModel, val channelId: String, val onOpen: functions.Function1?) : K6.a_2 {
        override fun c(): Any {
            vm.viewModelScope.launch {
                ProcessSetEntryCoroutine(vm, channelId) { id -> onOpen?.invoke(id) }.invoke(this)
            }
            return w6.y_2.a
        }
    }

    /** Signs out through the account view model (its state becomes ReadyState or ErrorState). */
    private class SignOut(val vm: AccountViewModel, val oauthToken: String?) : K6.a_2 {
        override fun c(): Any {
            vm.viewModelScope.launch { vm.logout(oauthToken) }
            return w6.y_2.a
        }
    }

    /** The effect that opens the joined group (a suspend block that does not suspend). */
    private class OpenOnce(val onOpen: functions.Function1?, val groupId: String) : K6.e_2 {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            onOpen?.invoke(groupId)
            return w6.y_2.a
        }
    }

    private fun topBar(onBack: functions.Supplier?, title: String, c: H0.p_2) {
        if (onBack != null) {
            val back: K6.a_2 = BackAction(onBack)
            D0.z2_2.g(back, null, true, null, null, P0.a_2(-1311416269, BackIcon, false), c, 196608, 30)
        }
        text(title, c)
    }

    private class BackAction(val onBack: functions.Supplier) : K6.a_2 {
        override fun c(): Any? = onBack.get()
    }

    private object BackIcon : K6.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            val c = composer as H0.p_2
            D0.o2_2.b(g1.f_2.Impl(), c.context().getString(R.string.navigate_back), null, 0L, c, 0, 12)
            return w6.y_2.a
        }
    }

    private fun text(value: String, c: H0.p_2) {
        D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    private fun button(label: String, onClick: K6.a_2, enabled: Boolean, c: H0.p_2) {
        D0.z2_2.k(onClick, null, enabled, null, null, null, null, null, null, P0.a_2(label.hashCode(), Label(label), false), c, 805306368, 510)
    }

    private class Label(val label: String) : K6.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            text(label, composer as H0.p_2)
            return w6.y_2.a
        }
    }

    private fun H0.p_2.context(): android.content.Context =
        androidx.compose.material3.Theme.context(this)

    @Suppress("UNCHECKED_CAST")
    private fun <T> resolve(modelClass: Class<T>, c: H0.p_2): T {
        val owner = z2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = n3.y_2.b(owner, c)
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else y2.a_2.P
        return o0.x_2.i<Any>(modelClass, owner, factory, extras, c) as T
    }
}
