/*
 * Draws one of two composable bodies; the constructor used fixes mode, and invoke branches on it.
 * In mode 0 with a pending token, it shows a code field with verify and code actions. In mode 0
 * without one, it shows email and password fields with submit, onClick and onCancel actions. Mode
 * 1 draws seven menu items, and every item's action receives the code holder. Callbacks are cached
 * in the composer's M/g0 slot and rebuilt when the slot holds the H0.l_2.a sentinel or a captured
 * input's change check reports true. Every W call is closed by a matching q(false).
 */
package app.auth

import app.chat2.ChannelPostsViewModel as AccountSession
import app.chat2.ComposableSingletons10
import app.chat2.PickerLauncherAction
import app.chat2.StateUpdateAction
import app.chat.ui2.ScreenContent as BodyContent
import app.ui.util.UiHelpers
import app.ui3.UiActionTask

/** Mode 0 draws the auth screen frame, any other mode the dropdown menu items. */
class AuthScreenContent : (Any?, Any?, Any?) -> Any {
    /**
     * Set to 0 by the pending-token constructor and 1 by the session constructor. invoke treats
     * every value other than 0 as the menu branch.
     */
    private val mode: Int
    /**
     * Holds the pending token (String?) in mode 0 or the AccountSession in mode 1. owner and extra
     * below also change meaning with mode: the view model and showPassword holder in mode 0, the
     * two launchers in mode 1. Every read casts according to mode.
     */
    private val subject: Any?
    private val owner: Any?
    private val extra: Any?
    private val onClick: () -> Any?
    private val onCancel: () -> Any?
    private val code: H0.b0_2<*>
    /**
     * In mode 0 it is checked for AuthUiState.Error, whose message is shown, and for LoadingState,
     * which turns off the verify or submit action. In mode 1 it goes to the session item's
     * UiActionTask.
     */
    private val uiState: H0.b0_2<*>
    /**
     * Passed to the code action in mode 0 and to the click and cancel item actions in mode 1.
     */
    private val pendingState: H0.b0_2<*>
    private val email: H0.b0_2<*>
    private val password: H0.b0_2<*>

    /**
     * Menu form: sets mode 1, stores the session in subject and the launchers in owner and extra.
     * No showPassword holder is taken, so extra holds a launcher here, not a flag.
     */
    constructor(
        session: AccountSession,
        firstLauncher: d.i,
        secondLauncher: d.i,
        onClick: () -> Any?,
        onCancel: () -> Any?,
        code: H0.b0_2<*>,
        uiState: H0.b0_2<*>,
        pendingState: H0.b0_2<*>,
        email: H0.b0_2<*>,
        password: H0.b0_2<*>,
    ) {
        mode = 1
        subject = session
        owner = firstLauncher
        extra = secondLauncher
        this.onClick = onClick
        this.onCancel = onCancel
        this.code = code
        this.uiState = uiState
        this.pendingState = pendingState
        this.email = email
        this.password = password
    }

    /**
     * Form constructor: sets mode 0 and keeps showPassword in extra. A null pendingToken later
     * selects the email and password entry, a non-null one the code entry.
     */
    constructor(
        pendingToken: String?,
        viewModel: AuthViewModel,
        onClick: () -> Any?,
        onCancel: () -> Any?,
        code: H0.b0_2<*>,
        uiState: H0.b0_2<*>,
        pendingState: H0.b0_2<*>,
        email: H0.b0_2<*>,
        password: H0.b0_2<*>,
        showPassword: H0.b0_2<*>,
    ) {
        mode = 0
        subject = pendingToken
        owner = viewModel
        this.onClick = onClick
        this.onCancel = onCancel
        this.code = code
        this.uiState = uiState
        this.pendingState = pendingState
        this.email = email
        this.password = password
        extra = showPassword
    }

    /**
     * Always returns Unit. composerArg must be an H0.p_2 and changed a Number, or the casts throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val unit = Unit
        val empty = H0.l_2.a
        when (mode) {
            0 -> {
                val composer = composerArg as H0.p_2
                val flags = (changed as Number).toInt()
                // The body is bypassed only when changed masked with 0x11 equals exactly 16 and
                // composer.D() is true. For flags 16 or 48 the mask gives 16, so Q runs instead;
                // for 0, 1 or 17 the body is drawn.
                if ((flags and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val viewModel = owner as AuthViewModel
                    val modifier = T0.n_2.s
                    // A non-null token shows only the code entry, with no email or password
                    // fields.
                    val pendingToken = subject as String?
                    if (pendingToken != null) {
                        // Second factor: code entry
                        composer.W(-276782578)
                        val codeValue = code.value as String
                        composer.W(-1810042212)
                        // This callback has no change check: it is built once, while the slot
                        // still holds the empty sentinel, and then reused on later passes even if
                        // code differs.
                        var onCodeChange = composer.M()
                        if (onCodeChange === empty) {
                            onCodeChange = InputChangeAction(2, code)
                            composer.g0(onCodeChange)
                        }
                        composer.q(false)
                        UiHelpers.labeledTextField(codeValue, onCodeChange as K6.c_2, o2.h_2.n(2131690539, composer), UiHelpers.buildLockIcon(), null, 8, 7, null, null, composer, 1769520, 400)
                        // The W/q(false) pair encloses the error check, so the same group is
                        // opened and closed whether or not an error card is drawn.
                        composer.W(-1810033527)
                        if (uiState.value is AuthUiState.Error) {
                            val error = uiState.value as AuthUiState.Error
                            UiHelpers.noticeCard(error.message, composer, 0)
                        }
                        composer.q(false)
                        // Enables verify only while not loading and with a non-blank code. "123"
                        // gives true; "  " or "" gives false; any code gives false while uiState
                        // is a LoadingState.
                        val isCodeValid = uiState.value !is LoadingState && !(code.value as String).isBlank()
                        val verifyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                        composer.W(-1810027922)
                        // Non-short-circuit or, so both the view model check and the token check
                        // run on every pass, even when the first already reports a change.
                        val verifyChanged = composer.i(viewModel) or composer.g(pendingToken)
                        var onVerify = composer.M()
                        if (verifyChanged || onVerify === empty) {
                            // The verify action captures the view model, the token and the code
                            // holder. It is rebuilt whenever either check above reports true.
                            onVerify = UserEntryRow(viewModel, pendingToken, code, 0)
                            composer.g0(onVerify)
                        }
                        composer.q(false)
                        D.k_2.j(onVerify as () -> Unit, verifyModifier, isCodeValid, null, P0.f_2.b(1658387455, BodyContent(3, uiState), composer), composer, 24624, 8)
                        composer.W(-1810008626)
                        val codeActionChanged = composer.i(viewModel)
                        var onCodeAction = composer.M()
                        // Rebuilt only on a view model change, although the action also captures
                        // pendingState and code; those stay as first captured.
                        if (codeActionChanged || onCodeAction === empty) {
                            onCodeAction = UserProfileCard(viewModel, pendingState, code, 0)
                            composer.g0(onCodeAction)
                        }
                        composer.q(false)
                        D0.z2_2.k(onCodeAction as () -> Unit, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, AuthScreenSingletons.codeTextButtonContent, composer, 805306416, 508)
                        composer.q(false)
                    } else {
                        // Email and password entry
                        composer.W(-275401311)
                        val emailValue = email.value as String
                        composer.W(-1809998654)
                        var onEmailChange = composer.M()
                        if (onEmailChange === empty) {
                            onEmailChange = InputChangeAction(3, email)
                            composer.g0(onEmailChange)
                        }
                        composer.q(false)
                        val emailLabel = o2.h_2.n(2131690142, composer)
                        // X2.B_2.f is a shared static cache. The first pass that finds it null
                        // builds the AlternateEmail vector and stores it, and every later pass, in
                        // any instance, reuses that icon.
                        var emailIcon = X2.B_2.f
                        if (emailIcon == null) {
                            // Builds and caches the alternate email icon
                            val builder = g1.e_2("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                            val fillType = g1.G_2.a
                            val fill = app.graphics.W_2(a1.w.b)
                            val path = y0.a0_2.a(12.0F, 1.95F)
                            path.i(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F)
                            path.u(4.48F, 10.0F, 10.0F, 10.0F)
                            path.p(5.0F)
                            path.y(-2.0F)
                            path.p(-5.0F)
                            path.i(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F)
                            path.u(3.66F, -8.0F, 8.0F, -8.0F)
                            path.u(8.0F, 3.66F, 8.0F, 8.0F)
                            path.y(1.43F)
                            path.i(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F)
                            path.u(-1.5F, -0.78F, -1.5F, -1.57F)
                            path.y(-1.43F)
                            path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F)
                            path.u(-5.0F, 2.24F, -5.0F, 5.0F)
                            path.u(2.24F, 5.0F, 5.0F, 5.0F)
                            path.i(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F)
                            path.i(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F)
                            path.i(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F)
                            path.y(-1.43F)
                            path.i(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F)
                            path.f()
                            path.s(12.0F, 14.95F)
                            path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F)
                            path.u(1.34F, -3.0F, 3.0F, -3.0F)
                            path.u(3.0F, 1.34F, 3.0F, 3.0F)
                            path.u(-1.34F, 3.0F, -3.0F, 3.0F)
                            path.f()
                            g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336)
                            emailIcon = builder.b()
                            X2.B_2.f = emailIcon
                        }
                        UiHelpers.labeledTextField(emailValue, onEmailChange as K6.c_2, emailLabel, emailIcon, null, 0, 6, null, null, composer, 1572912, 432)
                        val passwordValue = password.value as String
                        composer.W(-1809988864)
                        var onPasswordChange = composer.M()
                        if (onPasswordChange === empty) {
                            onPasswordChange = InputChangeAction(4, password)
                            composer.g0(onPasswordChange)
                        }
                        composer.q(false)
                        val passwordLabel = o2.h_2.n(2131690266, composer)
                        val passwordIcon = UiHelpers.buildLockIcon()
                        // In mode 0, extra holds the showPassword holder set by the form
                        // constructor.
                        val showPassword = extra as H0.b0_2<*>
                        // The Boolean in showPassword picks H1.K_2.s when true or a new H1.u_2()
                        // when false. The same holder goes to the BodyContent(5, ...) content, so
                        // both read one flag.
                        UiHelpers.labeledTextField(passwordValue, onPasswordChange as K6.c_2, passwordLabel, passwordIcon, null, 7, 7,
                            if (showPassword.value as Boolean) H1.K_2.s else H1.u_2(),
                            P0.f_2.b(-1497327392, BodyContent(5, showPassword), composer), composer, 102432816, 16)
                        composer.W(-1809957239)
                        if (uiState.value is AuthUiState.Error) {
                            val error = uiState.value as AuthUiState.Error
                            UiHelpers.noticeCard(error.message, composer, 0)
                        }
                        composer.q(false)
                        // Password is tested by length, not blankness, unlike email and code.
                        // Email "a@b" with password " " enables submit, while email " " with any
                        // password does not; LoadingState disables it either way.
                        val canSubmit = uiState.value !is LoadingState && !(email.value as String).isBlank() && (password.value as String).length > 0
                        val submitModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 3F, 0.0F, 0.0F, 13)
                        composer.W(-1809951649)
                        val submitChanged = composer.i(viewModel)
                        var onSubmit = composer.M()
                        // Submit uses UserProfileCard with selector 1 and the email and password
                        // holders. The code action above uses selector 0 with pendingState and
                        // code.
                        if (submitChanged || onSubmit === empty) {
                            onSubmit = UserProfileCard(viewModel, email, password, 1)
                            composer.g0(onSubmit)
                        }
                        composer.q(false)
                        D.k_2.j(onSubmit as () -> Unit, submitModifier, canSubmit, null, P0.f_2.b(849853142, BodyContent(6, uiState), composer), composer, 24624, 8)
                        val clickModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                        val clickContent = AuthScreenSingletons.onClickButtonContent
                        // Here onClick and onCancel are passed straight through. The menu branch
                        // instead wraps them in StateUpdateAction together with code and
                        // pendingState.
                        D0.z2_2.k(onClick, clickModifier, false, null, null, null, null, null, null, clickContent, composer, 805306416, 508)
                        val cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                        val cancelContent = AuthScreenSingletons.onCancelButtonContent
                        D0.z2_2.k(onCancel, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508)
                        composer.q(false)
                    }
                }
                return unit
            }
            else -> {
                val composer = composerArg as H0.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    // Menu branch: seven items in a fixed order, each taking its text and icon
                    // from ComposableSingletons10 and an action cached in the composer slot like
                    // the form callbacks.
                    val sessionText = ComposableSingletons10.sessionItemText
                    composer.W(1790482780)
                    val session = subject as AccountSession
                    val sessionChanged = composer.i(session)
                    var onSessionClick = composer.M()
                    if (sessionChanged || onSessionClick === empty) {
                        // uiState as Any picks the (context, primary, secondary) constructor: code is the
                        // sheet that case 13 closes, uiState the flag it raises.
                        onSessionClick = UiActionTask(session, code, uiState as Any, 13)
                        composer.g0(onSessionClick)
                    }
                    composer.q(false)
                    D0.w.b(sessionText, onSessionClick as () -> Unit, null, ComposableSingletons10.sessionItemIcon, null, false, null, null, null, composer, 3078, 500)
                    val firstLauncherText = ComposableSingletons10.firstLauncherItemText
                    composer.W(1790499721)
                    // In mode 1, owner holds the first launcher.
                    val firstLauncher = owner as d.i
                    val firstLauncherChanged = composer.i(firstLauncher)
                    var onFirstLauncherClick = composer.M()
                    if (firstLauncherChanged || onFirstLauncherClick === empty) {
                        onFirstLauncherClick = PickerLauncherAction(firstLauncher, code, 1)
                        composer.g0(onFirstLauncherClick)
                    }
                    composer.q(false)
                    D0.w.b(firstLauncherText, onFirstLauncherClick as () -> Unit, null, ComposableSingletons10.firstLauncherItemIcon, null, false, null, null, null, composer, 3078, 500)
                    val secondLauncherText = ComposableSingletons10.secondLauncherItemText
                    composer.W(1790516653)
                    // extra holds the second launcher here. Both launchers use
                    // PickerLauncherAction and differ only in selector 1 or 2.
                    val secondLauncher = extra as d.i
                    val secondLauncherChanged = composer.i(secondLauncher)
                    var onSecondLauncherClick = composer.M()
                    if (secondLauncherChanged || onSecondLauncherClick === empty) {
                        onSecondLauncherClick = PickerLauncherAction(secondLauncher, code, 2)
                        composer.g0(onSecondLauncherClick)
                    }
                    composer.q(false)
                    D0.w.b(secondLauncherText, onSecondLauncherClick as () -> Unit, null, ComposableSingletons10.secondLauncherItemIcon, null, false, null, null, null, composer, 3078, 500)
                    val clickText = ComposableSingletons10.clickItemText
                    composer.W(1790533000)
                    val clickCallback = onClick
                    // The click and cancel items wrap onClick and onCancel with selectors 1 and 2.
                    // A different callback instance rebuilds the action.
                    val clickChanged = composer.g(clickCallback)
                    var onClickItem = composer.M()
                    if (clickChanged || onClickItem === empty) {
                        onClickItem = StateUpdateAction(clickCallback, code, pendingState, 1)
                        composer.g0(onClickItem)
                    }
                    composer.q(false)
                    D0.w.b(clickText, onClickItem as () -> Unit, null, ComposableSingletons10.clickItemIcon, null, false, null, null, null, composer, 3078, 500)
                    val cancelText = ComposableSingletons10.cancelItemText
                    composer.W(1790550924)
                    val cancelCallback = onCancel
                    val cancelChanged = composer.g(cancelCallback)
                    var onCancelItem = composer.M()
                    if (cancelChanged || onCancelItem === empty) {
                        onCancelItem = StateUpdateAction(cancelCallback, code, pendingState, 2)
                        composer.g0(onCancelItem)
                    }
                    composer.q(false)
                    D0.w.b(cancelText, onCancelItem as () -> Unit, null, ComposableSingletons10.cancelItemIcon, null, false, null, null, null, composer, 3078, 500)
                    val emailText = ComposableSingletons10.emailItemText
                    composer.W(1790568130)
                    var onEmailItem = composer.M()
                    // The email and password items capture only code plus their own holder, with
                    // selectors 3 and 4. They have no change check, so each is built once per
                    // slot.
                    if (onEmailItem === empty) {
                        onEmailItem = StateUpdateAction(code, email, 3)
                        composer.g0(onEmailItem)
                    }
                    composer.q(false)
                    D0.w.b(emailText, onEmailItem as () -> Unit, null, ComposableSingletons10.emailItemIcon, null, false, null, null, null, composer, 3126, 500)
                    val passwordText = ComposableSingletons10.passwordItemText
                    composer.W(1790584099)
                    var onPasswordItem = composer.M()
                    if (onPasswordItem === empty) {
                        onPasswordItem = StateUpdateAction(code, password, 4)
                        composer.g0(onPasswordItem)
                    }
                    composer.q(false)
                    D0.w.b(passwordText, onPasswordItem as () -> Unit, null, ComposableSingletons10.passwordItemIcon, null, false, null, null, null, composer, 3126, 500)
                }
                return unit
            }
        }
    }
}
