package app.chat3;

import app.messaging.ProfileRepository;

import W6.B_2;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel for the user profile screen.
 * Starts from the repository's cached profile, then launches a coroutine to update it.
 */
public class ProfileViewModel extends androidx.lifecycle.d0_2
{
    public final f0_2 profileFlow;

    public final L_2 uiState;
    public final ProfileRepository profileRepository;

    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        // Assigned before the coroutine launches, since that coroutine receives this instance.
        this.profileRepository = profileRepository;
        // Show cached profile instantly
        this.profileFlow = S_2.c(profileRepository.getCachedProfile());
        // uiState wraps the same profileFlow, so updates to profileFlow reach the UI.
        this.uiState = new L_2(this.profileFlow);
        B_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchReplyContinuation(this, null), 3);
    }

    public final L_2 getUiState() {
        return this.uiState;
    }

}
