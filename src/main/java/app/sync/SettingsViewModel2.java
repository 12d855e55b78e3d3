/*
 * View model for the privacy and app-lock settings. It exposes flows taken from AppLockManager and
 * ReadReceiptSettings, and pairs each of its own Z6.f0_2 states with a Z6.L_2 wrapper over it. The
 * constructor launches ObserveAuthCoroutine and then a profile refresh through ensureJob, both in
 * the view-model scope, which ends them when the view model is cleared. The three setters forward
 * privacy switches to profile saving, ReadReceiptSettings or AppLockManager.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chatprefs.AppLockManager;
import app.chatprefs.ReadReceiptSettings;
import app.messaging.AuthRepository;
import app.messaging.ProfileRepository;
import app.channel.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel2 extends androidx.lifecycle.d0_2 implements settings.PrivacyViewModel {
    public final AppLockManager appLockManager;
    public final Z6.L_2 appLockEnabledFlow;
    public final Z6.L_2 appLockTimeoutFlow;
    public final AuthRepository authRepository;
    public final Z6.L_2 emailFlow;
    public final Z6.f0_2 emailState;
    public final Z6.L_2 errorFlow;
    public final Z6.f0_2 errorState;
    public W6.t0_2 loadJob;
    public final Z6.L_2 phoneFlow;
    public final Z6.f0_2 phoneState;
    public final Z6.L_2 profileLoadingFlow;
    public final Z6.f0_2 profileLoadingState;
    public final ProfileRepository profileRepository;
    public final Z6.L_2 readReceiptsFlow;
    public final ReadReceiptSettings readReceiptSettings;
    public final Z6.L_2 userFlow;
    public final Z6.f0_2 userState;

    public SettingsViewModel2(AuthRepository authRepository, ProfileRepository profileRepository, ReadReceiptSettings readReceiptSettings, AppLockManager appLockManager) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(readReceiptSettings, "readReceiptPreferences");
        Intrinsics.checkNotNullParameter(appLockManager, "appLockManager");
        this.authRepository = authRepository;
        this.profileRepository = profileRepository;
        this.readReceiptSettings = readReceiptSettings;
        this.appLockManager = appLockManager;
        // These fields hold the managers' own flow objects, so their values come from the
        // managers.
        this.appLockEnabledFlow = appLockManager.hasPinFlow;
        this.appLockTimeoutFlow = appLockManager.blockScreenshotsFlow;
        this.readReceiptsFlow = readReceiptSettings.sendReadReceiptsFlow;
        Profile profile = profileRepository.getCachedProfile();
        // Starts from the cached profile's hideLastSeen, or false when no profile is cached, so a
        // value is available before any refresh.
        Z6.f0_2 profileLoading = Z6.S_2.c(profile != null ? Boolean.valueOf(profile.hideLastSeen) : false);
        this.profileLoadingState = profileLoading;
        this.profileLoadingFlow = new Z6.L_2(profileLoading);
        // Error, user, phone and email all start as null.
        Z6.f0_2 error = Z6.S_2.c(null);
        this.errorState = error;
        this.errorFlow = new Z6.L_2(error);
        Z6.f0_2 user = Z6.S_2.c(null);
        this.userState = user;
        this.userFlow = new Z6.L_2(user);
        Z6.f0_2 phone = Z6.S_2.c(null);
        this.phoneState = phone;
        this.phoneFlow = new Z6.L_2(phone);
        Z6.f0_2 email = Z6.S_2.c(null);
        this.emailState = email;
        this.emailFlow = new Z6.L_2(email);
        // Launched before ensureJob, so the auth observer is started first.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveAuthCoroutine(this, null), 3);
        ensureJob();
    }

    /** The privacy switch "hide last seen": shown at once, saved on the profile (PrivacySettingsJobs). */
    @Override
    public final void setHideLastSeen(boolean hide) {
        PrivacySettingsJobsKt.saveHideLastSeen(this, hide);
    }

    /** The privacy switch "send read receipts". */
    @Override
    public final void setSendReadReceipts(boolean send) {
        this.readReceiptSettings.setSendReadReceipts(send);
    }

    /** The privacy switch "block screenshots". */
    @Override
    public final void setBlockScreenshots(boolean block) {
        this.appLockManager.setBlockScreenshots(block);
    }

    /**
     * A RefreshProfileCoroutine is started only when no job exists yet or a() on the last job
     * returns false. Repeated calls while a() is true start no second refresh.
     */
    public final void ensureJob() {
        W6.m0_2 job = this.loadJob;
        if (job == null || !job.a()) {
            this.loadJob = W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshProfileCoroutine(this, null), 3);
        }
    }
}
