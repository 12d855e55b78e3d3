package app.home;

import app.chat3.ProfileViewModel;
import app.messaging.ProfileRepository;

/**
 * The profile tab's view model under the name DI builds it by: app.chat3.ProfileViewModel is it (the
 * view model map hands this provider to whoever asks for ProfileViewModel).
 */
public final class HomeProfileViewModel extends ProfileViewModel {
    public HomeProfileViewModel(ProfileRepository profileRepository) {
        super(profileRepository);
    }
}
