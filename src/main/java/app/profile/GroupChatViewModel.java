package app.profile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.channel.AuthSession;
import app.chatprefs.AuthSessionStore;
import groupchat.GroupChatRepository;
import app.messaging.ChatMessageSender;
import app.messaging.ProfileRepository;

// Holds the state of a group chat screen and starts its background jobs.
// The group info screen and its jobs read these flows under other names: messages is groupFlow (the
// group), userId currentUserId, editingState actionError (clearActionError empties it), errorState
// editableText (the group's public username), replyTargetState pickerError, searchQueryState
// the add-member search text, filtersState the users found and filteredMessages
// pickerResults (those not in the group yet), hasMoreState pickerLoading, membersState the member
// names by user id (memberActionState) and typingUsersState their avatar URLs (pickerState: the
// member rows read them by user id), loadingState
// headerState (avatar upload running), refreshingState editBusy, menuOpenState addBusy,
// selectedMessageState inviteCode, mutedState shareState (invite code loading), sendingState hasLeft.
public final class GroupChatViewModel extends androidx.lifecycle.d0_2 {
    public final Z6.L_2 hasMore;
    public final String userId;
    public final Z6.f0_2 hasMoreState;
    public final Z6.f0_2 loadingState;
    public final Z6.f0_2 searchQueryState;
    public final Z6.f0_2 filtersState;
    public final Z6.L_2 filteredMessages;
    public final Z6.L_2 loading;
    public final GroupChatRepository groupChatRepository;
    public final Z6.L_2 messages;
    public final Z6.f0_2 sendingState;
    public final Z6.f0_2 refreshingState;
    public final Z6.f0_2 menuOpenState;
    public final Z6.f0_2 membersState;
    public final ProfileRepository profileRepository;
    public final Z6.L_2 members;
    public final Z6.f0_2 mutedState;
    public final Z6.f0_2 replyTargetState;
    public final String groupId;
    public final Z6.L_2 refreshing;
    public final Z6.f0_2 typingUsersState;
    public final Z6.L_2 typingUsers;
    public final Z6.f0_2 editingState;
    public final Z6.L_2 editing;
    public final Z6.f0_2 errorState;
    public final Z6.L_2 replyTarget;
    public final Z6.L_2 sending;
    public final Z6.L_2 selectedMessage;
    public final Z6.L_2 menuOpen;
    public final Z6.L_2 muted;
    public final Z6.f0_2 selectedMessageState;
    public final Z6.L_2 error;

    public GroupChatViewModel(GroupChatRepository groupChatRepository, ProfileRepository profileRepository,
                              AuthSessionStore tokenStore, SavedStateHandle savedStateHandle) {
        this.groupChatRepository = groupChatRepository;
        this.profileRepository = profileRepository;
        // groupId must be in the saved state; without it construction fails with
        // IllegalStateException instead of opening a screen with no group.
        Object groupIdValue = savedStateHandle.get("groupId");
        if (groupIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String groupId = (String) groupIdValue;
        this.groupId = groupId;
        // A missing session and a session without userId both end construction with an exception,
        // so this view model never exists logged out.
        AuthSession session = tokenStore.getSession();
        String userId = session != null ? session.userId : null;
        if (userId == null) throw new IllegalStateException("no logged-in session");
        this.userId = userId;

        // The cast requires the group chat repository to also be a ChatMessageSender; any other
        // implementation fails here with ClassCastException.
        this.messages = Z6.S_2.o(((ChatMessageSender) groupChatRepository).observeGroup(groupId),
                ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), null);

        // members and typingUsers both start from the same x6.v_2.s value.
        x6.v_2 initial = x6.v_2.s;
        this.membersState = Z6.S_2.c(initial);
        this.members = new Z6.L_2(this.membersState);
        this.typingUsersState = Z6.S_2.c(initial);
        this.typingUsers = new Z6.L_2(this.typingUsersState);
        this.replyTargetState = Z6.S_2.c(null);
        this.replyTarget = new Z6.L_2(this.replyTargetState);
        this.editingState = Z6.S_2.c(null);
        this.editing = new Z6.L_2(this.editingState);
        // This one false seeds every flag below: loading, sending, refreshing, hasMore, menuOpen
        // and muted all start false.
        Boolean loadingState = false;
        this.loadingState = Z6.S_2.c(loadingState);
        this.loading = new Z6.L_2(this.loadingState);
        this.sendingState = Z6.S_2.c(loadingState);
        this.sending = new Z6.L_2(this.sendingState);
        this.errorState = Z6.S_2.c(null);
        this.error = new Z6.L_2(this.errorState);
        this.refreshingState = Z6.S_2.c(loadingState);
        this.refreshing = new Z6.L_2(this.refreshingState);
        // The query starts as an empty string; emptyFilters seeds both filtersState and
        // filteredMessages.
        this.searchQueryState = Z6.S_2.c("");
        x6.u_2 emptyFilters = x6.u_2.s;
        this.filtersState = Z6.S_2.c(emptyFilters);

        PreferenceFilterCoroutine filter = new PreferenceFilterCoroutine(3, 0, null);
        // filtersState and messages are read here, so both must be assigned above this line or
        // null would be passed in.
        this.filteredMessages = Z6.S_2.o(new G2.m_2(this.filtersState, this.messages, filter),
                ViewModelKt.getViewModelScope(this), Z6.V_2.a,
                emptyFilters);

        this.hasMoreState = Z6.S_2.c(loadingState);
        this.hasMore = new Z6.L_2(this.hasMoreState);

        // The four jobs launch before menuOpenState, selectedMessageState and mutedState are set;
        // a job reading those before this constructor returns would see null.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null,
                new DebouncedSearch(this, null), 3);

        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null,
                new ReadStringJob(this, null), 3);

        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null,
                new GroupRow(this, null), 3);

        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null,
                new GroupRefreshJob(this, null), 3);

        this.menuOpenState = Z6.S_2.c(loadingState);
        this.menuOpen = new Z6.L_2(this.menuOpenState);
        this.selectedMessageState = Z6.S_2.c(null);
        this.selectedMessage = new Z6.L_2(this.selectedMessageState);
        this.mutedState = Z6.S_2.c(loadingState);
        this.muted = new Z6.L_2(this.mutedState);
    }

    // Stores the new search query and clears the reply target.
    public final void setSearchQuery(String query) {
        Z6.f0_2 flow = this.searchQueryState;
        flow.l(null, query);
        // Any query change drops the reply target, even when the new query equals the old one.
        this.replyTargetState.k(null);
    }
}
