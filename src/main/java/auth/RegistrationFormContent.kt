/*
 * Builds the sign-up form's body from state holders the caller owns. Each run reads the email,
 * password, accepted flag and the view model's auth state, then passes change lambdas that write
 * back into those same holders, so an edit is seen on the next run. The register action sets the
 * view model's uiState to LoadingState.INSTANCE before launching the registration coroutine with
 * the email and password of that run. The error text appears only while the state is
 * AuthUiState.Error.
 */
package auth

import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.LoadingState
import app.auth.RegisterCoroutine
import chat.ChatComposables
import com.velrifen.messenger.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The five labels are built once, when the file's class loads, so every run passes the same label
 * objects instead of making new ones.
 */
private val emailLabel = P0.a_2(-1094215870, ChatComposables.Label(R.string.email), false)
private val passwordLabel = P0.a_2(585932745, ChatComposables.Label(R.string.password), false)
private val passwordHint = P0.a_2(-307718120, ChatComposables.Label(R.string.password_hint), false)
private val registerLabel = P0.a_2(1748212653, ChatComposables.Label(R.string.register), false)
private val signInLabel = P0.a_2(-1928391502, ChatComposables.Label(R.string.sign_in), false)

/**
 * The sign-up form in AuthScaffold's column (ChatUiHelpers.RegistrationScreen, kind 0): the email
 * and password fields, the terms check box, the error of the last try, "Create account" (enabled
 * once the terms are accepted and both fields are filled, and not while a request runs) and
 * "Sign in", which goes back to the login screen.
 */
class RegistrationFormContent(
    private val viewModel: Any?,
    private val onNavigateToLogin: Any?,
    private val email: Any?,
    private val password: Any?,
    private val accepted: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as H0.p_2
        // The test needs bit 4 set and bit 0 clear: changed 16 gives 16 and 17 = 16, so the run
        // may return early; changed 17 gives 17 and always goes on to build the form.
        if (((changed as Number).toInt() and 17) == 16 && composer.D()) {
            composer.Q()
            return kotlin.Unit
        }
        val vm = viewModel as AuthViewModel
        val emailState = email as H0.b0_2<Any?>
        val passwordState = password as H0.b0_2<Any?>
        val acceptedState = accepted as H0.b0_2<Any?>
        // uiState is read once here, so the error check and the busy check below agree within one
        // run.
        val uiState = (state as H0.b0_2<*>).value
        val emailText = emailState.value as String
        val passwordText = passwordState.value as String
        // Comparing with true makes a null or non-Boolean value count as not accepted.
        val termsAccepted = acceptedState.value == true
        // Each lambda stores the new value straight into its holder and returns Unit; the holders
        // outlive this run, so nothing here keeps its own copy.
        val onEmailChange: (Any?) -> Any? = { emailState.value = it; kotlin.Unit }
        val onPasswordChange: (Any?) -> Any? = { passwordState.value = it; kotlin.Unit }
        val onAcceptedChange: (Any?) -> Any? = { acceptedState.value = it; kotlin.Unit }
        D0.S4_2.a(emailText, onEmailChange, null, true, false, null, emailLabel, null, null, null, null, null, null, false, null,
            null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8388476)
        D0.S4_2.a(passwordText, onPasswordChange, null, true, false, null, passwordLabel, passwordHint, null, null, null, null, null,
            false, H1.u_2(), null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8371964)
        D0.e0_2.a(termsAccepted, onAcceptedChange, null, true, null, null, composer, 0, 120)
        D0.X4_2.b(o2.h_2.n(R.string.accept_terms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
        if (uiState is AuthUiState.Error) {
            val errorColor = (composer.l(D0.x0_2.a) as D0.v0_2).w_2
            D0.X4_2.b(uiState.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066)
        }
        val busy = uiState is AuthUiState.Loading
        // Example: terms ticked, email "a@b", password "x" and a state that is not Loading give
        // true; an email of only spaces fails isNotBlank and gives false.
        val canRegister = termsAccepted && emailText.isNotBlank() && passwordText.isNotBlank() && !busy
        // The lambda captures emailText and passwordText as read in this run; after an edit, the
        // next run builds a new lambda with the new text.
        val onRegister = K6.a_2 {
            // The state changes before the coroutine is launched, so it is already set when the
            // launch call returns.
            vm.uiState.value = LoadingState.INSTANCE
            (androidx.lifecycle.X_2.k(vm) as CoroutineScope).launch {
                // Only the email is trimmed; the password goes on exactly as typed, spaces
                // included.
                RegisterCoroutine(vm, emailText.trim(), passwordText).invokeSuspend()
            }
            kotlin.Unit
        }
        D0.z2_2.k(onRegister, null, canRegister, null, null, null, null, null, null, registerLabel, composer, 805306368, 506)
        // The sign-in button gets onNavigateToLogin as it was passed in and does not depend on
        // canRegister.
        D0.z2_2.b(onNavigateToLogin, null, false, null, null, null, null, null, null, signInLabel, composer, 805306368, 510)
        return kotlin.Unit
    }
}
