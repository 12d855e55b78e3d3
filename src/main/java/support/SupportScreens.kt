package support

import app.auth.AccountViewModel
import app.chat2.ChannelViewModel
import app.chat2.GroupChatViewModel2
import app.dispatch.ComposeUtils

/**
 * Three navigation screens under the holder name the restart lambdas of app.ui2.ScreenContent call
 * (kinds 6, 12, 19). Their one implementation is app.dispatch.ComposeUtils: GroupChatScreen is
 * JoinScreen (join/{code}: the group an invite link names, and joining it), ChannelScreen is
 * ChannelScreen (channels/discover: search public channels, subscribe to one and open it) and
 * AccountScreen is DoneScreen (settings/account). A null view model is the one the navigation
 * entry's store holds.
 */
object SupportScreens {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun GroupChatScreen(onBack: functions.Supplier?, onOpenGroup: functions.Function1?, viewModel: GroupChatViewModel2?, composer: Any?, changed: Int) {
        ComposeUtils.JoinScreen(onBack as () -> Unit, onOpenGroup as (Long) -> Unit, viewModel, composer as H0.p_2, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChannelScreen(onBack: functions.Supplier?, onOpenChannel: functions.Function1?, viewModel: ChannelViewModel?, composer: Any?, changed: Int) {
        ComposeUtils.ChannelScreen(onBack as () -> Unit, onOpenChannel as (Long) -> Unit, viewModel, composer as H0.p_2, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AccountScreen(oauthToken: String?, onBack: functions.Supplier?, viewModel: AccountViewModel?, composer: Any?, changed: Int) {
        ComposeUtils.DoneScreen(oauthToken, onBack as () -> Unit, viewModel, composer as H0.p_2, changed)
    }
}
