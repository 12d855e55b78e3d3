package app.navigation

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.compose.NavHostKt
import app.chat2.ScreenContent
import app.chatprefs.EventHub
import app.flow.SuspendingAction
import app.messaging.AuthRepository
import app.messaging.ProfileRepository
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The outlined composer helpers' holder that SearchStateCallback reads; its members are static, so
 * no instance is kept.
 */
@JvmField
val DEFAULT: P.ComposeRestarter? = null

/** LocalMinimumInteractiveComponentSize: the minimum size of a touch target, 48 dp. */
@JvmField
val MINIMUM_TOUCH_SIZE: androidx.compose.runtime.ProvidableCompositionLocal<Any> =
    androidx.compose.runtime.ProvidableCompositionLocal<Any> { units.Dp(48f) }

/** The routes of the bottom bar's tabs: the bar shows while one of them is open. */
private val TAB_ROUTES = setOf("chats", "settings", "profile/me")

/**
 * Opens a tab's route from the bottom bar: nothing happens when that route is already the current
 * destination; otherwise the stack is popped to the graph's start (its state saved) and the route
 * opens once, with its saved state restored.
 */
fun navigateTo(current: B2.D_2?, navController: B2.K_2, route: String) {
    if (current != null && current.T == route) return
    navController.l(route, RouteNavigator(navController, 0))
}

/** The same composable as [Launcher], under the name its restart lambda (ScreenLauncher) calls. */
fun launchScreen(
    authRepository: AuthRepository, profileRepository: ProfileRepository, eventHub: EventHub,
    navController: androidx.navigation.NavController?, inviteCode: String?, onInviteCodeHandled: Function0<*>,
    resetToken: String?, onResetTokenHandled: Function0<*>, verifyToken: String?, onVerifyTokenHandled: Function0<*>,
    chatId: String?, onChatIdHandled: Function0<*>, username: String?, startParam: String?,
    onUsernameHandled: Function0<*>, composer: Any?, changed: Int, defaults: Int,
) = Launcher(authRepository, profileRepository, eventHub, navController, inviteCode, onInviteCodeHandled, resetToken,
    onResetTokenHandled, verifyToken, onVerifyTokenHandled, chatId, onChatIdHandled, username, startParam,
    onUsernameHandled, composer, changed, defaults)

/**
 * The app's navigation root. The first screen is "chats" with a stored session and "login" without
 * one; a signed-in account without a username is sent on to "choose_username". The pending link
 * values from MainActivity (invite code, reset and verify tokens, chat to open, username link with
 * its start parameter) are each acted on once and then cleared through their callbacks.
 */
fun Launcher(
    authRepository: AuthRepository, profileRepository: ProfileRepository, eventHub: EventHub,
    navController: androidx.navigation.NavController?, inviteCode: String?, onInviteCodeHandled: Function0<*>,
    resetToken: String?, onResetTokenHandled: Function0<*>, verifyToken: String?, onVerifyTokenHandled: Function0<*>,
    chatId: String?, onChatIdHandled: Function0<*>, username: String?, startParam: String?,
    onUsernameHandled: Function0<*>, composer: Any?, changed: Int, defaults: Int,
) {
    val c = (composer as ComposerImpl).startRestartGroup(0x4c61756e)
    val nav = navController as B2.K_2? ?: NavHostKt.rememberNavController(c)
    val context = nav.context as Context

    // Decided once: later sign-ins and sign-outs navigate instead of changing the start.
    val startDestination = remember(c, 0x53747274) {
        if (authRepository.tokenStore.getSession() != null) "chats" else "login"
    } as String
    val entry = NavHostKt.currentBackStackEntryAsState(nav, c).value
    val destination = entry?.destination as? B2.D_2
    val barOffset = remember(c, 0x42617273) { H0.d_2.Q(0, H0.W_2.S) } as H0.b0_2<*>

    // Session events (expired session, hidden chats unlocked) and the username check run for the
    // whole life of the root.
    H0.d_2.f(c, launched { AppStartupJob(eventHub, context, nav).run() }, eventHub)
    // A session that ended (the refresh token rejected, or signed out from the lock screen) is
    // emitted as Unit: SuspendingAction 15 tells so and opens "login".
    H0.d_2.f(c, launched { eventHub.eventFlow.filterIsInstance<Unit>().collect(SuspendingAction(15, context, nav)) }, eventHub)
    H0.d_2.f(c, launched { UsernameCheckJob(authRepository, profileRepository, nav).run() }, authRepository)
    // Each pending link is acted on when it arrives.
    H0.d_2.f(c, JoinGroupCoroutine(inviteCode, authRepository, nav, action(onInviteCodeHandled), null), inviteCode)
    H0.d_2.f(c, ResetPasswordCoroutine(resetToken, nav, action(onResetTokenHandled), null), resetToken)
    H0.d_2.f(c, EmailVerifier(verifyToken, nav, onVerifyTokenHandled, null), verifyToken)
    H0.d_2.f(c, OpenGroupOrChatCoroutine(chatId, authRepository, nav, action(onChatIdHandled), null), chatId)
    if (username != null) {
        c.startReplaceGroup(0x55736572)
        val resolver = viewModel(ResolverViewModel::class.java, c) as ResolverViewModel
        H0.d_2.f(c, launchedInScope { scope ->
            DeepLinkJob(scope, username, authRepository, resolver, { onUsernameHandled.invoke(); Unit }, nav, startParam, context).run()
        }, username)
        c.endReplaceGroup()
    } else {
        c.startReplaceGroup(0x4e6f5573)
        c.endReplaceGroup()
    }

    val showBottomBar = destination?.T in TAB_ROUTES
    ScreenContent(nav, startDestination, authRepository, destination, showBottomBar, barOffset).invoke(c, 0)

    // Recomposition replays the call with the same arguments (ScreenLauncher is the same replay
    // under the name the code keeps for it).
    c.endRestartGroup()?.updateScope(ScreenLauncher(authRepository, profileRepository, eventHub, navController, inviteCode,
        onInviteCodeHandled, resetToken, onResetTokenHandled, verifyToken, onVerifyTokenHandled, chatId, onChatIdHandled,
        username, startParam, onUsernameHandled, changed, defaults))
}

/** A no-argument callback under the name the link jobs take it by. */
private fun action(callback: Function0<*>): K6.a_2 = callback as? K6.a_2 ?: K6.a_2 { callback.invoke() }

/** remember { calculation() } in a group of its own. */
private fun remember(c: ComposerImpl, key: Int, calculation: () -> Any): Any {
    c.startReplaceGroup(key)
    var value = c.rememberedValue()
    if (value === H0.l_2.a) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    c.endReplaceGroup()
    return value
}

/** A LaunchedEffect block that runs a suspending job. */
private fun launched(job: suspend () -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job() }

/** A LaunchedEffect block that runs a suspending job with the effect's scope. */
private fun launchedInScope(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job(this) }

/** hiltViewModel() for the nearest view model store owner. */
private fun viewModel(type: Class<*>, c: ComposerImpl): Any {
    val owner = z2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = factories.HiltViewModelFactory.forOwner(owner)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
        else androidx.lifecycle.viewmodel.CreationExtras.Empty
    return o0.x_2.i<Any>(type, owner, factory, extras, c)
}
