/*
 * View model for the setup screen. It keeps private MutableStateFlows for profile, loading,
 * sending and error, and exposes each as a read-only StateFlow built from it. The constructor
 * seeds the profile from the repository cache, launches ValueSubmitJob and then calls
 * refreshStatus, which launches KeyLoadJob at most once while status is UNKNOWN.
 */
package app.sync;

import app.channel.BotAvailability;
import app.messaging.AuthRepository;
import app.messaging.BotRepository;
import app.messaging.ProfileRepository;

public final class SetupViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final BotRepository botRepository;
    public final flow.MutableStateFlow errorState;
    public final flow.MutableStateFlow loadingState;
    public final ProfileRepository profileRepository;
    public final flow.MutableStateFlow profileStateFlow;
    public final flow.MutableStateFlow sendingState;

    public final flow.StateFlow error;
    public final flow.StateFlow loading;
    public final flow.StateFlow profile;
    public final flow.StateFlow sending;
    /**
     * Starts as UNKNOWN; only unshown jobs can change it.
     */
    public BotAvailability status;
    /**
     * Set to true before the job is launched; nothing here resets it.
     */
    public boolean statusRequested;

    public SetupViewModel(AuthRepository authRepository, ProfileRepository profileRepository, BotRepository botRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botRepository, "botRepository");
        this.authRepository = authRepository;
        this.profileRepository = profileRepository;
        this.botRepository = botRepository;

        // Seeded with the cached profile so observers get a value before any load finishes.
        this.profileStateFlow = flow.FlowUtils.createStateFlow(profileRepository.getCachedProfile());
        this.profile = new Z6.L_2(this.profileStateFlow);

        this.loadingState = flow.FlowUtils.createStateFlow(false);
        this.loading = new Z6.L_2(this.loadingState);

        this.sendingState = flow.FlowUtils.createStateFlow(false);
        this.sending = new Z6.L_2(this.sendingState);

        this.errorState = flow.FlowUtils.createStateFlow(false);
        this.error = new Z6.L_2(this.errorState);

        this.status = BotAvailability.UNKNOWN;

        // Launched after all flows and status are set, because the job receives this view model
        // and may read them.
        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ValueSubmitJob(this, null), 3);

        this.refreshStatus();
    }

    public final void refreshStatus() {
        // Request the status only once while it is still unknown.
        if (this.status == BotAvailability.UNKNOWN && !this.statusRequested) {
            // The flag is set before launch, so a second call made before the job finishes does
            // not start a duplicate.
            this.statusRequested = true;
            coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new KeyLoadJob(this, null), 3);
        }
    }
}
