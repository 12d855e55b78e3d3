/*
 * Holds the state of one user's profile screen, keyed by the userId read from the saved state. The
 * profile, list and action states each pair a private mutable holder with a read-only wrapper for
 * the UI; the profile starts at LoadingState and the action at InitialActionState. The muted-chat
 * and group states are derived from repository flows. Construction launches ProfileLoadJob and
 * ProfileSyncJob, and submit launches ConfigUpdater.
 */
package app.profile;

import app.chat.screen.CombinedFlow;
import app.messaging.ChatMessageSender;
import app.messaging.FlowBridge;
import app.messaging.MessageSender;
import app.messaging.ProfileRepository;
import app.repository.ChatRepository;
import app.repository.GroupChatRepository;

public final class ChatViewModel extends androidx.lifecycle.d0_2 {
    public final ProfileRepository profileRepository;
    public final ChatRepository chatRepository;
    public final String userId;
    public final Z6.f0_2 mutableProfileState;
    public final Z6.L_2 profileState;
    public final Z6.L_2 chatState;
    public final Z6.L_2 groups;
    public final Z6.f0_2 mutableListState;
    public final Z6.L_2 listState;
    public final Z6.f0_2 mutableActionState;
    public final Z6.L_2 actionState;

    public ChatViewModel(ProfileRepository profileRepository, ChatRepository chatRepository, GroupChatRepository groupChatRepository, androidx.lifecycle.U_2 savedStateHandle) {
        L6.k_2.f(profileRepository, "profileRepository");
        L6.k_2.f(chatRepository, "chatRepository");
        L6.k_2.f(groupChatRepository, "groupChatRepository");
        L6.k_2.f(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        this.chatRepository = chatRepository;
        // A missing userId fails construction with IllegalStateException, and the cast below fails
        // if the stored value is not a String.
        Object obj = savedStateHandle.b("userId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.userId = (String) obj;
        Z6.f0_2 profileFlow = Z6.S_2.c(LoadingState.INSTANCE);
        this.mutableProfileState = profileFlow;
        this.profileState = new Z6.L_2(profileFlow);
        // chatRepository is reached through MessageSender, so it must implement that interface or
        // this cast throws ClassCastException.
        kotlinx.coroutines.flow.Flow chatFlow = ((MessageSender) chatRepository).observeChatWith(this.userId);
        // The chat state (the chat's muted flag) starts as false until the chat flow emits.
        this.chatState = Z6.S_2.o(ChatMutedFlow.chatMuted(chatFlow), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), Boolean.FALSE);
        // Likewise groupChatRepository must implement ChatMessageSender; its group stream is
        // handed to CombinedFlow together with this view model.
        kotlinx.coroutines.flow.Flow groupsFlow = ((ChatMessageSender) groupChatRepository).observeGroups();
        this.groups = Z6.S_2.o(new CombinedFlow(11, groupsFlow, this), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), x6.u_2.s);
        // The list state starts with the same initial value as groups.
        this.mutableListState = Z6.S_2.c(x6.u_2.s);
        this.listState = new Z6.L_2(this.mutableListState);
        this.mutableActionState = Z6.S_2.c(InitialActionState.INSTANCE);
        this.actionState = new Z6.L_2(this.mutableActionState);
        // Both jobs are launched only after every field is set, since each is handed this view
        // model.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ProfileLoadJob(this, null), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ProfileSyncJob(this, null), 3);
    }

    /** Sends a report about this user (the report dialog's submit); the outcome lands in actionState. */
    public final void submit(String reason, String details) {
        // While a report is in progress, nothing more is sent (as the report dialog's action does).
        if (L6.k_2.a(this.mutableActionState.getValue(), ReportInProgress.INSTANCE)) {
            return;
        }
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ConfigUpdater(this, reason, details, null), 3);
    }
}
