/*
 * Routes one two-argument callback to one of five actions chosen by kind, with target and state as
 * that action's captured objects. The actions are: queuing each picked file as a
 * PendingChannelUpload, launching a ToggleGroupMuteJob, turning successive floats into deltas,
 * launching a ProcessResultJob, and launching a RenameItemJob with a password and code. Kinds 0 to
 * 3 have their own branches, and every other kind, including negative ones, takes the default
 * branch.
 */
package app.chat2;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

import app.profile.GroupChatViewModel;
import app.group.ToggleGroupMuteJob;
import app.messaging.StickerPackDto;
import app.sync.AuthViewModel;
import app.sync.ChatListViewModel;
import app.sync.ProcessResultJob;
import app.sync.RenameItemJob;
import app.sync.StickersUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// It is also the Function2 the group info's add-bot dialog holds under the invented name functions.Callback2.
public final class CommentMapper implements K6.e_2, functions.Callback2 {
    /**
     * Selects the branch of invoke; the casts applied to target, state and both arguments hold
     * only for the kind the caller paired them with.
     */
    public final int kind;
    public final Object target;
    public final Object state;

    public CommentMapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Iterable<PickedFile> files = (List) obj;
                String caption = (String) obj2;
                Intrinsics.checkNotNullParameter(files, "files");
                ((H0.b0_2) this.state).setValue(x6.u_2.s);
                ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) this.target;
                String trimmed;
                String truncated = (caption == null || (trimmed = T6.p_2.Y0(caption).toString()) == null) ? null : T6.p_2.X0(1024, trimmed);
                // A null caption, or a null from the Y0 step, leaves truncated null, so the first
                // upload gets an empty caption instead of null.
                String firstCaption = truncated != null ? truncated : "";
                long now = System.currentTimeMillis();
                int index = 0;
                for (PickedFile pickedFile : files) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x6.n_2.u();
                        throw null;
                    }
                    // Only the file at index 0 carries the caption and the others get an empty
                    // one; times of now + index keep the uploads in pick order, e.g. three files
                    // at now = 1000 get 1000, 1001 and 1002.
                    PendingChannelUpload upload = new PendingChannelUpload("pending-" + UUID.randomUUID(), pickedFile.uri, pickedFile.name, pickedFile.sizeBytes, index == 0 ? firstCaption : "", now + index, false);
                    Z6.f0_2 messages = new Z6.f0_2(channelPostsViewModel.pendingUploadsFlow);
                    // Reads the current list, builds a copy with the upload appended via V, and
                    // tries again with a fresh read until j returns true for that pair.
                    while (true) {
                        Object value = messages.getValue();
                        List updated = x6.m_2.V((List) value, upload);
                        if (messages.j(value, updated)) {
                            break;
                        }
                    }
                    channelPostsViewModel.sendMessage(upload);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) obj;
                boolean enabled = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                SettingsToggleAction onDone = new SettingsToggleAction(29, (H0.b0_2) this.state);
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.target;
                // Nothing is launched when D0 is true for name or when menuOpenState is already
                // true; setting it to true before the launch means a second call made while it
                // stays true starts no second job.
                if (!T6.p_2.D0(name)) {
                    Z6.f0_2 menuOpenState = groupChatViewModel.menuOpenState;
                    if (!(Boolean) menuOpenState.getValue()) {
                        menuOpenState.l(null, Boolean.TRUE);
                        W6.B_2.v(androidx.lifecycle.X_2.k(groupChatViewModel), null, null,
                                new ToggleGroupMuteJob(groupChatViewModel, name, enabled, onDone, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float value = (Float) obj;
                Ref.FloatRef previous = (Ref.FloatRef) this.state;
                // Forwards the change since the last call, not the raw value: with previous at 10
                // and value 15, a receives 5 and previous becomes 15.
                float delta = value - previous.element;
                ((j0.j0_2) this.target).a(delta);
                previous.element = value;
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) obj;
                String emoji = (String) obj2;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                app.navigation.TabLambda justTab = new app.navigation.TabLambda(14);
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.target;
                StickerPackDto stickerPackDto = (StickerPackDto) this.state;
                Z6.f0_2 uiState = chatListViewModel.state$delegate;
                while (true) {
                    Object value = uiState.getValue();
                    // Sets the third field of a copy of the state to true; the job launches only
                    // after j accepts the write, so a retry inside this loop never starts it
                    // twice.
                    Object copy = StickersUiState.copy$default((StickersUiState) value, null, null, true, null, 3);
                    if (uiState.j(value, copy)) {
                        W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new ProcessResultJob(chatListViewModel, stickerPackDto, uri, emoji, justTab, null), 3);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                String password = (String) obj;
                String code = (String) obj2;
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(code, "code");
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                Z6.f0_2 loggedIn = authViewModel.mutableLoggedIn;
                // mutableLoggedIn is set to true before RenameItemJob is launched, and the state
                // holder is set to false only after the launch call returns.
                loggedIn.l(null, Boolean.TRUE);
                W6.B_2.v(androidx.lifecycle.X_2.k(authViewModel), null, null, new RenameItemJob(authViewModel, password, code, null), 3);
                ((H0.b0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
