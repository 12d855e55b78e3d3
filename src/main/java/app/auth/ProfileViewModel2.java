/*
 * View model holding a profile repository, an auth repository and a state flow that starts at
 * ChatRow.INSTANCE. The public state is built from that same _state flow, so values written to
 * _state show through it.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import app.messaging.AuthRepository;
import app.messaging.ProfileRepository;
import Z6.MutableStateFlow;
import L6.Intrinsics;

public class ProfileViewModel2 extends ViewModel {
    public final ProfileRepository repository;
    public final AuthRepository authRepository;
    public final MutableStateFlow _state = Z6.S_2.c(ChatRow.INSTANCE);
    public final Z6.L_2 state = new Z6.L_2(_state);

    public ProfileViewModel2(ProfileRepository profileRepository, AuthRepository authRepository) {
        super();
        // Only profileRepository is checked; authRepository is stored as given.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.repository = profileRepository;
        this.authRepository = authRepository;
    }
}
