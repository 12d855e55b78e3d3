/*
 * Holds the state of a member search: a query string, a member list, a busy flag and a
 * SearchState. Each is kept in a mutable flow created by Z6.S_2.c and also wrapped in a Z6.L_2 for
 * reading. Construction ends by starting DebounceSearchJob in the view model scope.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import app.messaging.ProfileRepository;
import app.repository.ChatRepository;

public final class ChatViewModel extends androidx.lifecycle.d0_2 {
    public final ChatRepository chatRepo;
    public final ProfileRepository profileRepo;
    public final Z6.L_2 members;
    public final Z6.L_2 isBusy;
    public final Z6.L_2 query;
    public final Z6.L_2 uiState;
    public final Z6.f0_2 queryFlow;
    public final Z6.f0_2 uiStateFlow;
    public final Z6.f0_2 membersFlow;
    public final Z6.f0_2 isBusyFlow;

    public ChatViewModel(ChatRepository chatRepository, ProfileRepository profileRepository) {
        L6.k_2.f(chatRepository, "chatRepository");
        L6.k_2.f(profileRepository, "profileRepository");
        this.chatRepo = chatRepository;
        this.profileRepo = profileRepository;
        this.queryFlow = Z6.S_2.c("");
        this.query = new Z6.L_2(this.queryFlow);
        this.membersFlow = Z6.S_2.c(x6.u_2.s);
        this.members = new Z6.L_2(this.membersFlow);
        this.isBusyFlow = Z6.S_2.c(Boolean.FALSE);
        this.isBusy = new Z6.L_2(this.isBusyFlow);
        this.uiStateFlow = Z6.S_2.c(SearchState.IDLE);
        this.uiState = new Z6.L_2(this.uiStateFlow);
        // Started only after every flow is assigned, since the job receives this view model and
        // would otherwise find null fields.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new DebounceSearchJob(this, null), 3);
    }
}
