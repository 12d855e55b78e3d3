package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The 2FA step's verify button (kind 0): sends the code with the pending token
 * (loginWithCredentials, AuthRepository.verifyTwoFactor), the screen showing LoadingState meanwhile.
 */
class UserEntryRow(
    private val viewModel: AuthViewModel,
    private val pendingToken: String,
    private val code: H0.b0_2<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val typed = (code.value as String).trim()
                viewModel.uiState.value = LoadingState.INSTANCE
                viewModel.viewModelScope.launch { viewModel.loginWithCredentials(pendingToken, typed) }
            }
            else -> throw AssertionError(kind)
        }
    }
}
