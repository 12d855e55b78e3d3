/*
 * Packs many small deferred actions into a single K6.a_2 type: kind picks a branch of c(), and the
 * two Object fields carry that branch's inputs, cast back to the types the branch expects. Most
 * branches store a value into a b0_2 state, pass an id or object to a callback, update a view
 * model's f0_2 state, or launch a job through B_2.v. Branch 16 returns an a1.w color instead of
 * y_2.a. The two-argument constructor sets kind 20, which reaches the default branch: a loop over
 * reader.a that reports its outcome to a w7.m_2 writer.
 */
package app.chat.ui2;

import H0.b0_2;

import W6.B_2;

import Z6.f0_2;

import app.graphics.O_2;

import androidx.lifecycle.X_2;

import app.channel.AppCatalogEntry;
import app.channel.Bot;
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto;
import app.channel.ChannelPost;
import app.channel.DeviceSession;
import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupMember;
import app.channel.Profile;

import app.chat2.ChannelPostViewModel;
import app.chat2.ChatViewModel;
import app.chat2.GroupSummaryInfo;
import app.chat2.KeyedItem;
import app.chat2.LoadItemJob;
import app.chat2.LoadingState;
import app.chat2.PickedMember;
import app.chat2.ProfileViewModel;
import app.chat2.SearchStateCallback;

import app.messaging.StickerPackDto;

import app.profile.ActionHandler;
import app.profile.ProfileActionHandler;
import app.profile.ScrollAnimator;

import app.sync.ChatListViewModel;
import app.sync.DeleteRecordJob;
import app.sync.SubmitJob;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import w6.y_2;

public final class TaskRunnable implements K6.a_2 {
    public final int kind;
    public final Object first;
    /**
     * first and second mean different things per kind. The casts in c() are the only record of
     * which type each kind expects, so a mismatched pairing fails with ClassCastException only
     * when c() runs.
     */
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 20 and stores the reader in first and the writer in second, the opposite of the
     * parameter order, which is how the default branch reads them back.
     */
    public TaskRunnable(w7.m_2 writer, w7.q_2 reader) {
        this.kind = 20;
        this.second = writer;
        this.first = reader;
    }

    @Override
    public final Object c() {
        Object current;
        switch (this.kind) {
            case 0:
                ((b0_2) this.second).setValue((AppCatalogEntry) this.first);
                return y_2.a;

            case 1:
                String userId = ((Bot) this.second).botUserId;
                ((K6.c_2) this.first).invoke(userId);
                return y_2.a;

            case 2:
                ((b0_2) this.second).setValue((ChannelCommentDto) this.first);
                return y_2.a;

            case 3:
                ChannelPostViewModel channelPostViewModel = (ChannelPostViewModel) this.first;
                ChannelCommentDto info = (ChannelCommentDto) this.second;
                f0_2 selectedPost = channelPostViewModel.selectedPost;
                // Writes the comment into selectedPost through l(null, info); cases 8 and 9 set
                // their states the same way.
                selectedPost.l(null, info);
                return y_2.a;

            case 4:
                String postId = ((ChannelPost) this.second).postId;
                ((K6.c_2) this.first).invoke(postId);
                return y_2.a;

            case 5:
                String userId2 = ((Profile) this.second).userId;
                ((K6.c_2) this.first).invoke(userId2);
                return y_2.a;

            case 6:
                ((K6.c_2) this.first).invoke((KeyedItem) this.second);
                return y_2.a;

            case 7:
                ((K6.c_2) this.first).invoke((GroupSummaryInfo) this.second);
                return y_2.a;

            case 8:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                Profile profile = (Profile) this.second;
                LoadingState loading = LoadingState.INSTANCE;
                f0_2 uiState = chatViewModel.uiStateFlow;
                // The loading state is set before the job is launched, so it is already in place
                // when LoadItemJob runs with this profile.
                uiState.l(null, loading);
                B_2.v(X_2.k(chatViewModel), null, null, new LoadItemJob(chatViewModel, profile, null), 3);
                return y_2.a;

            case 9:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                Profile profile2 = (Profile) this.second;
                f0_2 items = profileViewModel.itemsState;
                Iterable members = (Iterable) items.getValue();
                boolean isCollection = members instanceof Collection;
                String memberId = profile2.userId;
                // An empty Collection skips the scan, while an Iterable that is not a Collection
                // is always iterated.
                if (!isCollection || !((Collection) members).isEmpty()) {
                    Iterator it = members.iterator();
                    while (it.hasNext()) {
                        // If the profile is already among the picked members, only the search text
                        // is cleared and the list is left as it was.
                        if (L6.k_2.a(((PickedMember) it.next()).userId, memberId)) {
                            f0_2 searchText = profileViewModel.searchTextState;
                            searchText.l(null, "");
                            return y_2.a;
                        }
                    }
                }
                List list;
                String label;
                do {
                    current = items.getValue();
                    list = (List) current;
                    // The label falls back from username to displayName to userId; for example, a
                    // profile with no username but the displayName Ann is picked with the label
                    // Ann.
                    label = profile2.username;
                    if (label == null) {
                        label = profile2.displayName;
                        if (label == null) {
                            label = memberId;
                        }
                    }
                } while (!items.j(current, x6.m_2.V(list, new PickedMember(memberId, label))));
                f0_2 searchText = profileViewModel.searchTextState;
                searchText.l(null, "");
                return y_2.a;

            case 10:
                PickedMember pickedMember = (PickedMember) this.second;
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.first;
                // Every entry whose userId equals removedId is dropped, so duplicates all go; if
                // none match, remaining holds the same entries and is still written.
                String removedId = pickedMember.userId;
                f0_2 pickedItems;
                Object value;
                ArrayList remaining;
                do {
                    pickedItems = profileViewModel2.itemsState;
                    value = pickedItems.getValue();
                    Iterable currentItems = (Iterable) value;
                    remaining = new ArrayList();
                    for (Object item : currentItems) {
                        if (!L6.k_2.a(((PickedMember) item).userId, removedId)) {
                            remaining.add(item);
                        }
                    }
                } while (!pickedItems.j(value, remaining));
                return y_2.a;

            case 11:
                ((ProfileActionHandler) this.first).invoke((GroupBot) this.second);
                return y_2.a;

            case 12:
                ((SearchStateCallback) this.first).invoke((GroupBot) this.second);
                return y_2.a;

            case 13:
                String userId3 = ((GroupMember) this.second).userId;
                ((K6.c_2) this.first).invoke(userId3);
                return y_2.a;

            case 14:
                ((b0_2) this.second).setValue((GroupMember) this.first);
                return y_2.a;

            case 15:
                String groupId = ((Group) this.second).groupId;
                ((K6.c_2) this.first).invoke(groupId);
                return y_2.a;

            case 16:
                // The color is computed from baseColor, the constant a1.w.c and the offset read
                // from offsetState at the moment c() runs, then wrapped in a1.w and returned in
                // place of y_2.a.
                long color = O_2.B(((ActionHandler) this.first).baseColor, a1.w.c, ((ScrollAnimator) this.second).offsetState.f());
                return new a1.w(color);

            case 17:
                String userId4 = ((Profile) this.second).userId;
                app.sync.ProfileViewModel submitViewModel = (app.sync.ProfileViewModel) this.first;
                B_2.v(X_2.k(submitViewModel), null, null, new SubmitJob(submitViewModel, userId4, null), 3);
                return y_2.a;

            case 18:
                ((b0_2) this.second).setValue((DeviceSession) this.first);
                return y_2.a;

            case 19:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.first;
                StickerPackDto pack = (StickerPackDto) this.second;
                B_2.v(X_2.k(chatListViewModel), null, null, new DeleteRecordJob(chatListViewModel, pack, null), 3);
                return y_2.a;

            default:
                w7.m_2 writer = (w7.m_2) this.second;
                w7.q_2 reader = (w7.q_2) this.first;
                try {
                    // The first call, with true, must return true or the loop never starts; a
                    // false result becomes an IOException handled by the catch below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep handling frames while the reader reports more
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // On the IOException path the writer gets 2, 2 and the exception; q7.b_2.d is
                    // then called on the reader and y_2.a is returned, so the caller sees no
                    // exception.
                    writer.a(2, 2, e);
                    q7.b_2.d(reader);
                    return y_2.a;
                } catch (Throwable t) {
                    // Any other Throwable reports 3, 3 with no exception and is rethrown after
                    // q7.b_2.d(reader).
                    writer.a(3, 3, null);
                    q7.b_2.d(reader);
                    throw t;
                }
                // Reached only when the loop ends normally; each of the three exits calls
                // q7.b_2.d(reader) exactly once.
                writer.a(1, 9, null);
                q7.b_2.d(reader);
                return y_2.a;
        }
    }
}
