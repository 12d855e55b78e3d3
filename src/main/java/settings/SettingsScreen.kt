package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.navigation.collected
import app.navigation.frameViewModel
import app.navigation.remembered
import app.sync.SettingsViewModel2
import kotlinx.coroutines.launch

/**
 * settings/privacy: the account's security entries, each opening its screen (two-step verification,
 * recovery email with the address when known, blocked users, devices, app lock with its state), the
 * account deletion (asks for the password, deletes the account, then onAccountDeleted goes on to
 * sign-in), and back.
 */
fun SettingsContent(
    onTwoFactor: Any?,
    onRecoveryEmail: Any?,
    onBlocked: Any?,
    onDevices: Any?,
    onAppLock: Any?,
    onAccountDeleted: Any?,
    onBack: Any?,
    viewModel: SettingsViewModel2?,
    composer: Any,
    changed: Int,
) {
    val vm = viewModel ?: frameViewModel(SettingsViewModel2::class.java, composer)
    val email = collected<Any?>(vm.emailFlow, composer) as String?
    val appLock = collected<Any?>(vm.appLockEnabledFlow, composer) == true
    Column {
        Row {
            TextButton(onClick = { run(onBack) }) { Text("Back") }
            Text("Privacy and security")
        }
        // The privacy switches (last seen, read receipts, screenshots): their card's content is
        // app.chat2.ComposeScreens kind 9 over the view model's three flows.
        val hideLastSeen = m6.a_2.a<Any?>(vm.profileLoadingFlow, composer)
        val readReceipts = m6.a_2.a<Any?>(vm.readReceiptsFlow, composer)
        val blockScreenshots = m6.a_2.a<Any?>(vm.appLockTimeoutFlow, composer)
        // readReceipts as Any? picks the (fourth, first, second, third) constructor the kind reads
        app.chat2.ComposeScreens(vm as PrivacyViewModel, hideLastSeen, readReceipts as Any?, blockScreenshots, 9)
            .invoke(androidx.compose.material3.UiKit.COLUMN_SCOPE, composer, 0)
        TextButton(onClick = { run(onTwoFactor) }) { Text("Two-step verification") }
        TextButton(onClick = { run(onRecoveryEmail) }) { Text("Recovery email") }
        if (email != null) {
            Text(email)
        }
        TextButton(onClick = { run(onBlocked) }) { Text("Blocked users") }
        TextButton(onClick = { run(onDevices) }) { Text("Devices") }
        TextButton(onClick = { run(onAppLock) }) { Text("App lock") }
        Text(if (appLock) "On" else "Off")
        val deleting = remembered(composer, 0x44454c31) { mutableStateOf(false) }
        val password = remembered(composer, 0x44454c32) { mutableStateOf("") }
        val error = remembered(composer, 0x44454c33) { mutableStateOf<String?>(null) }
        TextButton(onClick = { deleting.value = true }) { Text("Delete account") }
        if (deleting.value) {
            Text("Deleting the account removes your chats and contacts for good. Enter your password to confirm.")
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text("Password") },
                singleLine = true,
            )
            error.value?.let { Text(it) }
            TextButton(onClick = { deleting.value = false; password.value = "" }) { Text("Cancel") }
            TextButton(
                onClick = {
                    vm.viewModelScope.launch {
                        vm.authRepository.deleteAccount(password.value)
                            .onSuccess { run(onAccountDeleted) }
                            .onFailure { e -> error.value = app.chat.screen.AppUtils.getErrorMessage(com.velrifen.messenger.R.string.settings_2fa_delete_error, e) }
                    }
                },
                enabled = password.value.isNotEmpty(),
            ) { Text("Delete") }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun run(action: Any?) {
    (action as? Function0<Any?>)?.invoke()
}
