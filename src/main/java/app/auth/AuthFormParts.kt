package app.auth

import androidx.compose.material3.UiKit
import androidx.lifecycle.viewModelScope
import app.channel.Profile
import com.velrifen.messenger.R
import kotlinx.coroutines.launch

/** A text field's onValueChange, by kind (5 the username, 6 the password): the typed text into the state. */
class SetStateLambda(private val kind: Int, private val state: runtime.MutableState<*>) : K6.c_2 {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as runtime.MutableState<Any?>).value = value
        return Unit
    }
}

/**
 * The sign-in form's button (kind 2): signs in with the typed username and password
 * (signIn, the outcome in uiState), the form showing LoadingState meanwhile.
 */
class LoginLambda(
    private val viewModel: AuthViewModel,
    private val username: runtime.MutableState<*>,
    private val password: runtime.MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val name = (username.value as String).trim()
        val secret = password.value as String
        viewModel.uiState.value = LoadingState.INSTANCE
        viewModel.viewModelScope.launch { viewModel.signIn(name, secret) }
    }
}

/** The sign-in form's labels. */
object AuthSingletons {
    @JvmField
    val secondaryButtonLabel: (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(R.string.create_account, c), null) }
}

/** The profile screen's account card (kind 3): the account's email and id. */
class AccountCardLambda(private val kind: Int, private val account: Profile) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        account.email?.let { UiKit.text(composer, it, null) }
        UiKit.text(composer, o2.h_2.o(R.string.auth_account_id, arrayOf(account.userId), composer), null)
    }
}
