package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen's buttons. Kind 1 (email, password): signs in with the typed email and
 * password (signIn, the outcome in uiState), the screen showing LoadingState meanwhile. Kind 0
 * (pending token state, code): leaves the 2FA step for the email and password form.
 */
class UserProfileCard(
    private val viewModel: AuthViewModel,
    private val first: H0.b0_2<*>,
    private val second: H0.b0_2<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (first as H0.b0_2<Any?>).value = null
                @Suppress("UNCHECKED_CAST")
                (second as H0.b0_2<Any?>).value = ""
                viewModel.uiState.value = InsertLambda.INSTANCE
            }
            1 -> {
                val email = (first.value as String).trim()
                val password = second.value as String
                viewModel.uiState.value = LoadingState.INSTANCE
                viewModel.viewModelScope.launch { viewModel.signIn(email, password) }
            }
            else -> throw AssertionError(kind)
        }
    }
}
