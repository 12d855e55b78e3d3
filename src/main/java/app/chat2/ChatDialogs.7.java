package app.chat2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.LauncherAction;
import app.bot.BotDirectives;
import app.channel.BotReplyKeyboard;
import app.channel.Chat;
import app.channel.ChatMessage;
import app.channel.LeadsInfo;
import app.chat.ChatComposablesKt;
import app.chat.screen.AppUtils;
import app.chat.ui.UiHelpers;
import app.chat.ui2.FormattedTextContent;
import app.chat.ui2.FormattedTextLambda;
import app.chat.ui3.ColumnScopeUtils;
import app.db.MuteSettingLambda;
import app.chat2.UriCaptionHandler;
import app.db.WriteActionCallback;
import app.emoji.EmojiLambda;
import app.emoji.EmojiState;
import app.input.ClickLambda;
import app.media.ui.MediaHelper;
import app.messaging.LambdaDispatcher;
import app.miniapp.MiniAppLaunch;
import app.miniapp.ui.MiniAppComposables;
import app.ui.MiniAppUiUtils;
import app.chat3.SettingsViewModel;
import app.ui.LabelContent;
import app.ui2.ComposeInvoker;
import app.ui2.ComposeLambda;
import app.ui2.LambdaAdapter;
import app.util.ComposeHelpers;
import app.util2.AppUtils2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Chat screen entry point with no instances. ChatScreen builds the message list and every dialog
 * or sheet that sits over it.
 */
public abstract class ChatDialogs {
    public static final R6.e_2[] propertyReferences;
    public static final T6.n_2 regex;
    public static final float maxBubbleWidth;
    public static final float dividerWidth;

    /**
     * Resolves both view models when the caller leaves them unset, turns their flows into state
     * holders, and shows each dialog only while its own state holder is set. onOpenPeerProfile and
     * onNavigateBack are passed by name to L6.k_2.f; the other three callbacks are not.
     */
    public static final void ChatScreen(K6.c_2 onOpenPeerProfile, K6.c_2 onOpenMediaList, K6.c_2 onOpenMembers,
            K6.a_2 onNavigateBack, K6.a_2 onClearChat, ChatViewModel viewModel, SettingsViewModel settingsViewModel,
            H0.p_2 composer, int flags) {
        L6.k_2.f(onOpenPeerProfile, "onOpenPeerProfile");
        L6.k_2.f(onNavigateBack, "onNavigateBack");

        composer.Y(-368674816);

        // Each parameter has a 3-bit group in flags, from bit 1 upward: bits 1–3, 4–6, 7–9, 10–12,
        // 13–15, 16–18 and 19–21. If the caller left a group at zero, it becomes 4 when composer.i
        // reports true for that argument and 2 otherwise. For example, onOpenMediaList gives 32 or
        // 16, which is 4 or 2 shifted by 3.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.i(onOpenPeerProfile) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onOpenMediaList) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onOpenMembers) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onNavigateBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onClearChat) ? 16384 : 8192;
        }
        // Both view-model groups are always set to the value 2 (0x10000 = 2 << 15 and 0x80000 = 2
        // << 18), so the view models alone never stop the skip test below from passing.
        if ((flags & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= 0x80000;
        }

        ChatViewModel chatViewModel;
        SettingsViewModel settingsModel;
        // The mask 599187 (0x92493) covers bit 0 and the low bit of each group; 599186 (0x92492)
        // requires bit 0 to be clear and every group to read 2. A single callback marked 4 fails
        // the test. When it passes and composer.D() holds, nothing below runs and the incoming
        // view models are kept as they are.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.Q();
            chatViewModel = viewModel;
            settingsModel = settingsViewModel;
        } else {
            composer.S();

            H0.W_2 empty = H0.l_2.a;
            int defaultsDirty;

            // When bit 0 of flags is set and composer.B() is false, the view models passed in are
            // used as they are and no lookup happens.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.Q();
                chatViewModel = viewModel;
                settingsModel = settingsViewModel;
                // Clears bits 16–21, which are both view-model groups. Only the callback groups
                // are left for the flag arithmetic near the end.
                defaultsDirty = dirty & ~0x3f0000;
            } else {
                composer.X(1890788296);

                // A missing store owner throws IllegalStateException here. The screen cannot run
                // without one, and the second lookup below throws the same way.
                ViewModelStoreOwner owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);

                // Owners without default creation extras fall back to y2.a_2.P. Both view models
                // go through this same path.
                I3.f_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : y2.a_2.P;

                ViewModel vmRaw = o0.x_2.i(ChatViewModel.class, owner, factory, extras, composer);

                composer.u();
                composer.u();

                // The cast holds because the ChatViewModel class was the one passed to o0.x_2.i.
                // The same applies to SettingsViewModel further down.
                chatViewModel = (ChatViewModel) vmRaw;

                composer.X(1890788296);

                ViewModelStoreOwner owner2 = z2.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                o6.f_2 factory2 = n3.y_2.b(owner2, composer);
                composer.X(1729797275);

                I3.f_2 extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : y2.a_2.P;

                ViewModel vmRaw2 = o0.x_2.i(SettingsViewModel.class, owner2, factory2, extras2, composer);

                composer.u();
                composer.u();

                settingsModel = (SettingsViewModel) vmRaw2;
                defaultsDirty = dirty & ~0x3f0000;
            }

            composer.r();

            // Each view-model flow gets a state holder here. Later code reads the holder, or
            // passes the holder itself into lambdas and effects, so they can see newer values.
            H0.b0_2 settings$delegate = m6.a_2.a(settingsModel.settings, composer);
            H0.b0_2 inputCache$delegate = m6.a_2.a(chatViewModel.getInputCache(), composer);
            H0.b0_2 messages$delegate = m6.a_2.a(chatViewModel.getMessages(), composer);
            H0.b0_2 chat$delegate = m6.a_2.a(chatViewModel.getChat(), composer);
            H0.b0_2 unreadCount$delegate = m6.a_2.a(chatViewModel.getUnreadCount(), composer);
            H0.b0_2 unreadThreshold$delegate = m6.a_2.a(chatViewModel.getUnreadThreshold(), composer);
            H0.b0_2 historyLoadTimestamps$delegate = m6.a_2.a(chatViewModel.getHistoryLoadTimestamps(), composer);
            H0.b0_2 pendingConfirmations$delegate = m6.a_2.a(chatViewModel.getPendingConfirmations(), composer);
            H0.b0_2 seenLeadMessageIds$delegate = m6.a_2.a(chatViewModel.getSeenLeadMessageIds(), composer);
            H0.b0_2 seenRelativeMessageIds$delegate = m6.a_2.a(chatViewModel.getSeenRelativeMessageIds(), composer);
            H0.b0_2 mediaCache$delegate = m6.a_2.a(chatViewModel.getMediaCache(), composer);
            H0.b0_2 mediaValidator$delegate = m6.a_2.a(chatViewModel.getMediaValidator(), composer);
            H0.b0_2 seenDateDividerIds$delegate = m6.a_2.a(chatViewModel.getSeenDateDividerIds(), composer);
            H0.b0_2 visibleMessageIds$delegate = m6.a_2.a(chatViewModel.getVisibleMessageIds(), composer);
            H0.b0_2 scrollTarget$delegate = m6.a_2.a(chatViewModel.getScrollTarget(), composer);
            H0.b0_2 searchUiState$delegate = m6.a_2.a(chatViewModel.getSearchUiState(), composer);

            composer.W(-1005775195);

            // Every cached value follows the same steps: read it with composer.M(), build it only
            // when it equals the empty marker (or a key check reports true), then store it with
            // composer.g0(). Values with no key check are built once and kept even when the
            // captured objects change.
            Object bottomSheetVisibleValue = composer.M();
            if (bottomSheetVisibleValue == empty) {
                bottomSheetVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(bottomSheetVisibleValue);
            }

            H0.b0_2 bottomSheetVisible$delegate = (H0.b0_2) bottomSheetVisibleValue;
            composer.t();

            H0.b0_2 sessionState$delegate = m6.a_2.a(chatViewModel.getSessionState(), composer);

            composer.W(-1005766517);

            Object selectedTimestampValue = composer.M();
            if (selectedTimestampValue == empty) {
                selectedTimestampValue = H0.d_2.R(null);
                composer.g0(selectedTimestampValue);
            }

            H0.b0_2 selectedTimestamp$delegate = (H0.b0_2) selectedTimestampValue;
            composer.t();

            // ClearDelayedValue is created once without keys, but it is handed to H0.d_2.f next to
            // the current timestamp value.
            Long selectedTimestamp = getTimestampState(selectedTimestamp$delegate);
            composer.W(-1005764096);

            Object delayEffectContent = composer.M();
            if (delayEffectContent == empty) {
                delayEffectContent = new ClearDelayedValue(selectedTimestamp$delegate, null);
                composer.g0(delayEffectContent);
            }

            K6.e_2 delayEffectContent2 = (K6.e_2) delayEffectContent;
            composer.t();

            H0.d_2.f(composer, delayEffectContent2, selectedTimestamp);

            composer.W(-1005758582);

            // Key checks are joined with the non-short-circuit |, so every composer.g/composer.i
            // call runs on every pass. Changing to || would skip the later calls whenever an
            // earlier one reports true.
            boolean keySig = composer.g(sessionState$delegate) | composer.i(chatViewModel);
            Object onMessageSelectedValue = composer.M();
            if (keySig || onMessageSelectedValue == empty) {
                onMessageSelectedValue = new ChatResetAction(chatViewModel, sessionState$delegate, selectedTimestamp$delegate, 0);
                composer.g0(onMessageSelectedValue);
            }

            K6.a_2 onMessageSelected = (K6.a_2) onMessageSelectedValue;
            composer.t();

            H0.b0_2 pinnedPeerIds$delegate = m6.a_2.a(chatViewModel.getPinnedPeerIds(), composer);
            H0.b0_2 collapsedPeerIds$delegate = m6.a_2.a(chatViewModel.getCollapsedPeerIds(), composer);
            H0.b0_2 forwardDraft$delegate = m6.a_2.a(chatViewModel.getForwardDraft(), composer);
            H0.b0_2 forwardChatListSearch$delegate = m6.a_2.a(chatViewModel.getForwardChatListSearch(), composer);
            H0.b0_2 groupAvatarUri$delegate = m6.a_2.a(chatViewModel.getGroupAvatarUri(), composer);
            H0.b0_2 groupAvatarPicker$delegate = m6.a_2.a(chatViewModel.getGroupAvatarPicker(), composer);
            H0.b0_2 expandedPeerIds$delegate = m6.a_2.a(chatViewModel.getExpandedPeerIds(), composer);
            H0.b0_2 confirmedPeerIds$delegate = m6.a_2.a(chatViewModel.getConfirmedPeerIds(), composer);
            H0.b0_2 memberSheetPeerId$delegate = m6.a_2.a(chatViewModel.getMemberSheetPeerId(), composer);
            H0.b0_2 pendingMessage$delegate = m6.a_2.a(chatViewModel.getPendingMessage(), composer);
            H0.b0_2 mediaPlayerState$delegate = m6.a_2.a(chatViewModel.getMediaPlayerState(), composer);
            H0.b0_2 selectedMessageIds$delegate = m6.a_2.a(chatViewModel.getSelectedMessageIds(), composer);

            composer.W(-1005721087);

            Object emojiStateValue = composer.M();
            if (emojiStateValue == empty) {
                emojiStateValue = new EmojiState();
                composer.g0(emojiStateValue);
            }

            EmojiState emojiState = (EmojiState) emojiStateValue;
            composer.t();

            w6.y_2 unit = w6.y_2.a;
            composer.W(-1005712592);

            boolean keyViewModel = composer.i(chatViewModel);
            Object syncEmojiStateContent = composer.M();
            if (keyViewModel || syncEmojiStateContent == empty) {
                syncEmojiStateContent = new AssignFromSource(chatViewModel, emojiState, null);
                composer.g0(syncEmojiStateContent);
            }

            K6.e_2 syncEmojiStateContent2 = (K6.e_2) syncEmojiStateContent;
            composer.t();

            H0.d_2.f(composer, syncEmojiStateContent2, unit);

            composer.W(-1005689531);

            Object forwardTargetsDismissedValue = composer.M();
            if (forwardTargetsDismissedValue == empty) {
                forwardTargetsDismissedValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(forwardTargetsDismissedValue);
            }

            H0.b0_2 forwardTargetsDismissed$delegate = (H0.b0_2) forwardTargetsDismissedValue;

            Object attachMenuVisibleValue = P.O_2.g(-1005687611, composer);
            if (attachMenuVisibleValue == empty) {
                attachMenuVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(attachMenuVisibleValue);
            }

            H0.b0_2 attachMenuVisible$delegate = (H0.b0_2) attachMenuVisibleValue;

            Object startCallVisibleValue = P.O_2.g(-1005685659, composer);
            if (startCallVisibleValue == empty) {
                startCallVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(startCallVisibleValue);
            }

            H0.b0_2 startCallVisible$delegate = (H0.b0_2) startCallVisibleValue;

            Object clearChatVisibleValue = P.O_2.g(-1005683611, composer);
            if (clearChatVisibleValue == empty) {
                clearChatVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(clearChatVisibleValue);
            }

            H0.b0_2 clearChatVisible$delegate = (H0.b0_2) clearChatVisibleValue;
            composer.t();

            H0.b0_2 inputState$delegate = m6.a_2.a(chatViewModel.getInputState(), composer);

            // The text is read from emojiState rather than from the chat, and it is passed next to
            // SendStateCoroutine in the call below.
            String chatTitle = getChatTitle(emojiState);
            composer.W(-1005679258);

            boolean keyEmojiState = composer.i(chatViewModel);
            Object sendStateContent = composer.M();
            if (keyEmojiState || sendStateContent == empty) {
                sendStateContent = new SendStateCoroutine(chatViewModel, emojiState, null);
                composer.g0(sendStateContent);
            }

            K6.e_2 sendStateContent2 = (K6.e_2) sendStateContent;
            composer.t();

            H0.d_2.f(composer, sendStateContent2, chatTitle);

            composer.W(-1005676928);

            Object focusRequesterValue = composer.M();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new Y0.n_2();
                composer.g0(focusRequesterValue);
            }

            Y0.n_2 focusRequester = (Y0.n_2) focusRequesterValue;
            composer.t();

            AppSettings emojiWords = ComposeHelpers.rememberEmojiPickerState(focusRequester, composer);
            SessionState sessionState = getSessionState(sessionState$delegate);

            composer.W(-1005672634);

            boolean keySettings = composer.g(sessionState$delegate) | composer.g(emojiWords);
            Object observeStateContent = composer.M();
            if (keySettings || observeStateContent == empty) {
                observeStateContent = new ObserveStateSuspend(emojiWords, sessionState$delegate, null);
                composer.g0(observeStateContent);
            }

            K6.e_2 observeStateContent2 = (K6.e_2) observeStateContent;
            composer.t();

            H0.d_2.f(composer, observeStateContent2, sessionState);

            // The chat kind comes from an exact string match of chatId against three fixed ids.
            // Any other id, including an empty one, matches none of them.
            String chatId = chatViewModel.chatId;
            boolean smartInputChat = L6.k_2.a(chatId, "da12f010-a071-407f-baac-9785f8c0f29b");
            boolean serviceChat = L6.k_2.a(chatId, "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c");
            boolean assistantChat = L6.k_2.a(chatId, "6f2b8e91-4c7a-4f2e-9d3b-8a1c5e6f7b2d");

            Chat chat = getUserState(chat$delegate);
            // botChat is false while the chat has not loaded (null).
            boolean botChat = chat != null && chat.isBot();

            // regularChat is true only when none of the three fixed ids matches and the chat is
            // not a bot.
            boolean regularChat = !smartInputChat && !serviceChat && !assistantChat && !botChat;

            H0.b0_2 stickerState$delegate = m6.a_2.a(chatViewModel.getStickerState(), composer);
            List directiveKey = getItemsState(messages$delegate);

            composer.W(-1005628774);
            // The directive is rebuilt when the message list or botChat changes. Outside bot chats
            // it is always null, so no reply markup is looked up.
            boolean keyDirective = composer.g(directiveKey) | composer.h(botChat);
            Object directiveValue = composer.M();
            if (keyDirective || directiveValue == empty) {
                ActiveBotDirective directive;
                if (botChat) {
                    directive = BotDirectives.findReplyMarkupMessage(getItemsState(messages$delegate));
                } else {
                    directive = null;
                }
                composer.g0(directive);
                directiveValue = directive;
            }

            ActiveBotDirective activeDirective = (ActiveBotDirective) directiveValue;
            composer.t();

            // A reply keyboard is offered only when the directive has a keyboard whose kind is
            // exactly "keyboard"; any other kind yields null.
            BotReplyKeyboard replyKeyboard;
            if (activeDirective == null || (replyKeyboard = activeDirective.keyboard) == null
                    || !L6.k_2.a(replyKeyboard.kind, "keyboard")) {
                replyKeyboard = null;
            }

            composer.W(-1005621980);

            // Starts as TRUE and is created once. This code never resets it when the directive
            // changes; ReplyForceSuspend receives the holder instead.
            Object keyboardVisibleValue = composer.M();
            if (keyboardVisibleValue == empty) {
                keyboardVisibleValue = H0.d_2.R(Boolean.TRUE);
                composer.g0(keyboardVisibleValue);
            }

            H0.b0_2 keyboardVisible$delegate = (H0.b0_2) keyboardVisibleValue;
            composer.t();

            // The message id and kind are taken from any directive keyboard, whatever its kind.
            // This differs from replyKeyboard above, which keeps only the "keyboard" kind.
            String directiveMessageId = activeDirective != null ? activeDirective.message.getMessageId() : null;
            BotReplyKeyboard directiveKeyboard;
            String directiveKind;
            if (activeDirective != null && (directiveKeyboard = activeDirective.keyboard) != null) {
                directiveKind = directiveKeyboard.kind;
            } else {
                directiveKind = null;
            }

            composer.W(-1005618338);
            boolean keyActiveDirective = composer.i(activeDirective) | composer.i(chatViewModel);

            Object replyForceContent = composer.M();
            if (keyActiveDirective || replyForceContent == empty) {
                replyForceContent = new ReplyForceSuspend(activeDirective, chatViewModel, keyboardVisible$delegate, null);
                composer.g0(replyForceContent);
            }

            K6.e_2 replyForceContent2 = (K6.e_2) replyForceContent;
            composer.t();

            H0.d_2.g(directiveMessageId, directiveKind, replyForceContent2, composer);

            composer.W(-1005612819);

            Object errorTextValue = composer.M();
            if (errorTextValue == empty) {
                errorTextValue = H0.d_2.R(null);
                composer.g0(errorTextValue);
            }

            H0.b0_2 errorText$delegate = (H0.b0_2) errorTextValue;

            Object labelTextValue = P.O_2.g(-1005610643, composer);
            if (labelTextValue == empty) {
                labelTextValue = H0.d_2.R(null);
                composer.g0(labelTextValue);
            }

            H0.b0_2 labelText$delegate = (H0.b0_2) labelTextValue;
            composer.t();

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());

            composer.W(-1005606796);
            boolean keyRefresh = composer.i(chatViewModel) | composer.i(context);
            Object clearStatusContent = composer.M();
            if (keyRefresh || clearStatusContent == empty) {
                clearStatusContent = new ClearStatusAfterDelay(chatViewModel, context, errorText$delegate, labelText$delegate, null);
                composer.g0(clearStatusContent);
            }

            K6.e_2 clearStatusContent2 = (K6.e_2) clearStatusContent;
            composer.t();

            H0.d_2.f(composer, clearStatusContent2, unit);

            composer.W(-1005594477);

            Object recordingModeValue = composer.M();
            if (recordingModeValue == empty) {
                recordingModeValue = H0.d_2.R(RecordingMode.VOICE);
                composer.g0(recordingModeValue);
            }

            H0.b0_2 recordingMode$delegate = (H0.b0_2) recordingModeValue;

            Object messageToDeleteValue = P.O_2.g(-1005592046, composer);
            if (messageToDeleteValue == empty) {
                messageToDeleteValue = H0.d_2.R(null);
                composer.g0(messageToDeleteValue);
            }

            H0.b0_2 messageToDelete$delegate = (H0.b0_2) messageToDeleteValue;

            Object contextMenuTargetValue = P.O_2.g(-1005589518, composer);
            if (contextMenuTargetValue == empty) {
                contextMenuTargetValue = H0.d_2.R(null);
                composer.g0(contextMenuTargetValue);
            }

            H0.b0_2 contextMenuTarget$delegate = (H0.b0_2) contextMenuTargetValue;

            Object contextMenuBoundsValue = P.O_2.g(-1005581079, composer);
            if (contextMenuBoundsValue == empty) {
                contextMenuBoundsValue = H0.d_2.R(Z0.d_2.e);
                composer.g0(contextMenuBoundsValue);
            }

            H0.b0_2 contextMenuBounds$delegate = (H0.b0_2) contextMenuBoundsValue;

            Object messageToForwardValue = P.O_2.g(-1005578926, composer);
            if (messageToForwardValue == empty) {
                messageToForwardValue = H0.d_2.R(null);
                composer.g0(messageToForwardValue);
            }

            H0.b0_2 messageToForward$delegate = (H0.b0_2) messageToForwardValue;

            Object deleteSelectedVisibleValue = P.O_2.g(-1005576379, composer);
            if (deleteSelectedVisibleValue == empty) {
                deleteSelectedVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(deleteSelectedVisibleValue);
            }

            H0.b0_2 deleteSelectedVisible$delegate = (H0.b0_2) deleteSelectedVisibleValue;

            Object forwardSelectedVisibleValue = P.O_2.g(-1005574203, composer);
            if (forwardSelectedVisibleValue == empty) {
                forwardSelectedVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(forwardSelectedVisibleValue);
            }

            H0.b0_2 forwardSelectedVisible$delegate = (H0.b0_2) forwardSelectedVisibleValue;

            Object voiceDialogVisibleValue = P.O_2.g(-1005572123, composer);
            if (voiceDialogVisibleValue == empty) {
                voiceDialogVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(voiceDialogVisibleValue);
            }

            H0.b0_2 voiceDialogVisible$delegate = (H0.b0_2) voiceDialogVisibleValue;

            Object messageDetailsValue = P.O_2.g(-1005569934, composer);
            if (messageDetailsValue == empty) {
                messageDetailsValue = H0.d_2.R(null);
                composer.g0(messageDetailsValue);
            }

            H0.b0_2 messageDetails$delegate = (H0.b0_2) messageDetailsValue;

            Object cameraSheetVisibleValue = P.O_2.g(-1005567323, composer);
            if (cameraSheetVisibleValue == empty) {
                cameraSheetVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(cameraSheetVisibleValue);
            }

            H0.b0_2 cameraSheetVisible$delegate = (H0.b0_2) cameraSheetVisibleValue;

            Object messageTextValue = P.O_2.g(-1005565203, composer);
            if (messageTextValue == empty) {
                messageTextValue = H0.d_2.R(null);
                composer.g0(messageTextValue);
            }

            H0.b0_2 messageText$delegate = (H0.b0_2) messageTextValue;

            Object pendingMediaUriValue = P.O_2.g(-1005562966, composer);
            if (pendingMediaUriValue == empty) {
                pendingMediaUriValue = H0.d_2.R(null);
                composer.g0(pendingMediaUriValue);
            }

            H0.b0_2 pendingMediaUri$delegate = (H0.b0_2) pendingMediaUriValue;
            composer.t();

            // Each reader of the list position shares this single listState: scroll helpers,
            // unread and visibility effects, and the screen content.
            n0.x_2 listState = n0.A_2.a(0, composer, 3);
            Object scopeValue = composer.M();
            W6.z_2 coroutineScope = ((H0.x_2) (scopeValue == empty
                    ? P.O_2.e(H0.d_2.C(composer), composer)
                    : scopeValue)).c();

            H0.b0_2 dateDividerEntries$delegate = m6.a_2.a(chatViewModel.getDateDividerEntries(), composer);

            composer.W(-1005555404);

            Object miniAppLaunchValue = composer.M();
            if (miniAppLaunchValue == empty) {
                miniAppLaunchValue = H0.d_2.R(null);
                composer.g0(miniAppLaunchValue);
            }

            H0.b0_2 miniAppLaunch$delegate = (H0.b0_2) miniAppLaunchValue;

            Object miniAppRequestValue = P.O_2.g(-1005552990, composer);
            if (miniAppRequestValue == empty) {
                miniAppRequestValue = H0.d_2.R(null);
                composer.g0(miniAppRequestValue);
            }

            H0.b0_2 miniAppRequest$delegate = (H0.b0_2) miniAppRequestValue;

            Object miniAppBusyValue = P.O_2.g(-1005550139, composer);
            if (miniAppBusyValue == empty) {
                miniAppBusyValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(miniAppBusyValue);
            }

            H0.b0_2 miniAppBusy$delegate = (H0.b0_2) miniAppBusyValue;

            Object slotIdStackValue = P.O_2.g(-1005508741, composer);
            if (slotIdStackValue == empty) {
                slotIdStackValue = new t6.l_2();
                composer.g0(slotIdStackValue);
            }

            t6.l_2 slotIdStack = (t6.l_2) slotIdStackValue;
            composer.t();

            Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            t1.e0_2 keyboardController = (t1.e0_2) composer.l(t1.h0_2.d);
            List messageByIdKey = getItemsState(messages$delegate);

            composer.W(-1005504104);
            boolean keyMessageById = composer.g(messageByIdKey);
            Object messageByIdValue = composer.M();
            // The id map is rebuilt only when the message list changes. If two messages share an
            // id, LinkedHashMap keeps the later message at the earlier message's position.
            if (keyMessageById || messageByIdValue == empty) {
                Iterable items = getItemsState(messages$delegate);
                // The initial capacity is never below 16, so an empty list still allocates the
                // default-sized table.
                int capacity = ColumnScopeUtils.coerceAtLeast(x6.z_2.g(x6.o_2.v(items, 10)), 16);

                LinkedHashMap destination = new LinkedHashMap<>(capacity);
                messageByIdValue = destination;

                for (Object item : items) {
                    destination.put(((ChatMessage) item).getMessageId(), item);
                }

                composer.g0(messageByIdValue);
            }

            Map messageById = (Map) messageByIdValue;
            composer.t();

            List leadsKey = getItemsState(messages$delegate);

            composer.W(-1005492846);
            boolean keyLeads = composer.g(leadsKey);
            Object leadsValue = composer.M();
            // leadsInfo comes from AppUtils.groupConsecutiveImages. Positions and date dividers
            // below derive from it and are rebuilt only when it changes.
            if (keyLeads || leadsValue == empty) {
                leadsValue = AppUtils.groupConsecutiveImages(getItemsState(messages$delegate));
                composer.g0(leadsValue);
            }

            LeadsInfo leadsInfo = (LeadsInfo) leadsValue;
            composer.t();

            composer.W(-1005490300);
            boolean keyLeadsInfo = composer.g(leadsInfo);
            Object messagePositionsValue = composer.M();
            // Ids are collected in getLeads() order, so the list lines up with
            // computeMessagePositions over the same leads.
            if (keyLeadsInfo || messagePositionsValue == empty) {
                Iterable leads = leadsInfo.getLeads();
                ArrayList messageIds = new ArrayList<>(x6.o_2.v(leads, 10));

                for (ChatMessage lead : (Iterable<ChatMessage>) leads) {
                    messageIds.add(lead.getMessageId());
                }

                messagePositionsValue = x6.z_2.r(
                        x6.m_2.k0(messageIds, AppUtils2.computeMessagePositions(leadsInfo.getLeads())));

                composer.g0(messagePositionsValue);
            }

            Map messagePositions = (Map) messagePositionsValue;
            composer.t();

            composer.W(-1005459276);
            boolean keyDateDividers = composer.g(leadsInfo);
            Object dateDividersValue = composer.M();
            // Date-divider entries depend on leadsInfo only. The raw message list affects them
            // through leadsInfo alone.
            if (keyDateDividers || dateDividersValue == empty) {
                dateDividersValue = x6.m_2.C(AppUtils.groupMessagesByDate(leadsInfo.getLeads(), leadsInfo.getMap()));
                composer.g0(dateDividersValue);
            }

            List sortedDateDividerEntries = (List) dateDividersValue;
            composer.t();

            List thresholdKey = getItemsState(messages$delegate);
            Integer unreadCountKey = (Integer) unreadCount$delegate.getValue();

            composer.W(-1005441887);
            // The threshold id is rebuilt when the message list or the unread count changes.
            boolean keyThreshold = composer.g(thresholdKey) | composer.g(unreadCountKey);
            Object thresholdValue = composer.M();
            if (keyThreshold || thresholdValue == empty) {
                Integer count = (Integer) unreadCount$delegate.getValue();
                String thresholdId;
                // A null or zero unread count means there is no threshold message, and the id
                // stays null.
                if (count != null && count.intValue() > 0) {
                    Iterable items = getItemsState(messages$delegate);
                    ArrayList incoming = new ArrayList<>();

                    // Only messages that are not the user's own count toward the unread position.
                    for (Object item : items) {
                        if (!((ChatMessage) item).isMine()) {
                            incoming.add(item);
                        }
                    }

                    // Example: 12 incoming messages with 3 unread gives index 9, the first of the
                    // last three incoming. If the count exceeds the number of incoming messages,
                    // the index is negative; thresholdId is set only when a message comes back.
                    ChatMessage thresholdMessage = (ChatMessage) x6.m_2.L(incoming.size() - count.intValue(), incoming);
                    if (thresholdMessage != null) {
                        thresholdId = thresholdMessage.getMessageId();
                    } else {
                        thresholdId = null;
                    }
                } else {
                    thresholdId = null;
                }

                composer.g0(thresholdId);
                thresholdValue = thresholdId;
            }

            String unreadThresholdMessageId = (String) thresholdValue;

            Object unreadDividerIndexValue = P.O_2.g(-1005422419, composer);
            if (unreadDividerIndexValue == empty) {
                unreadDividerIndexValue = H0.d_2.R(null);
                composer.g0(unreadDividerIndexValue);
            }

            H0.b0_2 unreadDividerIndex$delegate = (H0.b0_2) unreadDividerIndexValue;
            composer.t();

            composer.W(-1005419347);
            // The scroll helper is rebuilt when the divider entries, the coroutine scope or
            // listState changes. unreadDividerIndex is passed as a holder and is not a key.
            boolean keyScroll = composer.i(sortedDateDividerEntries) | composer.i(coroutineScope) | composer.g(listState);
            Object scrollValue = composer.M();
            if (keyScroll || scrollValue == empty) {
                scrollValue = new ScrollHelper(sortedDateDividerEntries, coroutineScope, listState, unreadDividerIndex$delegate, 0);
                composer.g0(scrollValue);
            }

            K6.c_2 scrollToMessage = (K6.c_2) scrollValue;
            composer.t();

            ChatMessage pendingMessage = getPendingState(pendingMessage$delegate);
            composer.W(-1005405884);

            boolean keyPendingMessage = composer.g(pendingMessage$delegate);
            Object pendingAction = composer.M();
            if (keyPendingMessage || pendingAction == empty) {
                pendingAction = new PendingSuspend(pendingMessage$delegate, emojiState, null);
                composer.g0(pendingAction);
            }

            K6.e_2 pendingAction2 = (K6.e_2) pendingAction;
            composer.t();

            H0.d_2.f(composer, pendingAction2, pendingMessage);

            composer.W(-1005402698);

            Object attachmentsValue = composer.M();
            // The same empty list is the starting value for both attachments and pickedFiles.
            x6.u_2 emptyList = x6.u_2.s;

            if (attachmentsValue == empty) {
                attachmentsValue = H0.d_2.R(emptyList);
                composer.g0(attachmentsValue);
            }

            H0.b0_2 attachments$delegate = (H0.b0_2) attachmentsValue;

            Object pickerOpenValue = P.O_2.g(-1005400315, composer);
            if (pickerOpenValue == empty) {
                pickerOpenValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(pickerOpenValue);
            }

            H0.b0_2 pickerOpen$delegate = (H0.b0_2) pickerOpenValue;
            composer.t();

            g.a_2 imageContract = new g.a_2(1);

            composer.W(-1005395761);
            boolean keyImages = composer.h(smartInputChat);

            Object onImagesPickedValue = composer.M();
            if (keyImages || onImagesPickedValue == empty) {
                // Rebuilt when smartInputChat changes, because the picked-images handling is told
                // whether this is that chat.
                onImagesPickedValue = new MuteSettingLambda(4, attachments$delegate, pendingMediaUri$delegate, smartInputChat);
                composer.g0(onImagesPickedValue);
            }

            K6.c_2 onImagesPicked = (K6.c_2) onImagesPickedValue;
            composer.t();

            d.i imageLauncher = x7.l_2.V(imageContract, onImagesPicked, composer, 0);
            g.a_2 documentContract = new g.a_2(0);

            composer.W(-1005385106);
            boolean keyDocument = composer.i(localContext) | composer.i(chatViewModel);

            Object onDocumentPickedValue = composer.M();
            if (keyDocument || onDocumentPickedValue == empty) {
                onDocumentPickedValue = new WriteActionCallback(29, localContext, chatViewModel);
                composer.g0(onDocumentPickedValue);
            }

            K6.c_2 onDocumentPicked = (K6.c_2) onDocumentPickedValue;
            composer.t();

            d.i documentLauncher = x7.l_2.V(documentContract, onDocumentPicked, composer, 0);

            composer.W(-1005372859);

            Object busyValue = composer.M();
            if (busyValue == empty) {
                busyValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(busyValue);
            }

            H0.b0_2 busy$delegate = (H0.b0_2) busyValue;
            composer.t();

            composer.W(-1005369506);
            boolean keySendAction = composer.i(localContext) | composer.i(chatViewModel);

            Object sendActionHandlerValue = composer.M();
            if (keySendAction || sendActionHandlerValue == empty) {
                sendActionHandlerValue = new LambdaDispatcher(localContext, chatViewModel, emojiState, 3);
                composer.g0(sendActionHandlerValue);
            }

            // The video and content callbacks both wrap this handler and are rebuilt whenever it
            // changes. It is rebuilt in turn when the context or view model changes.
            K6.e_2 sendActionHandler = (K6.e_2) sendActionHandlerValue;
            composer.t();

            g.a_2 videoContract = new g.a_2(0);

            composer.W(-1005348702);
            boolean keyVideo = composer.g(sendActionHandler);

            Object onVideoPickedValue = composer.M();
            if (keyVideo || onVideoPickedValue == empty) {
                onVideoPickedValue = new ClickLambda(sendActionHandler, 1);
                composer.g0(onVideoPickedValue);
            }

            K6.c_2 onVideoPicked = (K6.c_2) onVideoPickedValue;
            composer.t();

            d.i videoLauncher = x7.l_2.V(videoContract, onVideoPicked, composer, 0);

            g.a_2 contentContract = new g.a_2(2);

            composer.W(-1005344605);
            boolean keyContent = composer.g(sendActionHandler);

            Object onContentPickedValue = composer.M();
            if (keyContent || onContentPickedValue == empty) {
                onContentPickedValue = new ClickLambda(sendActionHandler, 2);
                composer.g0(onContentPickedValue);
            }

            K6.c_2 onContentPicked = (K6.c_2) onContentPickedValue;
            composer.t();

            d.i contentLauncher = x7.l_2.V(contentContract, onContentPicked, composer, 0);

            composer.W(-1005342563);

            Object pickedFilesValue = composer.M();
            if (pickedFilesValue == empty) {
                pickedFilesValue = H0.d_2.R(emptyList);
                composer.g0(pickedFilesValue);
            }

            H0.b0_2 pickedFiles$delegate = (H0.b0_2) pickedFilesValue;
            composer.t();

            g.a_2 fileContract = new g.a_2(3);

            composer.W(-1005336973);
            boolean keyContext = composer.i(localContext);

            Object onFilesPickedValue = composer.M();
            if (keyContext || onFilesPickedValue == empty) {
                onFilesPickedValue = new UriSizeFilter(localContext, pickedFiles$delegate, 1);
                composer.g0(onFilesPickedValue);
            }

            K6.c_2 onFilesPicked = (K6.c_2) onFilesPickedValue;
            composer.t();

            d.i fileLauncher = x7.l_2.V(fileContract, onFilesPicked, composer, 0);

            g.a_2 settingsContract = new g.a_2(6);

            composer.W(-1005317915);
            boolean keyViewModel2 = composer.i(chatViewModel);

            Object onSettingsResultValue = composer.M();
            if (keyViewModel2 || onSettingsResultValue == empty) {
                onSettingsResultValue = new ChatActionHandler2(chatViewModel, 0);
                composer.g0(onSettingsResultValue);
            }

            K6.c_2 onSettingsResult = (K6.c_2) onSettingsResultValue;
            composer.t();

            d.i settingsLauncher = x7.l_2.V(settingsContract, onSettingsResult, composer, 0);

            composer.W(-1005314765);
            boolean keyOpenSettings = composer.i(localContext) | composer.i(chatViewModel) | composer.i(settingsLauncher);

            Object openSettingsValue = composer.M();
            if (keyOpenSettings || openSettingsValue == empty) {
                openSettingsValue = new LauncherAction(localContext, chatViewModel, settingsLauncher, 19);
                composer.g0(openSettingsValue);
            }

            K6.a_2 openSettings = (K6.a_2) openSettingsValue;
            composer.t();

            g.a_2 cameraPermissionContract = new g.a_2(5);

            composer.W(-1005302118);

            // Created once with no keys. It only captures the camera-sheet holder.
            Object onCameraPermissionValue = composer.M();
            if (onCameraPermissionValue == empty) {
                onCameraPermissionValue = new SearchStateCallback(3, cameraSheetVisible$delegate);
                composer.g0(onCameraPermissionValue);
            }

            K6.c_2 onCameraPermission = (K6.c_2) onCameraPermissionValue;
            composer.t();

            d.i cameraPermissionLauncher = x7.l_2.V(cameraPermissionContract, onCameraPermission, composer, 48);

            composer.W(-1005297983);
            boolean keyRequestCamera = composer.i(localContext) | composer.i(cameraPermissionLauncher);

            Object requestCameraValue = composer.M();
            if (keyRequestCamera || requestCameraValue == empty) {
                requestCameraValue = new PhotoLambda(localContext, cameraPermissionLauncher, cameraSheetVisible$delegate, 1);
                composer.g0(requestCameraValue);
            }

            K6.a_2 requestCamera = (K6.a_2) requestCameraValue;

            Object captureActiveValue = P.O_2.g(-1005280187, composer);
            if (captureActiveValue == empty) {
                captureActiveValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(captureActiveValue);
            }

            H0.b0_2 captureActive$delegate = (H0.b0_2) captureActiveValue;
            composer.t();

            g.a_2 captureContract = new g.a_2(5);

            composer.W(-1005275009);
            boolean keyCapture = composer.i(localContext) | composer.i(chatViewModel);

            Object onCapturedValue = composer.M();
            if (keyCapture || onCapturedValue == empty) {
                onCapturedValue = new ComposeLambda(localContext, chatViewModel, captureActive$delegate, 14);
                composer.g0(onCapturedValue);
            }

            K6.c_2 onCaptured = (K6.c_2) onCapturedValue;
            composer.t();

            d.i captureLauncher = x7.l_2.V(captureContract, onCaptured, composer, 0);

            composer.W(-1005266928);
            boolean keyStartCapture = composer.i(localContext) | composer.i(chatViewModel) | composer.i(captureLauncher);

            Object startCaptureValue = composer.M();
            if (keyStartCapture || startCaptureValue == empty) {
                startCaptureValue = new UriCaptionHandler(localContext, chatViewModel, captureLauncher, captureActive$delegate, 9);
                composer.g0(startCaptureValue);
            }

            K6.c_2 startCapture = (K6.c_2) startCaptureValue;

            // Seeded from the message count when first created. This code does not reset it as the
            // list grows; the unread effect receives the holder.
            Object messageCountValue = P.O_2.g(-1005220560, composer);
            if (messageCountValue == empty) {
                messageCountValue = H0.d_2.O(getItemsState(messages$delegate).size());
                composer.g0(messageCountValue);
            }

            H0.f0_2 messageCount$delegate = (H0.f0_2) messageCountValue;

            Object lastVisibleIndexValue = P.O_2.g(-1005218204, composer);
            if (lastVisibleIndexValue == empty) {
                lastVisibleIndexValue = H0.d_2.O(0);
                composer.g0(lastVisibleIndexValue);
            }

            H0.f0_2 lastVisibleIndex$delegate = (H0.f0_2) lastVisibleIndexValue;

            // Built once around listState. If a different listState were ever supplied, this value
            // would keep the first one.
            Object atTopValue = P.O_2.g(-1005216095, composer);
            if (atTopValue == empty) {
                atTopValue = H0.d_2.H(new ScrollDerivedLambda(listState, 6));
                composer.g0(atTopValue);
            }

            H0.V0_2 atTop$delegate = (H0.V0_2) atTopValue;
            composer.t();

            Boolean atTop = (Boolean) atTop$delegate.getValue();

            composer.W(-1005208038);
            Object scrollEffectValue = composer.M();
            if (scrollEffectValue == empty) {
                scrollEffectValue = new ScrollEffectSuspend(atTop$delegate, lastVisibleIndex$delegate, null);
                composer.g0(scrollEffectValue);
            }

            K6.e_2 scrollEffect = (K6.e_2) scrollEffectValue;
            composer.t();

            H0.d_2.f(composer, scrollEffect, atTop);

            composer.W(-1005187451);

            Object unreadDividerShownValue = composer.M();
            if (unreadDividerShownValue == empty) {
                unreadDividerShownValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(unreadDividerShownValue);
            }

            H0.b0_2 unreadDividerShown$delegate = (H0.b0_2) unreadDividerShownValue;
            composer.t();

            Integer messageCount = getItemsState(messages$delegate).size();
            Integer unreadCount = (Integer) unreadCount$delegate.getValue();

            composer.W(-1005183605);

            // The unread effect is rebuilt when the messages, unread count, threshold id, divider
            // entries or listState changes. lastVisibleIndex and messageCount are passed as
            // holders only.
            boolean keyUnread = composer.g(messages$delegate) | composer.g(unreadCount$delegate)
                    | composer.g(unreadThresholdMessageId) | composer.i(sortedDateDividerEntries) | composer.g(listState);

            Object unreadEffectValue = composer.M();
            if (keyUnread || unreadEffectValue == empty) {
                unreadEffectValue = new SearchResultsTask(unreadThresholdMessageId, listState, messages$delegate,
                        unreadDividerShown$delegate, unreadCount$delegate, sortedDateDividerEntries,
                        lastVisibleIndex$delegate, messageCount$delegate, null);
                composer.g0(unreadEffectValue);
            }

            K6.e_2 unreadEffect = (K6.e_2) unreadEffectValue;
            composer.t();

            // The current message count and unread count are passed alongside the effect, not the
            // holders.
            H0.d_2.g(messageCount, unreadCount, unreadEffect, composer);

            Integer scrollTarget = ((Number) scrollTarget$delegate.getValue()).intValue();
            List visibleMessageIds = getIdListState(visibleMessageIds$delegate);
            List visibleMessagesKey = getItemsState(messages$delegate);

            composer.W(-1005148283);

            // The keys are the holders for visible ids and scroll target rather than their values.
            // The values, plus the message list, are passed next to the effect below.
            boolean keyVisible = composer.g(visibleMessageIds$delegate) | composer.g(scrollTarget$delegate)
                    | composer.i(sortedDateDividerEntries) | composer.g(listState);

            Object visibleEffectValue = composer.M();
            if (keyVisible || visibleEffectValue == empty) {
                visibleEffectValue = new DebouncedSearchTask(sortedDateDividerEntries, listState, visibleMessageIds$delegate,
                        scrollTarget$delegate, null);
                composer.g0(visibleEffectValue);
            }

            K6.e_2 visibleEffect = (K6.e_2) visibleEffectValue;
            composer.t();

            H0.d_2.h(scrollTarget, visibleMessageIds, visibleMessagesKey, visibleEffect, composer);

            composer.W(-1005123548);
            boolean keyItems = composer.g(listState) | composer.i(sortedDateDividerEntries) | composer.i(chatViewModel);

            Object itemsEffectValue = composer.M();
            if (keyItems || itemsEffectValue == empty) {
                itemsEffectValue = new ChatItemsSuspend(listState, chatViewModel, sortedDateDividerEntries, null);
                composer.g0(itemsEffectValue);
            }

            K6.e_2 itemsEffect = (K6.e_2) itemsEffectValue;
            composer.t();

            H0.d_2.g(listState, sortedDateDividerEntries, itemsEffect, composer);

            N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.c());

            composer.W(-1005099711);
            Object topInsetPxValue = composer.M();
            if (topInsetPxValue == empty) {
                topInsetPxValue = H0.d_2.R(0);
                composer.g0(topInsetPxValue);
            }

            H0.b0_2 topInsetPx$delegate = (H0.b0_2) topInsetPxValue;
            composer.t();

            float topInset = density.w0(getTopInsetPx(topInsetPx$delegate));

            composer.W(-1005091871);
            Object bottomInsetPxValue = composer.M();
            if (bottomInsetPxValue == empty) {
                bottomInsetPxValue = H0.d_2.R(0);
                composer.g0(bottomInsetPxValue);
            }

            H0.b0_2 bottomInsetPx$delegate = (H0.b0_2) bottomInsetPxValue;
            composer.t();

            float bottomInset = density.w0(getBottomInsetPx(bottomInsetPx$delegate));

            // All screen content shares a single content lambda. emojiState is passed in two
            // argument positions.
            D0.O3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(1486336911,
                            new ChatScreenContent(slotIdStack, topInset, bottomInset, listState, sortedDateDividerEntries,
                                    visibleMessageIds$delegate, scrollTarget$delegate, selectedMessageIds$delegate,
                                    unreadThresholdMessageId, messageById, mediaPlayerState$delegate, chatViewModel,
                                    messagePositions, pendingConfirmations$delegate, collapsedPeerIds$delegate,
                                    forwardDraft$delegate, forwardChatListSearch$delegate, expandedPeerIds$delegate,
                                    inputCache$delegate, confirmedPeerIds$delegate, stickerState$delegate, botChat,
                                    onOpenPeerProfile, onOpenMediaList, onOpenMembers, scrollToMessage, smartInputChat,
                                    context, coroutineScope, messages$delegate, regularChat, serviceChat, emojiWords,
                                    pendingMessage$delegate, settings$delegate, unreadDividerIndex$delegate,
                                    messageText$delegate, contextMenuTarget$delegate, contextMenuBounds$delegate,
                                    messageDetails$delegate, miniAppBusy$delegate, miniAppRequest$delegate,
                                    miniAppLaunch$delegate, labelText$delegate, lastVisibleIndex$delegate,
                                    topInsetPx$delegate, mediaValidator$delegate, onNavigateBack, startCapture,
                                    seenLeadMessageIds$delegate, seenRelativeMessageIds$delegate, mediaCache$delegate,
                                    searchUiState$delegate, bottomSheetVisible$delegate, assistantChat,
                                    forwardSelectedVisible$delegate, deleteSelectedVisible$delegate,
                                    seenDateDividerIds$delegate, groupAvatarUri$delegate, groupAvatarPicker$delegate,
                                    chat$delegate, bottomInsetPx$delegate, memberSheetPeerId$delegate, replyKeyboard,
                                    historyLoadTimestamps$delegate, unreadThreshold$delegate, emojiState,
                                    inputState$delegate, keyboardVisible$delegate, dateDividerEntries$delegate,
                                    onMessageSelected, emojiState, focusRequester, sessionState$delegate,
                                    selectedTimestamp$delegate, pinnedPeerIds$delegate, activeDirective, busy$delegate,
                                    videoLauncher, contentLauncher, pickerOpen$delegate, forwardTargetsDismissed$delegate,
                                    documentLauncher, fileLauncher, attachMenuVisible$delegate, clearChatVisible$delegate,
                                    startCallVisible$delegate, openSettings, requestCamera, recordingMode$delegate,
                                    voiceDialogVisible$delegate, keyboardController, messageToForward$delegate,
                                    messageToDelete$delegate),
                            composer),
                    composer, 805306368, 511);

            String errorText = getTextState(errorText$delegate);

            composer.W(-1003517725);

            // The error dialog shows only while errorText is non-null. Its dismiss action captures
            // just the holder, so it is built once.
            if (errorText != null) {
                composer.W(-212687243);
                Object dismissErrorValue = composer.M();
                if (dismissErrorValue == empty) {
                    dismissErrorValue = new ChatAction(2, errorText$delegate);
                    composer.g0(dismissErrorValue);
                }

                K6.a_2 dismissError = (K6.a_2) dismissErrorValue;
                composer.t();

                UiHelpers.ChatAlertDialog(
                        dismissError,
                        P0.f_2.b(359303955, new ChatTitleAction(6, errorText$delegate), composer),
                        null,
                        null,
                        P0.f_2.b(1998481878, new LabelContent(errorText, 8), composer),
                        composer,
                        24630,
                        12
                );
            }

            composer.t();

            String labelText = getLabelState(labelText$delegate);

            composer.W(-1003508475);

            // The clipboard is read only while the label dialog is showing, and it goes to the
            // copy action together with the text.
            if (labelText != null) {
                t1.X_2 clipboard = (t1.X_2) composer.l(t1.h0_2.d());

                composer.W(-212675942);
                Object dismissLabelValue = composer.M();
                if (dismissLabelValue == empty) {
                    dismissLabelValue = new ChatAction(3, labelText$delegate);
                    composer.g0(dismissLabelValue);
                }

                K6.a_2 dismissLabel = (K6.a_2) dismissLabelValue;
                composer.t();

                UiHelpers.ChatAlertDialog(
                        dismissLabel,
                        P0.f_2.b(1415325706, new LabelAction(0, labelText$delegate, labelText, clipboard), composer),
                        P0.f_2.b(-1782323701, new ChatTitleAction(7, labelText$delegate), composer),
                        ComposableSingletons12.labelDialogSlot,
                        P0.f_2.b(412312077, new LabelContent(labelText, 9), composer),
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            MiniAppLaunch miniAppLaunch = getConfigState(miniAppLaunch$delegate);

            composer.W(-1003486043);

            if (miniAppLaunch != null) {
                composer.W(-212656069);
                Object dismissMiniAppValue = composer.M();
                if (dismissMiniAppValue == empty) {
                    dismissMiniAppValue = new ChatAction(4, miniAppLaunch$delegate);
                    composer.g0(dismissMiniAppValue);
                }

                K6.a_2 dismissMiniApp = (K6.a_2) dismissMiniAppValue;
                composer.t();

                UiHelpers.ChatAlertDialog(
                        dismissMiniApp,
                        P0.f_2.b(1552969407, new FormattedTextLambda(context, miniAppLaunch, coroutineScope, chatViewModel,
                                miniAppLaunch$delegate, miniAppBusy$delegate, miniAppRequest$delegate, 4), composer),
                        P0.f_2.b(-1871176290, new ChatTitleAction(8, miniAppLaunch$delegate), composer),
                        P0.f_2.b(-1000354691, new FormattedTextContent(miniAppLaunch, 1), composer),
                        ComposableSingletons12.miniAppDialogSlot,
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            Pair miniAppRequest = getPairState(miniAppRequest$delegate);

            composer.W(-1003459280);

            // The request pair holds the app to launch first and the request text second.
            // onConfirm depends only on the view model.
            if (miniAppRequest != null) {
                MiniAppLaunch requestedApp = (MiniAppLaunch) miniAppRequest.a();
                String requestText = (String) miniAppRequest.b();

                composer.W(-212626652);
                boolean keyConfirm = composer.i(chatViewModel);

                Object onConfirmValue = composer.M();
                if (keyConfirm || onConfirmValue == empty) {
                    onConfirmValue = new EmojiLambda(3, chatViewModel);
                    composer.g0(onConfirmValue);
                }

                K6.e_2 onConfirm = (K6.e_2) onConfirmValue;

                Object dismissRequestValue = P.O_2.g(-212623814, composer);
                if (dismissRequestValue == empty) {
                    dismissRequestValue = new ChatAction(5, miniAppRequest$delegate);
                    composer.g0(dismissRequestValue);
                }

                K6.a_2 dismissRequest = (K6.a_2) dismissRequestValue;
                composer.t();

                MiniAppUiUtils.MiniAppLaunchDialog(requestedApp, requestText, onConfirm, dismissRequest, composer, 3072);
            }

            composer.t();

            composer.W(-1003450398);

            if (isEditingState(voiceDialogVisible$delegate)) {
                composer.W(-1003448127);
                Object dismissVoiceValue = composer.M();
                if (dismissVoiceValue == empty) {
                    dismissVoiceValue = new ChatAction(6, voiceDialogVisible$delegate);
                    composer.g0(dismissVoiceValue);
                }

                K6.a_2 dismissVoice = (K6.a_2) dismissVoiceValue;

                boolean keySendVoice = P.O_2.v(composer, -1003446168, chatViewModel);
                Object sendVoiceValue = composer.M();
                if (keySendVoice || sendVoiceValue == empty) {
                    sendVoiceValue = new SendVoiceAction(emojiState, chatViewModel, voiceDialogVisible$delegate);
                    composer.g0(sendVoiceValue);
                }

                K6.c_2 sendVoice = (K6.c_2) sendVoiceValue;
                composer.t();

                AppUtils2.VoiceMessageDialog(dismissVoice, sendVoice, composer, 6);
            }

            composer.t();

            ChatMessage detailsMessage = getMessageState(messageDetails$delegate);

            composer.W(-1003437725);

            if (detailsMessage != null) {
                composer.W(-212607774);
                Object dismissDetailsValue = composer.M();
                if (dismissDetailsValue == empty) {
                    dismissDetailsValue = new ChatAction(7, messageDetails$delegate);
                    composer.g0(dismissDetailsValue);
                }

                K6.a_2 dismissDetails = (K6.a_2) dismissDetailsValue;
                composer.t();

                UiHelpers.ChatAlertDialog(
                        dismissDetails,
                        P0.f_2.b(2005073331, new MessageDialogButton(chatViewModel, detailsMessage, messageDetails$delegate, 0), composer),
                        P0.f_2.b(955701330, new MessageDialogButton(chatViewModel, detailsMessage, messageDetails$delegate, 1), composer),
                        P0.f_2.b(-93670671, new DetailRowContent(detailsMessage, 1), composer),
                        P0.f_2.b(-1143042672, new DetailRowContent(detailsMessage, 2), composer),
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            ChatMessage deleteCandidate = getLoadState(messageToDelete$delegate);

            composer.W(-1003409769);

            if (deleteCandidate != null) {
                composer.W(-212579524);
                Object dismissDeleteValue = composer.M();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new ChatAction(8, messageToDelete$delegate);
                    composer.g0(dismissDeleteValue);
                }

                K6.a_2 dismissDelete = (K6.a_2) dismissDeleteValue;

                // Both delete actions are rebuilt when the view model or the target message
                // changes. They differ only in their last argument, 0 or 1.
                boolean keyPrimary = P.O_2.v(composer, -212577648, chatViewModel) | composer.i(deleteCandidate);
                Object primaryActionValue = composer.M();
                if (keyPrimary || primaryActionValue == empty) {
                    primaryActionValue = new MessageDeleteAction(chatViewModel, deleteCandidate, messageToDelete$delegate, 0);
                    composer.g0(primaryActionValue);
                }

                K6.a_2 primaryAction = (K6.a_2) primaryActionValue;

                boolean keySecondary = P.O_2.v(composer, -212572970, chatViewModel) | composer.i(deleteCandidate);
                Object secondaryActionValue = composer.M();
                if (keySecondary || secondaryActionValue == empty) {
                    secondaryActionValue = new MessageDeleteAction(chatViewModel, deleteCandidate, messageToDelete$delegate, 1);
                    composer.g0(secondaryActionValue);
                }

                K6.a_2 secondaryAction = (K6.a_2) secondaryActionValue;
                composer.t();

                DeleteMessageDialog(dismissDelete, primaryAction, secondaryAction, false, composer, 6, 8);
            }

            composer.t();

            ChatMessage forwardCandidate = getSelectedMessageState(messageToForward$delegate);

            composer.W(-1003395857);
            // The forward-target flows are always taken from the view model, but they become state
            // holders only while a forward sheet is showing.
            Z6.L_2 forwardTargetTitles = chatViewModel.forwardTargetTitles;
            Z6.L_2 forwardTargetAvatars = chatViewModel.forwardTargetAvatars;
            Z6.L_2 forwardTargets = chatViewModel.forwardTargets;

            if (forwardCandidate != null) {
                H0.b0_2 forwardTargets$delegate = m6.a_2.a(forwardTargets, composer);
                H0.b0_2 forwardTargetAvatars$delegate = m6.a_2.a(forwardTargetAvatars, composer);
                H0.b0_2 forwardTargetTitles$delegate = m6.a_2.a(forwardTargetTitles, composer);
                List targetRows = getRowsState(forwardTargets$delegate);
                Map targetAvatars = getMapState(forwardTargetAvatars$delegate);
                Map targetTitles = getHeadersState(forwardTargetTitles$delegate);

                composer.W(-212554243);
                Object dismissForwardValue = composer.M();
                if (dismissForwardValue == empty) {
                    dismissForwardValue = new ChatAction(9, messageToForward$delegate);
                    composer.g0(dismissForwardValue);
                }

                K6.a_2 dismissForward = (K6.a_2) dismissForwardValue;

                boolean keyForward = P.O_2.v(composer, -212552548, chatViewModel) | composer.i(forwardCandidate);
                Object onTargetSelectedValue = composer.M();
                if (keyForward || onTargetSelectedValue == empty) {
                    onTargetSelectedValue = new ForwardSelectAction(chatViewModel, forwardCandidate, messageToForward$delegate, 0);
                    composer.g0(onTargetSelectedValue);
                }

                K6.c_2 onTargetSelected = (K6.c_2) onTargetSelectedValue;
                composer.t();

                ForwardTargetsSheet(targetRows, targetAvatars, targetTitles, dismissForward, onTargetSelected, composer, 3072);
            }

            composer.t();

            composer.W(-1003375794);

            // Bulk delete over the current selection. The own-messages flag is recomputed when the
            // selected ids or the message list changes.
            if (isMutedState(deleteSelectedVisible$delegate)) {
                Set selectedIds = (Set) selectedMessageIds$delegate.getValue();
                List selectionKey = getItemsState(messages$delegate);

                composer.W(-1003374365);
                boolean keySelection = composer.g(selectedIds) | composer.g(selectionKey);

                Object allMineValue = composer.M();
                if (keySelection || allMineValue == empty) {
                    Iterable items = getItemsState(messages$delegate);
                    ArrayList selected = new ArrayList<>();

                    for (Object item : items) {
                        ChatMessage message = (ChatMessage) item;

                        // Selected ids are read again from the holder rather than from selectedIds
                        // above. Both come from the same holder.
                        if (((Set) selectedMessageIds$delegate.getValue()).contains(message.getMessageId())) {
                            selected.add(item);
                        }
                    }

                    // true when every selected message is the user's own (also when none is selected)
                    boolean allMine = true;
                    for (Object item : selected) {
                        if (!((ChatMessage) item).isMine()) {
                            allMine = false;
                            break;
                        }
                    }

                    allMineValue = allMine;
                    composer.g0(allMineValue);
                }

                boolean allSelectedMine = (Boolean) allMineValue;
                composer.t();

                composer.W(-1003368637);
                Object dismissDeleteSelectedValue = composer.M();
                if (dismissDeleteSelectedValue == empty) {
                    dismissDeleteSelectedValue = new ChatAction(10, deleteSelectedVisible$delegate);
                    composer.g0(dismissDeleteSelectedValue);
                }

                K6.a_2 dismissDeleteSelected = (K6.a_2) dismissDeleteSelectedValue;

                boolean keyPrimary = P.O_2.v(composer, -1003366569, chatViewModel);
                Object primaryActionValue = composer.M();
                if (keyPrimary || primaryActionValue == empty) {
                    primaryActionValue = new ChatItemContent(chatViewModel, deleteSelectedVisible$delegate, 0);
                    composer.g0(primaryActionValue);
                }

                K6.a_2 primaryAction = (K6.a_2) primaryActionValue;

                boolean keySecondary = P.O_2.v(composer, -1003361699, chatViewModel);
                Object secondaryActionValue = composer.M();
                if (keySecondary || secondaryActionValue == empty) {
                    secondaryActionValue = new ChatItemContent(chatViewModel, deleteSelectedVisible$delegate, 1);
                    composer.g0(secondaryActionValue);
                }

                K6.a_2 secondaryAction = (K6.a_2) secondaryActionValue;
                composer.t();

                // Unlike the single-message dialog, which always passes false, this dialog is told
                // whether every selected message is the user's own.
                DeleteMessageDialog(dismissDeleteSelected, primaryAction, secondaryAction, allSelectedMine, composer, 6, 0);
            }

            composer.t();

            composer.W(-1003354775);

            // Forwards the whole selection. The target callback captures only the view model and
            // this sheet's visibility holder.
            if (isPinnedState(forwardSelectedVisible$delegate)) {
                H0.b0_2 forwardTargets$delegate = m6.a_2.a(forwardTargets, composer);
                H0.b0_2 forwardTargetAvatars$delegate = m6.a_2.a(forwardTargetAvatars, composer);
                H0.b0_2 forwardTargetTitles$delegate = m6.a_2.a(forwardTargetTitles, composer);
                List targetRows = getTracksState(forwardTargets$delegate);
                Map targetAvatars = getCacheState(forwardTargetAvatars$delegate);
                Map targetTitles = getExtrasState(forwardTargetTitles$delegate);

                composer.W(-1003341180);
                Object dismissForwardValue = composer.M();
                if (dismissForwardValue == empty) {
                    dismissForwardValue = new ChatAction(11, forwardSelectedVisible$delegate);
                    composer.g0(dismissForwardValue);
                }

                K6.a_2 dismissForward = (K6.a_2) dismissForwardValue;

                boolean keyForward = P.O_2.v(composer, -1003339292, chatViewModel);
                Object onTargetSelectedValue = composer.M();
                if (keyForward || onTargetSelectedValue == empty) {
                    onTargetSelectedValue = new WriteActionCallback(28, chatViewModel, forwardSelectedVisible$delegate);
                    composer.g0(onTargetSelectedValue);
                }

                K6.c_2 onTargetSelected = (K6.c_2) onTargetSelectedValue;
                composer.t();

                ForwardTargetsSheet(targetRows, targetAvatars, targetTitles, dismissForward, onTargetSelected, composer, 3072);
            }

            composer.t();

            composer.W(-1003334249);

            if (isExpandedState(cameraSheetVisible$delegate)) {
                composer.W(-1003331707);
                Object dismissCameraValue = composer.M();
                if (dismissCameraValue == empty) {
                    dismissCameraValue = new ChatAction(12, cameraSheetVisible$delegate);
                    composer.g0(dismissCameraValue);
                }

                K6.a_2 dismissCamera = (K6.a_2) dismissCameraValue;

                boolean keyCameraResult = P.O_2.v(composer, -1003329647, chatViewModel);
                Object onCameraResultValue = composer.M();
                if (keyCameraResult || onCameraResultValue == empty) {
                    onCameraResultValue = new ChatItemSuspend(chatViewModel, cameraSheetVisible$delegate, 0);
                    composer.g0(onCameraResultValue);
                }

                K6.e_2 onCameraResult = (K6.e_2) onCameraResultValue;
                composer.t();

                AppUtils2.CameraSheet(dismissCamera, onCameraResult, composer, 6);
            }

            composer.t();

            String messageText = getTitleState(messageText$delegate);

            composer.W(-1003323731);

            if (messageText != null) {
                composer.W(-212493184);
                Object dismissTextValue = composer.M();
                if (dismissTextValue == empty) {
                    dismissTextValue = new ChatAction(13, messageText$delegate);
                    composer.g0(dismissTextValue);
                }

                K6.a_2 dismissText = (K6.a_2) dismissTextValue;
                composer.t();

                MediaHelper.MessageTextDialog(messageText, dismissText, composer, 48);
            }

            composer.t();

            composer.W(-1003320032);

            if (isPlayingState(clearChatVisible$delegate)) {
                composer.W(-1003317856);
                boolean keyClear = composer.i(chatViewModel);

                Object onClearResultValue = composer.M();
                if (keyClear || onClearResultValue == empty) {
                    onClearResultValue = new ChatActionHandler2(chatViewModel, 1);
                    composer.g0(onClearResultValue);
                }

                K6.c_2 onClearResult = (K6.c_2) onClearResultValue;

                Object dismissClearValue = P.O_2.g(-1003316096, composer);
                if (dismissClearValue == empty) {
                    dismissClearValue = new ChatAction(14, clearChatVisible$delegate);
                    composer.g0(dismissClearValue);
                }

                K6.a_2 dismissClear = (K6.a_2) dismissClearValue;
                composer.t();

                // Moves onClearChat's group (bits 13–15) down by 6 into the third-argument
                // position (bits 7–9) and sets bits 4–5 to 0x30. Example: 16384 >> 6 = 256 and
                // 8192 >> 6 = 128.
                ChatComposablesKt.ClearChatDialog(onClearResult, dismissClear, onClearChat, composer,
                        defaultsDirty >> 6 & 0x380 | 0x30);
            }

            composer.t();

            composer.W(-1003312743);

            if (isStartCallState(startCallVisible$delegate)) {
                composer.W(-1003310659);
                Object dismissStartCallValue = composer.M();
                if (dismissStartCallValue == empty) {
                    dismissStartCallValue = new ChatAction(15, startCallVisible$delegate);
                    composer.g0(dismissStartCallValue);
                }

                K6.a_2 dismissStartCall = (K6.a_2) dismissStartCallValue;

                boolean keyStartCall = P.O_2.v(composer, -1003308947, chatViewModel);
                Object onActionValue = composer.M();
                if (keyStartCall || onActionValue == empty) {
                    onActionValue = new LambdaAdapter(4, chatViewModel, startCallVisible$delegate);
                    composer.g0(onActionValue);
                }

                K6.f_2 onAction = (K6.f_2) onActionValue;
                composer.t();

                MiniAppUiUtils.ActionPickerSheet(dismissStartCall, onAction, composer, 6);
            }

            composer.t();

            composer.W(-1003304720);

            if (isAttachMenuState(attachMenuVisible$delegate)) {
                composer.W(-1003302692);
                Object dismissAttachValue = composer.M();
                if (dismissAttachValue == empty) {
                    dismissAttachValue = new ChatAction(16, attachMenuVisible$delegate);
                    composer.g0(dismissAttachValue);
                }

                K6.a_2 dismissAttach = (K6.a_2) dismissAttachValue;

                Object onAttachValue = P.O_2.g(-1003301048, composer);
                if (onAttachValue == empty) {
                    onAttachValue = new UriCallbacks(attachments$delegate, pendingMediaUri$delegate, 2);
                    composer.g0(onAttachValue);
                }

                K6.c_2 onAttach = (K6.c_2) onAttachValue;
                composer.t();

                MiniAppComposables.AttachMenuSheet(dismissAttach, onAttach, null, composer, 54);
            }

            composer.t();

            composer.W(-1003297837);

            // The file list dialog shows whenever at least one picked file is waiting. Dismissing
            // it goes through the pickedFiles holder.
            if (!((List) pickedFiles$delegate.getValue()).isEmpty()) {
                List pickedFiles = (List) pickedFiles$delegate.getValue();

                composer.W(-1003294105);
                Object dismissFilesValue = composer.M();
                if (dismissFilesValue == empty) {
                    dismissFilesValue = new ChatAction(17, pickedFiles$delegate);
                    composer.g0(dismissFilesValue);
                }

                K6.a_2 dismissFiles = (K6.a_2) dismissFilesValue;

                boolean keyFiles = P.O_2.v(composer, -1003292119, chatViewModel);
                Object onFilesValue = composer.M();
                if (keyFiles || onFilesValue == empty) {
                    onFilesValue = new ChatItemSuspend(chatViewModel, pickedFiles$delegate, 1);
                    composer.g0(onFilesValue);
                }

                K6.e_2 onFiles = (K6.e_2) onFilesValue;
                composer.t();

                ColumnScopeUtils.itemList(pickedFiles, dismissFiles, onFiles, composer, 48);
            }

            composer.t();

            composer.W(-1003286344);

            if (isPickerOpenState(pickerOpen$delegate)) {
                // In the smart-input chat only one item can be picked and the current input text
                // is used as the caption. Other chats allow 10 and start with an empty caption.
                int pickLimit = smartInputChat ? 1 : 10;
                String caption = smartInputChat ? getChatTitle(emojiState) : "";
                Map inputCache = getReactionCounts(inputCache$delegate);

                composer.W(-1003279782);
                Object dismissPickerValue = composer.M();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new ChatAction(18, pickerOpen$delegate);
                    composer.g0(dismissPickerValue);
                }

                K6.a_2 dismissPicker = (K6.a_2) dismissPickerValue;
                composer.t();

                composer.W(-1003277953);
                boolean keySend = composer.h(smartInputChat) | composer.i(chatViewModel);
                Object onSendValue = composer.M();
                if (keySend || onSendValue == empty) {
                    onSendValue = new SendPickedItemsAction(smartInputChat, chatViewModel, pickerOpen$delegate, emojiState);
                    composer.g0(onSendValue);
                }

                K6.e_2 onSend = (K6.e_2) onSendValue;

                Object onSelectValue = P.O_2.g(-1003265027, composer);
                if (onSelectValue == empty) {
                    onSelectValue = new TextToolbarHandler(pickerOpen$delegate, attachments$delegate, pendingMediaUri$delegate, 1);
                    composer.g0(onSelectValue);
                }

                K6.c_2 onSelect = (K6.c_2) onSelectValue;
                composer.t();

                composer.W(-1003261065);
                boolean keyGallery = composer.i(imageLauncher);
                Object openGalleryValue = composer.M();
                if (keyGallery || openGalleryValue == empty) {
                    openGalleryValue = new LaunchPickerAction(imageLauncher, pickerOpen$delegate, 4);
                    composer.g0(openGalleryValue);
                }

                K6.a_2 openGallery = (K6.a_2) openGalleryValue;
                composer.t();

                PhotoPickerKt.PhotoPicker(pickLimit, caption, inputCache, dismissPicker, onSend, onSelect, openGallery,
                        composer, 199680, 0);
            }

            composer.t();

            Uri pendingUri = getUriState(pendingMediaUri$delegate);

            // The media send dialog depends only on a pending uri and is not tied to the picker's
            // open state. Its dismiss action captures both the uri and attachments holders.
            if (pendingUri != null) {
                List attachments = getListState(attachments$delegate);
                String caption = smartInputChat ? getChatTitle(emojiState) : "";

                composer.W(-212414591);
                Object dismissMediaValue = composer.M();
                if (dismissMediaValue == empty) {
                    dismissMediaValue = new ChatGroup(pendingMediaUri$delegate, attachments$delegate, 8);
                    composer.g0(dismissMediaValue);
                }

                K6.a_2 dismissMedia = (K6.a_2) dismissMediaValue;
                composer.t();

                composer.W(-212411451);
                boolean keySend = composer.h(smartInputChat) | composer.i(chatViewModel) | composer.i(pendingUri);
                Object onSendValue = composer.M();
                if (keySend || onSendValue == empty) {
                    onSendValue = new SendMediaAction(smartInputChat, chatViewModel, pendingUri, emojiState,
                            attachments$delegate, pendingMediaUri$delegate);
                    composer.g0(onSendValue);
                }

                K6.c_2 onSend = (K6.c_2) onSendValue;
                composer.t();

                ChatMediaDialog.MediaSendDialog(pendingUri, caption, dismissMedia, onSend, attachments, composer, 384, 0);
            }
        }

        // The re-run callback receives the view models resolved on this pass and the caller's
        // original flags, not the dirty value.
        H0.r0_2 scopeUpdate = composer.v();

        if (scopeUpdate != null) {
            scopeUpdate.f(new ComposeInvoker(onOpenPeerProfile, onOpenMediaList, onOpenMembers, onNavigateBack,
                    onClearChat, chatViewModel, settingsModel, flags));
        }
    }
}
