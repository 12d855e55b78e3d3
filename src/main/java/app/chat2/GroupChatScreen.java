package app.chat2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.channel.ChatMessage;
import app.channel.Group;
import app.emoji.EmojiSearchState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The group chat screen (route groups/{groupId}; NavLambda kind 3 and InitialStateFactory kind 1
 * call it): the composable whose body the code holds as ChatScreen (the scaffold's
 * content). It gets the view models, reads the group view model's flows as state, remembers the
 * screen's own state holders, launchers and effects, hands them to `new ChatScreen(...)` in the
 * slots its readers take them, and draws the dialogs over the scaffold. The callbacks, in
 * NavLambda's order: the group's info (groups/{id}/info), a user's profile, a channel and a group
 * (the mentions a message links to), back, the chat list, and the group call (groups/{id}/call).
 */
public final class GroupChatScreen {
    private GroupChatScreen() {
    }

    public static void ChatScreen(K6.c_2 onOpenInfo, K6.c_2 onOpenProfile, K6.c_2 onOpenChannel, K6.c_2 onOpenGroup,
            K6.a_2 onNavigateBack, K6.a_2 onOpenChats, K6.c_2 onOpenCall, GroupChatViewModel viewModel,
            app.chat3.SettingsViewModel settingsViewModel, H0.p_2 composer, int changed) {
        composer.Y(-1873522311);
        GroupChatViewModel vm = viewModel != null ? viewModel : (GroupChatViewModel) viewModel(GroupChatViewModel.class, composer);
        app.chat3.SettingsViewModel settings = settingsViewModel != null ? settingsViewModel
                : (app.chat3.SettingsViewModel) viewModel(app.chat3.SettingsViewModel.class, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());

        // The view model's flows as state.
        H0.b0_2 settingsState = m6.a_2.a(settings.settings, composer);
        H0.b0_2 messagesState = m6.a_2.a(vm.getGroupInfo(), composer);
        H0.b0_2 groupState = m6.a_2.a(vm.getGroupMembers(), composer);
        H0.b0_2 names = m6.a_2.a(vm.getPendingReactions(), composer);
        H0.b0_2 avatars = m6.a_2.a(vm.getRecordingState(), composer);
        H0.b0_2 searchResults = m6.a_2.a(vm.getScrollState(), composer);
        H0.b0_2 searchIndex = m6.a_2.a(vm.getUnreadCount(), composer);
        H0.b0_2 selection = m6.a_2.a(vm.getSelectionCleared(), composer);
        H0.b0_2 selectionMode = m6.a_2.a(vm.getPinnedCount(), composer);
        H0.b0_2 playingId = m6.a_2.a(vm.getPlayingMessageId(), composer);
        H0.b0_2 playbackProgress = m6.a_2.a(vm.getPlaybackProgress(), composer);
        H0.b0_2 listenedIds = m6.a_2.a(vm.getDownloadMessage(), composer);
        H0.b0_2 downloadingIds = m6.a_2.a(vm.getHiddenMessageIds(), composer);
        H0.b0_2 customEmojis = m6.a_2.a(vm.getCustomEmojis(), composer);
        H0.b0_2 transferProgress = m6.a_2.a(vm.getAudioDuration(), composer);
        H0.b0_2 markedIds = m6.a_2.a(vm.getSelectedMessages(), composer);
        H0.b0_2 editing = m6.a_2.a(vm.getPinnedMessage(), composer);
        H0.b0_2 searching = m6.a_2.a(vm.getRefreshing(), composer);
        H0.b0_2 timer = m6.a_2.a(vm.getReplyTarget(), composer);
        H0.b0_2 searchText = m6.a_2.a(vm.getSearchText(), composer);
        H0.b0_2 paused = m6.a_2.a(vm.getIsPlaying(), composer);
        H0.b0_2 speed = m6.a_2.a(vm.getPlaybackSpeed(), composer);
        H0.b0_2 groupCall = m6.a_2.a(vm.getTypingIndicator(), composer);
        H0.b0_2 inCall = m6.a_2.a(vm.getOnlineStatus(), composer);
        H0.b0_2 replyTo = m6.a_2.a(vm.getPendingMessage(), composer);
        H0.b0_2 error = m6.a_2.a(vm.getErrorMessage(), composer);
        H0.b0_2 callError = m6.a_2.a(vm.getInlineBotError(), composer);
        H0.b0_2 recorder = m6.a_2.a(vm.getPlaybackState(), composer);
        H0.b0_2 typing = m6.a_2.a(vm.getTypingUsers(), composer);

        List messages = (List) messagesState.getValue();
        Group group = (Group) groupState.getValue();

        // The screen's own state holders.
        t6.l_2 haze = (t6.l_2) remember(composer, 0x47430001, t6.l_2::new);
        EmojiSearchState input = (EmojiSearchState) remember(composer, 0x47430002, EmojiSearchState::new);
        Y0.n_2 focusRequester = (Y0.n_2) remember(composer, 0x47430003, Y0.n_2::new);
        H0.b0_2 flashId = state(composer, 0x47430004, null);
        H0.b0_2 viewedMessage = state(composer, 0x47430005, null);
        H0.b0_2 menuMessage = state(composer, 0x47430006, null);
        H0.b0_2 menuBounds = state(composer, 0x47430007, Z0.d_2.e);
        H0.b0_2 scheduledMessage = state(composer, 0x47430008, null);
        H0.f0_2 newMessages = (H0.f0_2) remember(composer, 0x47430009, () -> H0.d_2.O(0));
        H0.b0_2 topBarPx = state(composer, 0x4743000a, 0);
        H0.b0_2 bottomBarPx = state(composer, 0x4743000b, 0);
        H0.b0_2 menuOpen = state(composer, 0x4743000c, Boolean.FALSE);
        H0.b0_2 deleteSelected = state(composer, 0x4743000d, Boolean.FALSE);
        H0.b0_2 forwardSelected = state(composer, 0x4743000e, Boolean.FALSE);
        H0.b0_2 keyboardShown = state(composer, 0x4743000f, Boolean.TRUE);
        H0.b0_2 previewProgress = state(composer, 0x47430010, 0.0F);
        H0.b0_2 attachMenu = state(composer, 0x47430011, Boolean.FALSE);
        H0.b0_2 photoPicker = state(composer, 0x47430012, Boolean.FALSE);
        H0.b0_2 pollDialog = state(composer, 0x47430013, Boolean.FALSE);
        H0.b0_2 gifSheet = state(composer, 0x47430014, Boolean.FALSE);
        H0.b0_2 locationSheet = state(composer, 0x47430015, Boolean.FALSE);
        H0.b0_2 recordingMode = state(composer, 0x47430016, RecordingMode.VOICE);
        H0.b0_2 scheduleDialog = state(composer, 0x47430017, Boolean.FALSE);
        H0.b0_2 forwardMessage = state(composer, 0x47430018, null);
        H0.b0_2 deleteTarget = state(composer, 0x47430019, null);
        H0.b0_2 cameraSheet = state(composer, 0x4743001a, Boolean.FALSE);
        H0.b0_2 pendingUri = state(composer, 0x4743001b, null);
        H0.b0_2 attachments = state(composer, 0x4743001c, x6.u_2.s);
        H0.b0_2 stickerPicker = state(composer, 0x4743001d, Boolean.FALSE);
        n0.x_2 listState = n0.A_2.a(0, composer, 3);
        Object scopeSlot = composer.M();
        W6.z_2 scope = ((H0.x_2) (scopeSlot == H0.l_2.a ? P.O_2.e(H0.d_2.C(composer), composer) : scopeSlot)).c();
        ImePanelController panel = app.util.ComposeHelpers.rememberEmojiPickerState(focusRequester, composer);
        t1.e0_2 clipboard = (t1.e0_2) composer.l(t1.h0_2.d);

        // The messages as the list reads them: albums folded into their leads, each lead's place in its
        // run, the rows with their date pills, and the messages by id.
        app.channel.LeadsInfo leads = (app.channel.LeadsInfo) keyed(composer, 0x47430020, messages,
                () -> MessageDateGroups.groupConsecutiveImages(messages));
        Map positions = (Map) keyed(composer, 0x47430021, leads, () -> {
            ArrayList ids = new ArrayList();
            for (Object lead : leads.getLeads()) {
                ids.add(((ChatMessage) lead).messageId);
            }
            return x6.z_2.r(x6.m_2.k0(ids, MessageDateGroups.computeMessagePositions(leads.getLeads())));
        });
        List entries = (List) keyed(composer, 0x47430022, leads,
                () -> x6.m_2.C(MessageDateGroups.groupMessagesByDate(leads.getLeads(), leads.getMap())));
        Map byId = (Map) keyed(composer, 0x47430023, messages, () -> {
            LinkedHashMap map = new LinkedHashMap();
            for (Object message : messages) {
                map.put(((ChatMessage) message).messageId, message);
            }
            return map;
        });

        // Derived holders: who is typing here, the running recording's length.
        Set typingHere = (Set) ((Map) typing.getValue()).get(vm.groupId);
        H0.b0_2 typingIds = H0.d_2.W(typingHere != null ? typingHere : x6.w.s, composer);
        Object phase = recorder.getValue();
        H0.b0_2 recordingLength = H0.d_2.W(phase instanceof RecordingState ? ((RecordingState) phase).elapsedMs : null, composer);
        H0.b0_2 mentions = m6.a_2.a(vm.getInlineBotResults(), composer);

        // The bot's reply keyboard of the latest message that has one (force_reply makes its message the reply target).
        ActiveBotDirective directive = (ActiveBotDirective) keyed(composer, 0x47430024, messages,
                () -> app.chat.ui3.ChatUiHelpers.findReplyMarkupMessage(messages));
        app.channel.BotReplyKeyboard keyboard = directive != null && directive.keyboard != null
                && "keyboard".equals(directive.keyboard.kind) ? directive.keyboard : null;
        H0.d_2.g(directive != null ? directive.message.messageId : null,
                directive != null && directive.keyboard != null ? directive.keyboard.kind : null,
                keyed(composer, 0x47430025, directive, () -> new ForceReplyJob(directive, vm, (androidx.compose.runtime.MutableState) (Object) keyboardShown, null)), composer);
        // The call errors as a toast; the messages on screen marked read (TimedSyncJob).
        H0.d_2.f(composer, keyed(composer, 0x47430026, vm, () -> new ToastEffect(callError, context, vm, null)), callError.getValue());
        H0.d_2.f(composer, keyed(composer, 0x47430027, entries, () -> (kotlin.jvm.functions.Function2) (s, c) ->
                TimedSyncJobKt.TimedSyncJob(listState, vm, entries, (kotlin.coroutines.Continuation) c)), entries);
        // The group's stored draft goes back into the input when the chat opens (AssignFromSource).
        H0.d_2.f(composer, keyed(composer, 0x4743002c, vm, () -> (kotlin.jvm.functions.Function2) (s, c) ->
                AssignFromSourceKt.AssignFromSource(vm, input, (kotlin.coroutines.Continuation) c)), vm);

        // Recording closes the emoji panel; the message being edited fills the composer; at the list's end the
        // new-message count goes back to 0.
        H0.d_2.f(composer, keyed(composer, 0x47430028, panel, () -> new ConnectionStateEffect(panel, recorder, null)), phase);
        H0.d_2.f(composer, keyed(composer, 0x47430029, null, () -> new SubtitleUpdater(editing, input, null)), editing.getValue());
        H0.V0_2 atEnd = (H0.V0_2) remember(composer, 0x4743002a, () -> H0.d_2.H(new PageStateSupplier(listState, 0)));
        H0.d_2.f(composer, keyed(composer, 0x4743002b, null, () -> new ReadyStateCollector(atEnd, newMessages, null)), atEnd.getValue());

        // The launchers: video and file pickers (their pick waits in the media dialog), the system photo
        // picker, and the microphone permission (granted: the screen's refresh).
        d.i videoLauncher = x7.l_2.V(new g.a_2(0),
                (K6.c_2) keyed(composer, 0x47430030, null, () -> new app.auth.SetterLambda(21, pendingUri)), composer, 0);
        d.i fileLauncher = x7.l_2.V(new g.a_2(6),
                (K6.c_2) keyed(composer, 0x47430031, null, () -> new app.auth.SetterLambda(21, pendingUri)), composer, 0);
        d.i imageLauncher = x7.l_2.V(new g.a_2(3),
                (K6.c_2) keyed(composer, 0x47430032, null, () -> new app.db.MuteSettingLambda(4, attachments, pendingUri, false)),
                composer, 0);
        d.i micLauncher = x7.l_2.V(new g.a_2(5), (K6.c_2) keyed(composer, 0x47430033, vm, () -> new ChatActionHandler(vm, 0)),
                composer, 0);
        d.i cameraLauncher = x7.l_2.V(new g.a_2(5),
                (K6.c_2) keyed(composer, 0x47430034, null, () -> new app.auth.SetterLambda(22, cameraSheet)), composer, 48);

        K6.a_2 onCall = (K6.a_2) keyed(composer, 0x47430040, vm,
                () -> new app.ui3.MessageSendTask(onOpenCall, vm, context, micLauncher, inCall));
        K6.a_2 onStartVoice = (K6.a_2) keyed(composer, 0x47430041, vm, () -> new app.ui3.UiActionTask(context, vm, micLauncher, 21));
        K6.a_2 onStartCircle = (K6.a_2) keyed(composer, 0x47430042, null,
                () -> new PhotoLambda(context, cameraLauncher, cameraSheet, 1));
        K6.a_2 onPress = (K6.a_2) keyed(composer, 0x47430043, vm, () -> new ChatActionFunction0(vm, 6));
        K6.c_2 onJumpTo = (K6.c_2) keyed(composer, 0x47430044, entries, () -> new ItemLookupAction(entries, scope, listState, flashId, 1));

        N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.c());
        ChatScreen content = new ChatScreen(haze, density.w0(((Number) topBarPx.getValue()).intValue()),
                density.w0(((Number) bottomBarPx.getValue()).intValue()), listState, entries, names, leads, searchResults,
                searchIndex, selection, null, byId, selectionMode, vm, positions, avatars, playingId, playbackProgress,
                listenedIds, downloadingIds, customEmojis, transferProgress, markedIds, onOpenProfile, onOpenChannel,
                onOpenGroup, onJumpTo, messagesState, groupState, panel, editing, settingsState, flashId, viewedMessage,
                menuMessage, menuBounds, scheduledMessage, scope, newMessages, topBarPx, searching, onNavigateBack,
                onOpenInfo, onCall, typingIds, timer, menuOpen, deleteSelected, forwardSelected, searchText, paused, speed,
                groupCall, inCall, bottomBarPx, replyTo, keyboard, error, input, mentions, keyboardShown, onPress, input,
                focusRequester, recordingLength, recorder, previewProgress, attachMenu, videoLauncher, fileLauncher,
                photoPicker, pollDialog, gifSheet, locationSheet, onStartVoice, onStartCircle, recordingMode, scheduleDialog,
                clipboard, forwardMessage, deleteTarget);
        D0.O3_2.a(null, null, null, null, null, 0, 0L, 0L, null, P0.f_2.b(1853941947, content, composer), composer,
                805306368, 511);

        // The attach menu's sticker item, beside the menu's own items while it is open: it closes the menu and opens the
        // sticker picker (StateUpdateAction kind 13).
        N6.a_2.R(3120, composer, new ChatAction(15, attachMenu), P0.f_2.b(0x4743005b, (K6.f_2) (column, c, flags) -> {
            D0.w.b(app.chat.ui2.AttachMenuItems.stickerItemText, new StateUpdateAction(attachMenu, stickerPicker, 13), null,
                    app.chat.ui2.AttachMenuItems.stickerItemIcon, null, false, null, null, null, c, 3126, 500);
            return w6.y_2.a;
        }, composer), null, (Boolean) attachMenu.getValue());

        // The dialogs over the scaffold.
        composer.W(0x47430050);
        if ((Boolean) photoPicker.getValue()) {
            // The photo picker sheet: its pick and the system picker's wait in the media dialog.
            K6.a_2 close = () -> {
                photoPicker.setValue(Boolean.FALSE);
                return w6.y_2.a;
            };
            K6.e_2 onPicked = (uris, caption) -> {
                photoPicker.setValue(Boolean.FALSE);
                List picked = (List) uris;
                vm.sendUris(caption == null || T6.p_2.D0((String) caption) ? null : (String) caption, picked);
                return w6.y_2.a;
            };
            PhotoPickerKt.PhotoPicker(10, "", (Map) customEmojis.getValue(), close, onPicked,
                    new app.auth.SetterLambda(23, pendingUri), new LaunchPickerAction(imageLauncher, photoPicker, 4), composer,
                    199680, 0);
        }
        composer.t();
        composer.W(0x47430051);
        Uri picked = (Uri) pendingUri.getValue();
        if (picked != null) {
            ChatMediaDialog.MediaSendDialog(picked, "", new ChatGroup(pendingUri, attachments, 8),
                    new app.db.ScreenActionLambda(vm, picked, attachments, pendingUri, 11), (List) attachments.getValue(),
                    composer, 384, 0);
        }
        composer.t();
        composer.W(0x47430052);
        ChatMessage scheduled = (ChatMessage) scheduledMessage.getValue();
        if (scheduled != null) {
            // A scheduled message's dialog: send it now or delete it (ActionButtonContent's two buttons).
            K6.a_2 dismiss = () -> {
                scheduledMessage.setValue(null);
                return w6.y_2.a;
            };
            app.chat.ui.UiHelpers.ChatAlertDialog(dismiss,
                    P0.f_2.b(-500322587, new ActionButtonContent(vm, scheduled, scheduledMessage, 0), composer),
                    P0.f_2.b(-500314620, new ActionButtonContent(vm, scheduled, scheduledMessage, 1), composer), null,
                    P0.f_2.b(-500314621, app.sync.LabelContent.text(scheduled.text != null ? scheduled.text : ""), composer), composer,
                    24630, 8);
        }
        composer.t();
        composer.W(0x47430054);
        ChatMessage toDelete = (ChatMessage) deleteTarget.getValue();
        if (toDelete != null) {
            // The menu's delete: the message goes (MessageActionTask kind 2); our own also for everyone.
            K6.a_2 dismiss = () -> {
                deleteTarget.setValue(null);
                return w6.y_2.a;
            };
            K6.a_2 delete = () -> {
                deleteTarget.setValue(null);
                return new MessageActionTask(toDelete, vm).c();
            };
            ChatDialogs.DeleteMessageDialog(dismiss, delete, delete, toDelete.isMine, (runtime.UiComposer) composer, 6, 0);
        }
        composer.t();
        composer.W(0x47430053);
        if ((Boolean) deleteSelected.getValue()) {
            // The selected messages' deletion (the selection bar's delete), confirmed: each is deleted (KeyFetchLoop).
            K6.a_2 dismiss = () -> {
                deleteSelected.setValue(Boolean.FALSE);
                return w6.y_2.a;
            };
            K6.a_2 delete = () -> {
                deleteSelected.setValue(Boolean.FALSE);
                Set ids = (Set) selection.getValue();
                vm.resetSelectionCleared();
                W6.B_2.v(androidx.lifecycle.X_2.k(vm), null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                        KeyFetchLoopKt.keyFetchLoop(vm, ids, (kotlin.coroutines.Continuation) c), 3);
                return w6.y_2.a;
            };
            ChatDialogs.DeleteMessageDialog(dismiss, delete, delete, true, (runtime.UiComposer) composer, 6, 0);
        }
        composer.t();

        composer.W(0x4743005d);
        String viewed = (String) viewedMessage.getValue();
        if (viewed != null) {
            // A tapped photo (StateUpdater kind 5): the media viewer; its dismiss clears it.
            app.media.ui.MediaHelper.MediaViewerDialog(viewed, new StateResetAction2(17, viewedMessage), composer, 48);
        }
        composer.t();
        composer.W(0x47430055);
        if ((Boolean) pollDialog.getValue()) {
            // The attach menu's poll: the new-poll dialog; Create sends it to the group (LambdaAdapter kind 5).
            app.ui.MiniAppUiUtils.ActionPickerSheet(new ChatAction(15, pollDialog), new app.ui2.LambdaAdapter(5, vm, pollDialog),
                    composer, 6);
        }
        composer.t();
        composer.W(0x47430059);
        if ((Boolean) scheduleDialog.getValue()) {
            // The send button's long press (UiActionTask kind 23): the date and time picker; the draft is scheduled for
            // the picked time (ComposerAction mode 0, which closes the dialog).
            K6.c_2 schedule = (K6.c_2) keyed(composer, 0x4743005a, vm, () -> new ComposerAction(input, vm, scheduleDialog));
            app.util2.AppUtils.DateTimePickerDialog(new StateResetAction2(1, scheduleDialog),
                    (functions.Callback1) at -> schedule.invoke(at), composer, 0);
        }
        composer.t();
        composer.W(0x47430056);
        if ((Boolean) gifSheet.getValue()) {
            // The attach menu's GIF: the GIF sheet; the picked GIF waits in the media dialog as a picked photo does.
            app.miniapp.ui.MiniAppComposables.AttachMenuSheet(new ChatAction(16, gifSheet), new UriCallbacks(attachments, pendingUri, 2),
                    null, composer, 54);
        }
        composer.t();
        composer.W(0x47430057);
        ChatMessage forwarded = (ChatMessage) forwardMessage.getValue();
        if (forwarded != null) {
            // The menu's forward: the chats and groups it can go to; the picked one gets it (ForwardMessageToBusJob).
            H0.b0_2 targets = m6.a_2.a(vm.visibleMessages, composer);
            K6.c_2 onPick = target -> {
                forwardMessage.setValue(null);
                W6.B_2.v(androidx.lifecycle.X_2.k(vm), null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                        new ForwardMessageToBusJob((ChatItem) target, vm, forwarded).run((kotlin.coroutines.Continuation) c), 3);
                return w6.y_2.a;
            };
            ChatDialogs.ForwardTargetsSheet((List) targets.getValue(), x6.v_2.s, x6.v_2.s, new ChatAction(9, forwardMessage), onPick,
                    (runtime.UiComposer) composer, 3072);
        }
        composer.t();

        composer.W(0x4743005c);
        if ((Boolean) stickerPicker.getValue()) {
            // The sticker picker (the 1:1 chat's): a picked sticker goes to the group, answering the pending reply if any
            // (ChatActionHandler kind 1), and the picker closes; its header button closes it too.
            K6.a_2 close = new ChatAction(15, stickerPicker);
            app.chat.ChatComposablesKt.ClearChatDialog(new ChatActionHandler(vm, 1), close, close, composer, 0x30);
        }
        composer.t();

        composer.W(0x47430058);
        if ((Boolean) cameraSheet.getValue()) {
            // The video circle's recorder; the recording goes to the group, answering the pending reply if any (SaveFileTask).
            K6.e_2 onRecorded = (file, duration) -> {
                cameraSheet.setValue(Boolean.FALSE);
                ChatMessage reply = (ChatMessage) vm.pendingMessage.getValue();
                String replyId = reply != null ? reply.messageId : null;
                vm.pendingMessage.k(null);
                W6.B_2.v(androidx.lifecycle.X_2.k(vm), null, null, (kotlin.jvm.functions.Function2) (s, c) -> SaveFileTaskKt.SaveFileTask(vm,
                        (java.io.File) file, ((Number) duration).longValue(), replyId, (kotlin.coroutines.Continuation) c), 3);
                return w6.y_2.a;
            };
            app.util2.AppUtils2.CameraSheet(new ChatAction(12, cameraSheet), onRecorded, composer, 6);
        }
        composer.t();

        H0.r0_2 restart = composer.v();
        if (restart != null) {
            restart.f(new InitialStateFactory(onOpenInfo, onOpenProfile, onOpenChannel, onOpenGroup, onNavigateBack, onOpenChats,
                    onOpenCall, vm, settings, changed));
        }
    }

    /** The view model of that class from the nearest store owner (viewModel()). */
    private static Object viewModel(Class type, H0.p_2 composer) {
        composer.X(1890788296);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o6.f_2 factory = n3.y_2.b(owner, composer);
        I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
        Object model = o0.x_2.i(type, owner, factory, extras, composer);
        composer.u();
        return model;
    }

    /** remember(key) { init() }: made once. */
    private static Object remember(H0.p_2 composer, int group, java.util.function.Supplier init) {
        return keyed(composer, group, null, init);
    }

    /** remember { mutableStateOf(initial) }. */
    private static H0.b0_2 state(H0.p_2 composer, int group, Object initial) {
        return (H0.b0_2) remember(composer, group, () -> H0.d_2.R(initial));
    }

    /** remember(key) { init() }: made again when key is another object. */
    private static Object keyed(H0.p_2 composer, int group, Object key, java.util.function.Supplier init) {
        composer.W(group);
        boolean changed = composer.i(key);
        Object value = composer.M();
        if (changed || value == H0.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        composer.t();
        return value;
    }
}
