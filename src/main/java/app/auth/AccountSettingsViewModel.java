package app.auth;

import app.messaging.ProfileRepository;

/** The recovery email settings' view model under the name DI uses (ProfileViewModel). */
public class AccountSettingsViewModel extends ProfileViewModel {
    public AccountSettingsViewModel(ProfileRepository profileRepository) {
        super(profileRepository);
    }
}
