package app.sync;

import app.messaging.ProfileRepository;

/**
 * The blocked-users view model under the name DI builds it by (ComponentFactory case 4); the screens
 * ask for it as ProfileViewModel, which it is.
 */
public final class UserProfileViewModel extends ProfileViewModel {
    public UserProfileViewModel(ProfileRepository profileRepository) {
        super(profileRepository);
    }
}
