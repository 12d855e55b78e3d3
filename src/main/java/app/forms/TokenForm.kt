@file:JvmName("TokenFormKt")

package app.forms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.auth.AuthViewModel
import app.auth.LoginError
import app.auth.LoginSuccess
import app.chat.screen.AppUtils
import app.navigation.collected
import app.navigation.frameViewModel
import com.velrifen.messenger.R
import kotlinx.coroutines.CoroutineScope

/**
 * verify_email/{token}: confirms the account's email with the link's token as soon as the screen
 * opens (AuthRepository.verifyEmail); the outcome goes to the view model's errorState like the other
 * account requests. "Continue" runs onContinue (to the chats, or to login without a session).
 */
@Composable
fun moreLink(token: String, onContinue: Any?, modifier: Any?, composer: Any, changed: Int) {
    val vm = frameViewModel(AuthViewModel::class.java, composer)
    val verify: suspend CoroutineScope.() -> Unit = { vm.verifyEmail(token) }
    app.runtime.ComposeUtils.launchedEffect(composer, verify, token)
    val result = collected<Any?>(vm.errorStateFlow, composer)
    Column {
        Text(stringResource(R.string.verify_email_title))
        when (result) {
            LoginSuccess -> Text(stringResource(R.string.verify_email_done))
            is LoginError -> Text(result.message)
            else -> Text(stringResource(R.string.verify_email_running))
        }
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = { (onContinue as? Function0<Any?>)?.invoke() }) { Text(stringResource(R.string.action_continue)) }
    }
}

/** Sends the link's token to the server; the result goes to errorState: LoginSuccess or LoginError. */
private suspend fun AuthViewModel.verifyEmail(token: String) {
    authRepository.verifyEmail(token)
        .onSuccess {
            errorState.value = LoginSuccess
        }
        .onFailure { e ->
            errorState.value = LoginError(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
