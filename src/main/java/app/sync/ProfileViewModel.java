/*
 * Profile screen model. uiState$delegate starts at LoadingState.a and uiState wraps the same
 * object. The constructor's last step hands W6.B_2.v a ProfileViewModelLoadJob bound to this
 * model.
 */
package app.sync;

import app.messaging.ProfileRepository;

public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final ProfileRepository profileRepository;
    public final Z6.L_2 uiState;
    public final Z6.f0_2 uiState$delegate;

    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        L6.k_2.f(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        Z6.f0_2 uiStateFlow = Z6.S_2.c(LoadingState.a);
        this.uiState$delegate = uiStateFlow;
        this.uiState = new Z6.L_2(uiStateFlow);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ProfileViewModelLoadJob(this, null), 3);
    }
}
