/*
 * Stores the references one UI action needs in six generic slots and, when c() runs, performs the
 * action chosen by branch. Branch 1 copies the texts of selected channel messages, branch 2
 * toggles voice recording in a group chat, branch 3 toggles video recording, and any other value
 * saves profile fields. The typed constructors fix both the branch and where each argument lands.
 * The six-argument constructor takes the branch explicitly and is the only way to get branch 3.
 * Each case casts the slots it uses and returns w6.y_2.a after its side effects.
 */
package app.ui3;

import app.channel.Channel;
import app.channel.ChatMessage;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelScreenKt;
import app.chat2.GroupChatViewModel;
import app.chat2.KeyedCallbackAction;
import app.chat2.ReleaseCallbackTask;
import camera.CircleRecorder;
import app.profile.FetchAndSaveJob;
import app.profile.ProfileViewModel;
import app.util2.AppUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several UI actions chosen by branch. The typed constructors store their arguments in
 * different slots. For example, branch 0 keeps longState in extra and optionalLongState in aux.
 * Each branch casts the slots back, so the argument order must match the branch.
 * Branch 0 was removed: created by nobody; named PresetLists, which exists nowhere.
 */
public final class MessageSendTask implements K6.a_2 {
    /**
     * Read once per c() call; values other than 1, 2 and 3 fall to the default profile-save case.
     */
    public final int branch;
    public final Object owner;
    /**
     * Read as the message list in branch 1, as a Boolean recording flag in branches 2 and 3, and
     * set to true first in the default case.
     */
    public final H0.b0_2 state;
    public final Object peer;
    public final Object aux;
    public final Object extra;

    /**
     * Branch 2: owner is the callback that receives the group id, aux the Context used for the
     * permission check, and extra the object given the record-audio permission name.
     */
    public MessageSendTask(K6.c_2 onGroup, GroupChatViewModel groupChatViewModel, Context context, d.i permissionLauncher, H0.b0_2 recordingState) {
        this.branch = 2;
        this.owner = onGroup;
        this.peer = groupChatViewModel;
        this.aux = context;
        this.extra = permissionLauncher;
        this.state = recordingState;
    }

    public MessageSendTask(K6.g_2 onCreate, H0.b0_2 nameState, H0.b0_2 descriptionState, H0.g0_2 longState, H0.b0_2 optionalLongState) {
        this.branch = 0;
        this.owner = onCreate;
        this.state = nameState;
        this.peer = descriptionState;
        this.extra = longState;
        this.aux = optionalLongState;
    }

    public MessageSendTask(Channel channel, t1.e0_2 clipboard, ChannelPostsViewModel channelPostsViewModel, H0.b0_2 messagesState, H0.b0_2 selectedIdsState) {
        this.branch = 1;
        this.owner = channel;
        this.aux = clipboard;
        this.extra = channelPostsViewModel;
        this.state = messagesState;
        this.peer = selectedIdsState;
    }

    /**
     * Slot order here is owner, state, peer, aux, extra, which differs from the typed
     * constructors; for branch 3 peer must be a Context, aux a K6.e_2 and extra a K6.a_2.
     */
    public MessageSendTask(Object owner, H0.b0_2 state, Object peer, Object aux, Object extra, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.state = state;
        this.peer = peer;
        this.aux = aux;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        Object owner = this.owner;
        Object extra = this.extra;
        Object aux = this.aux;
        Object peer = this.peer;
        H0.b0_2 state = this.state;
        switch (this.branch) {
            case 1: {
                R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
                Iterable messages = (List) state.getValue();
                Set selectedIds = (Set) ((H0.b0_2) peer).getValue();
                Channel channel = (Channel) owner;
                String channelName = channel != null ? channel.name : null;
                // Starting from an empty string means nothing is written to aux when no selected
                // message has usable text.
                String result = "";
                if (channelName == null) {
                    channelName = "";
                }
                L6.k_2.f(messages, "messages");
                L6.k_2.f(selectedIds, "selectedIds");
                // Messages are kept in list order when their messageId is in the selected set; ids
                // without a matching message are ignored.
                ArrayList<ChatMessage> selected = new ArrayList<>();
                for (Object item : messages) {
                    ChatMessage chatMessage = (ChatMessage) item;
                    if (selectedIds.contains(chatMessage.messageId)) {
                        selected.add(chatMessage);
                    }
                }
                ArrayList<String> texts = new ArrayList<>();
                for (ChatMessage chatMessage : selected) {
                    String text = chatMessage.text;
                    // A null text, or one for which T6.p_2.D0 is true, is skipped and adds no
                    // entry.
                    if (text == null || T6.p_2.D0(text)) {
                        text = null;
                    }
                    if (text != null) {
                        texts.add(text);
                    }
                }
                if (!texts.isEmpty()) {
                    result = x6.m_2.P(texts, "\n\n", null, null, null, 62);
                    // Only with two or more texts does A.h_2.h combine the channel name, ":\n" and
                    // the joined texts; a single text is used without the name.
                    if (texts.size() != 1) {
                        result = A.h_2.h(channelName, ":\n", result);
                    }
                }
                // The write to aux is skipped for an empty result, but clearPickedReactions still
                // runs afterwards.
                if (result.length() > 0) {
                    B1.g_2 annotatedText = new B1.g_2(result, null, 6);
                    ((t1.g_2) (t1.e0_2) aux).a(annotatedText);
                }
                ((ChannelPostsViewModel) extra).clearPickedReactions();
                return unit;
            }
            case 2: {
                boolean isRecording = (Boolean) state.getValue();
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) peer;
                K6.c_2 onGroup = (K6.c_2) owner;
                // While recording, only the callback runs with the group id; otherwise a 0 from
                // V1.c_2.a for RECORD_AUDIO hands a ReleaseCallbackTask wrapping the callback to
                // W6.B_2.v, and any other result passes the permission name to extra.
                if (isRecording) {
                    onGroup.invoke(groupChatViewModel.groupId);
                } else if (V1.c_2.a((Context) aux, "android.permission.RECORD_AUDIO") == 0) {
                    KeyedCallbackAction callback = new KeyedCallbackAction(onGroup, groupChatViewModel, 1);
                    W6.B_2.v(androidx.lifecycle.X_2.k(groupChatViewModel), null, null, new ReleaseCallbackTask(groupChatViewModel, callback, null), 3);
                } else {
                    ((d.i) extra).V("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            case 3: {
                boolean isRecording = (Boolean) state.getValue();
                CircleRecorder recorder = (CircleRecorder) owner;
                // While recording, the recorder's current handle is closed if one exists;
                // otherwise startVideoRecording receives this same state object along with both
                // callbacks.
                if (isRecording) {
                    media.Recording handle = recorder.recording;
                    if (handle != null) {
                        handle.close();
                    }
                } else {
                    K6.e_2 onResult = (K6.e_2) aux;
                    K6.a_2 onStarted = (K6.a_2) extra;
                    AppUtils.startVideoRecording((Context) peer, recorder, state, onResult, onStarted);
                }
                return unit;
            }
            default: {
                // The flag in state is set to true before the three text states are read and the
                // FetchAndSaveJob is created, so it is already true when the job is handed off.
                state.setValue(Boolean.TRUE);
                String displayName = (String) ((H0.b0_2) peer).getValue();
                String statusText = (String) ((H0.b0_2) aux).getValue();
                String username = (String) ((H0.b0_2) extra).getValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) owner;
                L6.k_2.f(displayName, "displayName");
                L6.k_2.f(statusText, "statusText");
                L6.k_2.f(username, "username");
                // The job receives the view model and the three strings read above; later writes
                // to the states do not change what the job holds.
                W6.B_2.v(androidx.lifecycle.X_2.k(profileViewModel), null, null, new FetchAndSaveJob(profileViewModel, displayName, statusText, username, null),
                        3);
                return unit;
            }
        }
    }
}
