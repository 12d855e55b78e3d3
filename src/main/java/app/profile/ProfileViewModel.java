/*
 * Holds the profile screen's UI state and a loading flag as mutable flows, each exposed through a
 * Z6.L_2 wrapper. On construction it shows any cached profile before starting LoadProfileTask.
 */
package app.profile;

import app.channel.Profile;
import app.messaging.ProfileRepository;

public final class ProfileViewModel extends androidx.lifecycle.d0_2 {
    public final ProfileRepository profileRepository;
    public final Z6.f0_2 _uiState;
    public final Z6.L_2 uiState;
    public final Z6.f0_2 _loadingState;
    public final Z6.L_2 loadingState;

    public ProfileViewModel(ProfileRepository profileRepository) {
        L6.k_2.f(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        // Starts in LoadingState2. A profile already held by the repository is shown at once,
        // before LoadProfileTask finishes.
        Z6.f0_2 mutableStateFlowC = Z6.S_2.c(LoadingState2.INSTANCE);
        this._uiState = mutableStateFlowC;
        this.uiState = new Z6.L_2(mutableStateFlowC);
        // The loading flag starts false, and nothing in this class writes it afterwards.
        Z6.f0_2 mutableStateFlowC2 = Z6.S_2.c(Boolean.FALSE);
        this._loadingState = mutableStateFlowC2;
        this.loadingState = new Z6.L_2(mutableStateFlowC2);
        Profile profileC = profileRepository.getCachedProfile();
        if (profileC != null) {
            mutableStateFlowC.l(null, new LoadedState2(profileC));
        }
        // The task is launched last, after both flows and the cached state are in place.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new LoadProfileTask(this, null), 3);
    }
}
