package app.sync;

import app.chatprefs.AutoDownloadSettings;
import app.chatprefs.GallerySaveSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The storage settings page's toggles as function references to the view model's setters (this.O is the
 * StorageSettingsViewModel): kind 0 setWifiEnabled, 1 setRoamingEnabled (automatic media download), 2
 * setSavePersonalChats, 3 setSaveGroups (saving received media to the gallery). Each stores the value and
 * publishes it on the setting's flow. Kinds 4 setHideLastSeen, 5 setSendReadReceipts, 6 setBlockScreenshots are the
 * privacy card's switches on app.sync.SettingsViewModel2 (settings.PrivacyViewModel); kinds 7 and 8 are
 * ProfileViewModel2.setRecoveryEmail (submitEmail); kind 9 is AuthViewModel.confirmSetup.
 */
public final class PrivacyFunctionReference extends L6.i implements K6.c_2 {
    public final int kind;

    public PrivacyFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 9: the two-step verification page's confirmSetup(code) on app.sync.AuthViewModel (app.chat2.ComposeScreens):
        // busy while the code is confirmed (refreshAccountJob sends it, then shows the setting on).
        if (this.kind == 9) {
            AuthViewModel viewModel = (AuthViewModel) this.O;
            viewModel.mutableLoggedIn.setValue(Boolean.TRUE);
            W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                            RefreshAccountJobKt.refreshAccountJob(viewModel, (String) obj, continuation), 3);
            return Unit.INSTANCE;
        }
        // Kinds 7 and 8: the recovery email page's Save (app.ui3.ScreenContentLambda 18) on ProfileViewModel2.
        if (this.kind == 7 || this.kind == 8) {
            ((ProfileViewModel2) this.O).submitEmail((String) obj);
            return Unit.INSTANCE;
        }
        Boolean enabled = (Boolean) obj;
        // Kinds 4-6: the privacy card's switches (app.chat2.ComposeScreens kind 9) on SettingsViewModel2.
        if (this.kind >= 4 && this.kind <= 6) {
            settings.PrivacyViewModel privacy = (settings.PrivacyViewModel) this.O;
            if (this.kind == 4) privacy.setHideLastSeen(enabled);
            else if (this.kind == 5) privacy.setSendReadReceipts(enabled);
            else privacy.setBlockScreenshots(enabled);
            return Unit.INSTANCE;
        }
        StorageSettingsViewModel viewModel = (StorageSettingsViewModel) this.O;
        switch (this.kind) {
            case 0: {
                AutoDownloadSettings settings = viewModel.autoDownloadPrefs;
                settings.prefs.edit().putBoolean("auto_download_wifi_enabled", enabled).apply();
                settings.wifiEnabled.l(null, enabled);
                break;
            }
            case 1: {
                AutoDownloadSettings settings = viewModel.autoDownloadPrefs;
                settings.prefs.edit().putBoolean("auto_download_roaming_enabled", enabled).apply();
                settings.roamingEnabled.l(null, enabled);
                break;
            }
            case 2: {
                GallerySaveSettings settings = viewModel.saveToGalleryPrefs;
                settings.prefs.edit().putBoolean("save_to_gallery_personal_enabled", enabled).apply();
                settings.personalEnabled.l(null, enabled);
                break;
            }
            default: {
                GallerySaveSettings settings = viewModel.saveToGalleryPrefs;
                settings.prefs.edit().putBoolean("save_to_gallery_groups_enabled", enabled).apply();
                settings.groupsEnabled.l(null, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
