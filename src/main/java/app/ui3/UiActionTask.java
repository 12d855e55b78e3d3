/*
 * Carries a branch number and three references so a single K6.a_2 can perform one of many UI
 * actions when c() is called. These include submitting or clearing form input, copying a bot
 * token, starting audio recording or passing on its permission name, handing view-model jobs for
 * channels, chats, bots and members to W6.B_2.v, and updating reply, timer, picker or navigation
 * state. Each case casts context, primaryState and secondaryState to the types it needs, does its
 * work and returns w6.y_2.a. Many cases pass work to a view model first and then write false or
 * null to an H0.b0_2 state.
 */
package app.ui3;

import app.session.BotSession;
import app.channel.BotCommand;
import app.channel.ChannelScheduledPost;
import app.channel.Chat;
import app.channel.ChatMessage;
import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupMember;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelScreenKt;
import app.chat2.ChannelViewModel;
import app.chat2.ChannelViewModel2;
import app.chat2.ChatDialogs;
import app.chat2.PhotoPickerKt;
import app.chat2.ChatListViewModel;
import app.chat2.ChatScreenKt;
import app.chat2.CheckTokenJob;
import app.chat2.ClearCacheTask2;
import app.chat2.LoadAndFinish;
import app.chat2.CreateChannelJob;
import app.chat2.FetchByKeyJob2;
import app.chat2.GroupChatViewModel;
import app.chat2.PeerChatViewModel;
import app.chat2.RecordingMode;
import app.chat2.SavingState;
import app.chat2.StateCallback;
import camera.CircleRecorder;
import app.navigation.Destination;
import app.navigation.NavigationHelper;
import app.profile.CreateBotJob;
import app.profile.DeleteBotJob;
import app.profile.DeleteUserJob;
import app.profile.NameCallback;
import app.db.QueryTask;
import app.ui.MiniAppUiUtils;
import app.worker.CursorColumns;

import android.content.Context;

import java.util.List;

/**
 * Runs one of several UI actions chosen by branch. The three Object slots are cast differently in
 * each branch, so the constructor arguments must have the types that branch expects, or c() throws
 * ClassCastException. Any branch value outside 0 to 28 runs the member-removal action in the
 * default case.
 * Kinds 1 and 3 were removed: created by nobody (1 only by ScreenContentLambda kind 0, itself removed); named
 * app.presets.Preset, PresetLists and PendingSelection, which exist nowhere. Kind 24's PickerStep is chat.PickerStage.
 */
public final class UiActionTask implements K6.a_2 {
    /**
     * Chooses the case in c(); 1 and 3 have no case and, like values above 28, run the default
     * member removal.
     */
    public final int branch;
    public final Object primaryState;
    public final Object context;
    public final Object secondaryState;

    /**
     * Fixes branch 23: replyState is checked for a ChatMessage, draftSource supplies the draft
     * text, and dialogState is set to true.
     */
    public UiActionTask(H0.b0_2 replyState, app.emoji.EmojiSearchState draftSource, H0.b0_2 dialogState) {
        this.branch = 23;
        this.primaryState = replyState;
        this.context = draftSource;
        this.secondaryState = dialogState;
    }

    /**
     * Same slots as the next constructor but with the states in the opposite order, so switching
     * between the two constructors with the same arguments swaps primaryState and secondaryState.
     */
    public UiActionTask(Object context, Object secondaryState, H0.b0_2 primaryState, int branch) {
        this.branch = branch;
        this.context = context;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
    }

    public UiActionTask(Object context, Object primaryState, Object secondaryState, int branch) {
        this.branch = branch;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        switch (this.branch) {
            case 0: {
                H0.b0_2 keywordState = (H0.b0_2) this.primaryState;
                String keyword = (String) keywordState.getValue();
                H0.b0_2 replyState = (H0.b0_2) this.secondaryState;
                String reply = (String) replyState.getValue();
                BotAutomationViewModel editor = (BotAutomationViewModel) this.context;
                L6.k_2.f(keyword, "keyword");
                L6.k_2.f(reply, "reply");
                // The edit is sent only when neither keyword nor reply makes T6.p_2.D0 true;
                // QueryTask kind 13 carries both strings into updateState.
                if (!T6.p_2.D0(keyword) && !T6.p_2.D0(reply)) {
                    editor.updateState((kotlin.jvm.functions.Function1) new QueryTask(13, keyword, reply));
                }
                // Both inputs are cleared whether or not the edit was sent.
                keywordState.setValue("");
                replyState.setValue("");
                return unit;
            }
            // The session token is copied through MiniAppUiUtils.copyToClipboard with the string
            // in secondaryState as its third argument.
            case 2: {
                String text = ((BotSession) this.primaryState).token;
                MiniAppUiUtils.copyToClipboard((Context) this.context, text, (String) this.secondaryState, true);
                return unit;
            }
            // When CursorColumns.isEnabled reports true for primaryState the list selection is
            // cleared; otherwise the callback in secondaryState runs instead.
            case 4:
                if (CursorColumns.isEnabled((H0.b0_2) this.primaryState)) {
                    ((ChatListViewModel) this.context).clearSelection();
                } else {
                    ((K6.a_2) this.secondaryState).c();
                }
                return unit;
            // Copies the string held in context into primaryState, then sets secondaryState to
            // false.
            case 5: {
                float spacing = PhotoPickerKt.thinDividerWidth;
                ((H0.b0_2) this.primaryState).setValue((String) this.context);
                Boolean bool = Boolean.FALSE;
                ((H0.b0_2) this.secondaryState).setValue(bool);
                return unit;
            }
            // primaryState is set to false before the callback in context receives the BotCommand.
            case 6: {
                ((H0.b0_2) this.primaryState).setValue(Boolean.FALSE);
                ((K6.c_2) this.context).invoke((BotCommand) this.secondaryState);
                return unit;
            }
            // context is a two-argument callback, called with primaryState and secondaryState as
            // strings in that order.
            case 7: {
                ((K6.e_2) this.context).invoke((String) this.primaryState, (String) this.secondaryState);
                return unit;
            }
            case 8: {
                String name = (String) ((H0.b0_2) this.primaryState).getValue();
                String username = (String) ((H0.b0_2) this.secondaryState).getValue();
                ChannelViewModel channelViewModel = (ChannelViewModel) this.context;
                L6.k_2.f(name, "name");
                L6.k_2.f(username, "username");
                // Only a non-empty result of T6.p_2.Y0 on the name starts creation; the username
                // is passed on unprocessed.
                String trimmedName = T6.p_2.Y0(name).toString();
                if (trimmedName.length() != 0) {
                    // createState gets SavingState.INSTANCE through l before CreateChannelJob is
                    // handed to W6.B_2.v, so that state is set before the job starts.
                    SavingState saving = SavingState.INSTANCE;
                    Z6.f0_2 createState = channelViewModel.createState;
                    createState.l(null, saving);
                    W6.B_2.v(androidx.lifecycle.X_2.k(channelViewModel), null, null, new CreateChannelJob(channelViewModel, trimmedName, username, null), 3);
                }
                return unit;
            }
            // Unlike branch 8 the name is not checked for emptiness; loading is given true before
            // LoadAndFinish is handed off, and the StateCallback built on secondaryState goes to
            // the job.
            case 9: {
                String name = (String) ((H0.b0_2) this.primaryState).getValue();
                StateCallback callback = new StateCallback(13, (H0.b0_2) this.secondaryState);
                ChannelViewModel2 channelViewModel2 = (ChannelViewModel2) this.context;
                L6.k_2.f(name, "name");
                Boolean bool = Boolean.TRUE;
                Z6.f0_2 loading = channelViewModel2.loading;
                loading.l(null, bool);
                W6.B_2.v(androidx.lifecycle.X_2.k(channelViewModel2), null, null, new LoadAndFinish(channelViewModel2, name, callback, null), 3);
                return unit;
            }
            // Recording starts only when V1.c_2.a returns 0 for RECORD_AUDIO; any other result
            // passes that permission name to the object in secondaryState. Branches 19 and 21
            // follow the same pattern.
            case 10:
                if (V1.c_2.a((Context) this.context, "android.permission.RECORD_AUDIO") == 0) {
                    ((ChannelPostsViewModel) this.primaryState).startRecording();
                } else {
                    ((d.i) this.secondaryState).V("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 11: {
                R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
                ((K6.a_2) ((RecordingMode) ((H0.b0_2) this.primaryState).getValue() == RecordingMode.VOICE ? this.context : this.secondaryState)).c();
                return unit;
            }
            // setShowDialog with false runs before the callback in context receives the channel id
            // of the view model in secondaryState.
            case 12: {
                ChannelScreenKt.setShowDialog((H0.b0_2) this.primaryState, false);
                String channelId = ((ChannelPostsViewModel) this.secondaryState).channelId;
                ((K6.c_2) this.context).invoke(channelId);
                return unit;
            }
            // The sheet is hidden and the send error cleared before secondaryState is set to true.
            case 13: {
                ChannelScreenKt.setShowSheet((H0.b0_2) this.primaryState, false);
                ((ChannelPostsViewModel) this.context).clearSendError();
                Boolean bool2 = Boolean.TRUE;
                ((H0.b0_2) this.secondaryState).setValue(bool2);
                return unit;
            }
            case 14: {
                ChannelScheduledPost channelScheduledPost = (ChannelScheduledPost) this.secondaryState;
                ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) this.context;
                // The scheduled post's id goes to CheckTokenJob; primaryState is set to false only
                // after the job is handed off.
                String postId = channelScheduledPost.postId;
                L6.k_2.f(postId, "id");
                W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new CheckTokenJob(channelPostsViewModel, postId, null), 3);
                H0.b0_2 dialogState = (H0.b0_2) this.primaryState;
                R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                // Accepts either a bare code or a link containing "/join/"; slashes around the code are stripped.
                String input = T6.p_2.Y0((String) ((H0.b0_2) this.primaryState).getValue()).toString();
                String code = null;
                if (input.length() != 0) {
                    int joinIndex = T6.p_2.B0(input, "/join/", 0, false, 6);
                    if (joinIndex >= 0) {
                        // The 6 added here is the length of "/join/", so the tail starts right
                        // after that marker.
                        String tail = input.substring(joinIndex + 6);
                        L6.k_2.e(tail, "substring(...)");
                        char[] slash = {'/'};
                        int end = tail.length() - 1;
                        int start = 0;
                        boolean fromEnd = false;
                        // Two-phase scan: start moves past leading slashes until a non-slash is
                        // seen, then end moves back past trailing slashes. For example, tail
                        // "/abc/" ends with start 1 and end 3, so trimmed is "abc".
                        while (start <= end) {
                            boolean isSlash = x6.l_2.l(slash, tail.charAt(!fromEnd ? start : end));
                            if (fromEnd) {
                                if (!isSlash) {
                                    break;
                                } else {
                                    end--;
                                }
                            } else if (isSlash) {
                                start++;
                            } else {
                                fromEnd = true;
                            }
                        }
                        // A tail made only of slashes, such as "//", ends with start 2 and end 1,
                        // giving an empty string, so code stays null.
                        String trimmed = tail.subSequence(start, end + 1).toString();
                        if (trimmed.length() > 0) {
                            code = trimmed;
                        }
                    } else {
                        code = input;
                    }
                }
                ((H0.b0_2) this.secondaryState).setValue(Boolean.FALSE);
                // secondaryState was set to false above even when code is null; only the callback
                // is skipped.
                if (code != null) {
                    ((K6.c_2) this.context).invoke(code);
                }
                return unit;
            }
            // Branches 16, 17, 27 and the default share one shape: read an id from the item in
            // secondaryState, hand a job for it to W6.B_2.v, then set primaryState to null.
            case 16: {
                Chat chat = (Chat) this.secondaryState;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.context;
                String peerUserId = chat.peerUserId;
                L6.k_2.f(peerUserId, "peerUserId");
                W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new FetchByKeyJob2(chatListViewModel, peerUserId, null), 3);
                ((H0.b0_2) this.primaryState).setValue(null);
                return unit;
            }
            case 17: {
                Group group = (Group) this.secondaryState;
                ChatListViewModel chatListViewModel2 = (ChatListViewModel) this.context;
                String groupId = group.groupId;
                L6.k_2.f(groupId, "groupId");
                W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel2), null, null, new ClearCacheTask2(chatListViewModel2, groupId, null), 3);
                ((H0.b0_2) this.primaryState).setValue(null);
                return unit;
            }
            case 18: {
                ChatMessage chatMessage = (ChatMessage) this.context;
                // A local image path takes precedence over an object key; a message with neither
                // triggers no callback.
                if (chatMessage.localImagePath != null) {
                    ((K6.c_2) this.primaryState).invoke(chatMessage);
                } else if (chatMessage.objectKey != null) {
                    ((K6.c_2) this.secondaryState).invoke(chatMessage);
                }
                return unit;
            }
            case 19:
                if (V1.c_2.a((Context) this.context, "android.permission.RECORD_AUDIO") == 0) {
                    ((PeerChatViewModel) this.primaryState).startVoiceRecording();
                } else {
                    ((d.i) this.secondaryState).V("android.permission.RECORD_AUDIO");
                }
                return unit;
            // The Long in secondaryState becomes the peer chat's message timer before primaryState
            // is set to false.
            case 20: {
                ((PeerChatViewModel) this.context).messageTimer.setValue((Long) this.secondaryState);
                R6.e_2[] propertyReferences = ChatDialogs.propertyReferences;
                Boolean bool = Boolean.FALSE;
                ((H0.b0_2) this.primaryState).setValue(bool);
                return unit;
            }
            case 21:
                if (V1.c_2.a((Context) this.context, "android.permission.RECORD_AUDIO") == 0) {
                    ((GroupChatViewModel) this.primaryState).startRecording();
                } else {
                    ((d.i) this.secondaryState).V("android.permission.RECORD_AUDIO");
                }
                return unit;
            // The Long in secondaryState goes to replyTarget.k, then primaryState is set to false.
            case 22: {
                ((GroupChatViewModel) this.context).replyTarget.k((Long) this.secondaryState);
                R6.e_2[] delegates = ChatScreenKt.delegates;
                Boolean bool = Boolean.FALSE;
                ((H0.b0_2) this.primaryState).setValue(bool);
                return unit;
            }
            case 23: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                // secondaryState becomes true only when primaryState holds no ChatMessage and
                // T6.p_2.D0 is false for the draft string; otherwise nothing changes.
                if ((ChatMessage) ((H0.b0_2) this.primaryState).getValue() == null && !T6.p_2.D0(ChatScreenKt.getDraftString((app.emoji.EmojiSearchState) this.context))) {
                    Boolean bool = Boolean.TRUE;
                    ((H0.b0_2) this.secondaryState).setValue(bool);
                }
                return unit;
            }
            case 25: {
                // The callback in secondaryState runs afterwards whether or not a recording was
                // stopped.
                if ((Boolean) ((H0.b0_2) this.primaryState).getValue()) {
                    CircleRecorder recorder = (CircleRecorder) this.context;
                    // stopping is set before the recording is closed, so code reacting to the
                    // close can already see the stop request. A null handle leaves only the flag
                    // set.
                    recorder.stopping = true;
                    media.Recording handle = recorder.recording;
                    if (handle != null) {
                        handle.close();
                    }
                }
                ((K6.a_2) this.secondaryState).c();
                return unit;
            }
            case 24: {
                // A null from b() leaves both states unchanged; otherwise the value is stored as a
                // Long and secondaryState moves to PickerStage.TIME.
                Number millis = ((D0.M1_2) this.context).b();
                if (millis != null) {
                    Long value = millis.longValue();
                    ((H0.b0_2) this.primaryState).setValue(value);
                    chat.PickerStage step = chat.PickerStage.TIME;
                    ((H0.b0_2) this.secondaryState).setValue(step);
                }
                return unit;
            }
            case 26: {
                // The destination's route and both navigation objects are passed to navigateTo.
                String route = ((Destination) this.context).route;
                NavigationHelper.navigateTo((B2.D_2) this.primaryState, (B2.K_2) this.secondaryState, route);
                return unit;
            }
            case 27: {
                GroupBot groupBot = (GroupBot) this.secondaryState;
                app.profile.GroupChatViewModel botManagerViewModel = (app.profile.GroupChatViewModel) this.context;
                String botUserId = groupBot.botUserId;
                L6.k_2.f(botUserId, "botUserId");
                W6.B_2.v(androidx.lifecycle.X_2.k(botManagerViewModel), null, null, new DeleteBotJob(botManagerViewModel, botUserId, null), 3);
                ((H0.b0_2) this.primaryState).setValue(null);
                return unit;
            }
            // Mirrors branch 9: loadingState is given true before CreateBotJob is handed off with
            // the name and a NameCallback of kind 6 wrapping secondaryState.
            case 28: {
                String name = (String) ((H0.b0_2) this.primaryState).getValue();
                NameCallback callback = new NameCallback(6, (H0.b0_2) this.secondaryState);
                app.profile.GroupChatViewModel botManagerViewModel = (app.profile.GroupChatViewModel) this.context;
                L6.k_2.f(name, "name");
                Boolean bool = Boolean.TRUE;
                Z6.f0_2 loading = botManagerViewModel.loadingState;
                loading.l(null, bool);
                W6.B_2.v(androidx.lifecycle.X_2.k(botManagerViewModel), null, null, new CreateBotJob(botManagerViewModel, name, callback, null), 3);
                return unit;
            }
            // Also reached for branches 1 and 3 and any other value without its own case, so those
            // cast secondaryState to GroupMember and context to the bot manager view model.
            default: {
                GroupMember groupMember = (GroupMember) this.secondaryState;
                app.profile.GroupChatViewModel botManagerViewModel = (app.profile.GroupChatViewModel) this.context;
                String userId = groupMember.userId;
                L6.k_2.f(userId, "userId");
                W6.B_2.v(androidx.lifecycle.X_2.k(botManagerViewModel), null, null, new DeleteUserJob(botManagerViewModel, userId, null), 3);
                ((H0.b0_2) this.primaryState).setValue(null);
                return unit;
            }
        }
    }
}
