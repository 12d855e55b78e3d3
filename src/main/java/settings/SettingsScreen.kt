/*
 * Renders the privacy settings screen and, while the deleting flag is true, an alert dialog on top
 * of it. The password text and the deleting flag live in remembered states that both the top bar
 * content and the dialog's confirm action receive, so either side can open, fill or close the
 * dialog. Each view model flow read through state() becomes one State for this composition.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.UiKit
import androidx.compose.runtime.mutableStateOf
import app.chat2.DynamicContentLambda
import app.navigation.frameViewModel
import app.navigation.remembered
import app.sync.SettingsTopBarContent
import app.sync.SettingsViewModel2
import com.velrifen.messenger.R

/**
 * settings/privacy: SettingsTopBarContent draws the security rows (each opening its screen), the privacy
 * switches and Delete account, whose dialog asks for the password; its confirm (DynamicContentLambda 6)
 * deletes the account, then onAccountDeleted goes on to sign-in.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsContent(
    onTwoFactor: K6.a_2,
    onRecoveryEmail: K6.a_2,
    onBlocked: K6.a_2,
    onDevices: K6.a_2,
    onAppLock: K6.a_2,
    onAccountDeleted: K6.a_2,
    onBack: K6.a_2,
    viewModel: SettingsViewModel2?,
    composer: Any,
    changed: Int,
) {
    val c = composer as H0.p_2
    // A passed-in view model wins; null falls back to the one frameViewModel gives for this
    // composer.
    val vm = viewModel ?: frameViewModel(SettingsViewModel2::class.java, composer)
    // Starts as an empty password and a closed dialog; the top bar gets both states along with the
    // view model.
    val password = remembered(composer, 0x44454c32) { mutableStateOf("") } as H0.b0_2<Any?>
    val deleting = remembered(composer, 0x44454c31) { mutableStateOf(false) } as H0.b0_2<Any?>
    fun state(flow: Any) = m6.a_2.a<Any?>(flow, composer) as H0.b0_2<Any?>
    // the error of a refused deletion (ReportError)
    val error = state(vm.emailFlow).value as String?
    SettingsTopBarContent(onBack, onAppLock, o2.h_2.n(R.string.state_on, c), o2.h_2.n(R.string.state_off, c),
        onTwoFactor, onRecoveryEmail, onBlocked, onDevices,
        state(vm.appLockEnabledFlow), state(vm.errorFlow), state(vm.userFlow), o2.h_2.n(R.string.privacy_blocked_none, c),
        state(vm.phoneFlow), vm, state(vm.profileLoadingFlow), state(vm.readReceiptsFlow), state(vm.appLockTimeoutFlow),
        password, deleting).invoke(c, 0)
    // The dialog is composed only while deleting is true, so clearing the flag removes it on the
    // next recomposition.
    if (deleting.value != true) return
    // Dismissing and Cancel both only clear the flag; the typed password stays in its state, so
    // reopening shows it again.
    UiKit.alertDialog(c, K6.a_2 { deleting.value = false; w6.y_2.a },
        DynamicContentLambda(vm, onAccountDeleted, password, deleting, 6), null,
        K6.e_2 { _, _ -> TextButton(onClick = { deleting.value = false }) { Text(o2.h_2.n(R.string.dialog_cancel_2, c)) }; w6.y_2.a },
        null, K6.e_2 { _, _ -> Text(o2.h_2.n(R.string.account_delete, c)); w6.y_2.a },
        K6.e_2 { _, _ ->
            Column {
                Text(o2.h_2.n(R.string.settings_delete_account_text, c))
                // Each edit goes into the same password state object that DynamicContentLambda was
                // given.
                OutlinedTextField(
                    value = password.value as String,
                    onValueChange = { password.value = it },
                    label = { Text(o2.h_2.n(R.string.password, c)) },
                    singleLine = true,
                )
                // Shown under the field only when non-null; it was read once above, before the top
                // bar, in this pass.
                error?.let { Text(it) }
            }
            w6.y_2.a
        })
}
