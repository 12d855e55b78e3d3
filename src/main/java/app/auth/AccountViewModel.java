package app.auth;

import app.messaging.ProfileRepository;

/** The account screen's view model under the name DI and the screens use (ProfileViewModel2). */
public class AccountViewModel extends ProfileViewModel2 {
    public AccountViewModel(ProfileRepository profileRepository, app.messaging.AuthRepository authRepository) {
        super(profileRepository, authRepository);
    }
}
