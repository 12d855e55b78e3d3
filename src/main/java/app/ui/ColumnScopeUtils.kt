@file:JvmName("ColumnScopeUtils")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.UiKit
import androidx.compose.runtime.mutableStateOf
import app.chat.screen.LambdaDispatcher
import app.chat2.ComposeLambda
import app.navigation.collected
import app.navigation.remembered
import app.sync.BottomBarContent
import app.sync.SetupViewModel
import app.sync.ToastEffect
import com.velrifen.messenger.R

/**
 * settings (the bottom bar's settings tab, NavLambda kind 12), from the app's pieces: its
 * restart lambda app.sync.BottomBarContent, the upload-failed toast app.sync.ToastEffect, the
 * log-out confirm button app.chat2.ComposeLambda kind 22 (which logs out through
 * app.profile.StateActions 8 and then runs onLoggedOut) and the picked-photo handler
 * app.chat.screen.LambdaDispatcher kind 27 (SetupViewModel's avatar upload, UriImportJob). The view
 * model is app.sync.SetupViewModel: its own profile, the upload's loading flag and its failure flag
 * (sendingState), which the toast clears.
 * The actions, in the order the route's lambdas were made (RouteAction 19, 22 to 29, 20, 21): the
 * sign-in screen after logging out, then settings/account, chat, folders, stickers, privacy,
 * data_and_storage, devices, language, bots and apps.
 */
fun BottomBar(
    onLoggedOut: Function0<*>, onAccount: Function0<*>, onChat: Function0<*>, onFolders: Function0<*>,
    onStickers: Function0<*>, onPrivacy: Function0<*>, onDataAndStorage: Function0<*>, onDevices: Function0<*>,
    onLanguage: Function0<*>, onBots: Function0<*>, onApps: Function0<*>,
    viewModel: SetupViewModel, composer: H0.p_2, changed: Int, changed1: Int,
) {
    composer.Y(0x53544e47)
    val profile = collected<Any?>(viewModel.profile, composer) as? app.channel.Profile
    val uploading = collected<Any?>(viewModel.loading, composer) == true
    // The upload's failure flag as state; while it is set the effect shows the toast and clears it.
    val uploadFailed = m6.a_2.a<Any?>(viewModel.sending, composer)
    val context = UiKit.local(composer, content.HostLocals.LocalContext) as android.content.Context
    H0.d_2.f(composer, ToastEffect(context, o2.h_2.n(R.string.settings_upload_failed, composer), viewModel, uploadFailed, null), uploadFailed.value)
    val onPicked = remembered(composer, 0x53544e31) { LambdaDispatcher(27, viewModel) }
    val picker = app.chat.ChatComposablesKt.rememberCropHolder(onPicked, composer)
    val logOutShown = remembered(composer, 0x53544e32) { mutableStateOf(false) }
    Column {
        Text(o2.h_2.n(R.string.settings, composer))
        if (profile != null) {
            Text(profile.displayName ?: profile.username ?: profile.userId)
            profile.username?.let { Text("@$it") }
        }
        if (uploading) {
            Text(o2.h_2.n(R.string.settings_uploading_photo, composer))
        } else {
            TextButton(onClick = { picker.launcher.c() }) { Text(o2.h_2.n(R.string.profile_set_photo, composer)) }
        }
        TextButton(onClick = { onAccount.invoke() }) { Text(o2.h_2.n(R.string.settings_switch_account, composer)) }
        TextButton(onClick = { onChat.invoke() }) { Text(o2.h_2.n(R.string.settings_chats_title, composer)) }
        TextButton(onClick = { onFolders.invoke() }) { Text(o2.h_2.n(R.string.settings_chat_folders, composer)) }
        TextButton(onClick = { onStickers.invoke() }) { Text(o2.h_2.n(R.string.keyboard_stickers, composer)) }
        TextButton(onClick = { onPrivacy.invoke() }) { Text(o2.h_2.n(R.string.settings_title, composer)) }
        TextButton(onClick = { onDataAndStorage.invoke() }) { Text(o2.h_2.n(R.string.storage_settings, composer)) }
        TextButton(onClick = { onDevices.invoke() }) { Text(o2.h_2.n(R.string.settings_devices, composer)) }
        TextButton(onClick = { onLanguage.invoke() }) { Text(o2.h_2.n(R.string.language, composer)) }
        TextButton(onClick = { onBots.invoke() }) { Text(o2.h_2.n(R.string.settings_my_bots, composer)) }
        TextButton(onClick = { onApps.invoke() }) { Text(o2.h_2.n(R.string.settings_apps, composer)) }
        TextButton(onClick = { logOutShown.value = true }) { Text(o2.h_2.n(R.string.settings_log_out, composer)) }
    }
    if (logOutShown.value) {
        UiKit.alertDialog(
            composer, { logOutShown.value = false },
            ComposeLambda(viewModel, onLoggedOut, logOutShown as H0.b0_2<*>, 22), null,
            { TextButton(onClick = { logOutShown.value = false }) { Text(o2.h_2.n(R.string.dialog_cancel, composer)) } }, null,
            { Text(o2.h_2.n(R.string.settings_log_out_title, composer)) }, { Text(o2.h_2.n(R.string.settings_log_out_text, composer)) },
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = BottomBarContent(onLoggedOut, onAccount, onChat, onFolders, onStickers, onPrivacy, onDataAndStorage,
            onDevices, onLanguage, onBots, onApps, viewModel, changed, changed1)
    }
}
