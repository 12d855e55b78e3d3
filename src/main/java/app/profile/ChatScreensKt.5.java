package app.profile;

import D0.z2_2;
import app.call.ui.CreateChannelContent;
import app.chat2.ButtonLabelContent;
import app.chat2.FlagSetter;
import app.chat2.ItemListContent2;
import app.profile.MenuSection;
import app.db.ProfileLabels;
import app.db.ScreenActionLambda;
import app.media.ui.MediaHelper;
import app.media.ui.StoriesState;
import app.channel.ChatMessage;
import app.channel.Profile;
import app.state.InitialTabKey;
import app.time.RelativeTime;
import app.ui.BoundCallback;
import app.ui.ContextActionLambda;
import app.ui2.ScreenContent;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public abstract class ChatScreensKt {
    public static final HsvColor SATURATED_HSV = new HsvColor(0.23F, 1.0F, 0.32F);
    public static final HsvColor GRAY_HSV = new HsvColor(0.4F, 0.0F, 0.2F);

    /**
     * Profile sheet with action buttons, an overflow menu and media and groups tabs. changed and
     * changed1 carry three bits per parameter that tell whether each argument differs from the
     * previous composition.
     */
    public static final void ChatSettingsSheet(Profile profile, AppColors colors, boolean notificationsEnabled,
            List groups, List mediaItems, K6.a_2 onMessageClick, K6.c_2 onGroupOpen, K6.a_2 onNotificationsClick,
            K6.a_2 onActionClick, K6.c_2 onCallClick, K6.a_2 onPrimaryActionClick, K6.c_2 onTitleChange,
            H0.p_2 composer, int changed, int changed1) {
        composer.Y(-1224649470);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(notificationsEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(groups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(mediaItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onMessageClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onGroupOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onNotificationsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.i(onActionClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.i(onCallClick) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(onPrimaryActionClick) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.i(onTitleChange) ? 32 : 16) : flags1;
        // Every three-bit slot in dirty takes the "same" bit (2) when its argument equals the
        // stored one and the "changed" bit (4) otherwise. 0x12492492 means all ten slots read
        // "same" with bit 0 clear, and 0x12 does the same for the two slots in dirty1. Only then,
        // and only when the composer allows it, is the body skipped.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.D()) {
            StoriesState stories = rememberStoriesState(profile.userId, composer);
            ProfileActionItem messageItem = new ProfileActionItem(
                "message",
                o2.h_2.n(2131690525, composer),
                o0.q_2.e(2131165371, composer),
                o0.q_2.e(2131165351, composer),
                onMessageClick);
            int notificationsLabelRes = notificationsEnabled ? 2131690529 : 2131690526;
            int notificationsIconRes = notificationsEnabled ? 2131165375 : 2131165372;
            int notificationsSelectedIconRes = notificationsEnabled ? 2131165355 : 2131165352;
            ProfileActionItem notificationsItem = new ProfileActionItem("notifications", o2.h_2.n(notificationsLabelRes, composer), o0.q_2.e(notificationsIconRes, composer), o0.q_2.e(notificationsSelectedIconRes, composer), onNotificationsClick);
            String callLabel = o2.h_2.n(2131690268, composer);
            f1.b_2 callIcon = o0.q_2.e(2131165368, composer);
            f1.b_2 callSelectedIcon = o0.q_2.e(2131165348, composer);
            composer.W(-1892230636);
            // onCallClick occupies the top slot, so 536870912 (0x20000000) means it changed. The
            // call and video callbacks are rebuilt only then, or on first composition.
            int callClickFlags = dirty & 0x70000000;
            boolean callClickChanged = callClickFlags == 536870912;
            Object callValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (callClickChanged || callValue == empty) {
                callValue = new BoundCallback(5, onCallClick);
                composer.g0(callValue);
            }
            K6.a_2 onCall = (K6.a_2) callValue;
            composer.q(false);
            ProfileActionItem callItem = new ProfileActionItem("call", callLabel, callIcon, callSelectedIcon, onCall);
            String videoLabel = o2.h_2.n(2131690271, composer);
            f1.b_2 videoIcon = o0.q_2.e(2131165376, composer);
            f1.b_2 videoSelectedIcon = o0.q_2.e(2131165356, composer);
            composer.W(-1892220013);
            // Reuses the call flag because the video callback wraps the same onCallClick. Only the
            // first argument to BoundCallback differs.
            boolean videoClickChanged = callClickFlags == 536870912;
            Object videoValue = composer.M();
            if (videoClickChanged || videoValue == empty) {
                videoValue = new BoundCallback(6, onCallClick);
                composer.g0(videoValue);
            }
            K6.a_2 onVideoCall = (K6.a_2) videoValue;
            composer.q(false);
            // Actions are listed in this fixed order, and the filter below keeps the order.
            Iterable<ProfileActionItem> actions = x6.n_2.p(new ProfileActionItem[]{messageItem, notificationsItem, callItem, new ProfileActionItem("video", videoLabel, videoIcon, videoSelectedIcon, onVideoCall)});
            ArrayList visibleActions = new ArrayList<>();
            for (ProfileActionItem action : actions) {
                // Bots cannot be called, so their call and video actions are hidden.
                if (!profile.isBot || (!action.key.equals("call") && !action.key.equals("video"))) {
                    visibleActions.add(action);
                }
            }
            String blockLabel = o2.h_2.n(profile.isBlockedByMe ? 2131690552 : 2131689637, composer);
            String reportLabel = o2.h_2.n(2131690347, composer);
            // The flag icon is built once and stored in a static field, so later compositions
            // reuse the same vector.
            g1.f_2 flagIcon = ProfileLabels.flagIcon;
            if (flagIcon == null) {
                g1.e_2 iconBuilder = new g1.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                long fillColor = a1.w.b;
                app.graphics.W_2 fill = new app.graphics.W_2(fillColor);
                A.F0_2 path = new A.F0_2(5);
                path.s(14.4F, 6.0F);
                path.q(14.0F, 4.0F);
                path.o(5.0F);
                path.y(17.0F);
                path.p(2.0F);
                path.y(-7.0F);
                path.p(5.6F);
                path.r(0.4F, 2.0F);
                path.p(7.0F);
                path.x(6.0F);
                path.f();
                g1.e_2.a(iconBuilder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                flagIcon = iconBuilder.b();
                ProfileLabels.flagIcon = flagIcon;
            }
            DropdownItem reportItem = new DropdownItem(reportLabel, flagIcon, true, onPrimaryActionClick);
            DropdownItem[] menuItems = new DropdownItem[2];
            menuItems[0] = reportItem;
            g1.f_2 blockIcon = a.a_2.r0();
            menuItems[1] = new DropdownItem(blockLabel, blockIcon, false, onActionClick, 4);
            List menu = x6.n_2.p(menuItems);
            String displayName = profile.displayName;
            String username = profile.username;
            // The title is resolved from the raw displayName and username before displayName is
            // overwritten by the fallback below.
            String title = ProfileLabels.resolveLabelOrDefault(displayName, username, composer);
            // The fallback chain is displayName, then username, then userId.
            if (displayName == null) {
                if (username == null) {
                    displayName = profile.userId;
                } else {
                    displayName = username;
                }
            }
            String subtitleLabel = o2.h_2.n(2131689599, composer);
            String status;
            if (profile.isOnline) {
                status = P.O_2.h(composer, -1892195959, 2131690265, composer, false);
            } else {
                Long lastSeenAt = profile.lastSeenAt;
                if (lastSeenAt != null) {
                    composer.W(-1892193499);
                    status = RelativeTime.formatRelativeTime(lastSeenAt, composer);
                    composer.q(false);
                } else {
                    composer.W(1471593275);
                    composer.q(false);
                    status = "";
                }
            }
            String bio = profile.bio;
            String bioText = bio != null && !T6.p_2.D0(bio) ? bio : null;
            String usernameText = username != null && !T6.p_2.D0(username) ? username : null;
            String infoHeader = o2.h_2.n(2131690440, composer);
            String emptyTabText = o2.h_2.n(2131690575, composer);
            String usernameHeader = o2.h_2.n(2131690530, composer);
            String mediaTabLabel = o2.h_2.n(2131690532, composer);
            String groupsTabLabel = o2.h_2.n(2131690531, composer);
            boolean noMedia = mediaItems.isEmpty();
            boolean noGroups = groups.isEmpty();
            composer.W(-1892176462);
            // Keyed on whether each list is empty, not on its contents. Adding items to a
            // non-empty list leaves the stored tab list in place.
            boolean tabsChanged = composer.h(!noMedia) | composer.h(!noGroups) | composer.g(mediaTabLabel) | composer.g(groupsTabLabel);
            Object tabsValue = composer.M();
            if (tabsChanged || tabsValue == empty) {
                y6.b_2 tabBuilder = n0.l_2.c();
                // A tab exists only for a non-empty list, so tabs can be empty. currentTabKey then
                // ends up null.
                if (!mediaItems.isEmpty()) {
                    tabBuilder.add(new UnregisterHandler("media", mediaTabLabel));
                }
                if (!groups.isEmpty()) {
                    tabBuilder.add(new UnregisterHandler("groups", groupsTabLabel));
                }
                tabsValue = n0.l_2.b(tabBuilder);
                composer.g0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.q(false);
            Object[] saveInputs = new Object[0];
            composer.W(-1892165729);
            Object initialKeyValue = composer.M();
            if (initialKeyValue == empty) {
                initialKeyValue = new InitialTabKey(16);
                composer.g0(initialKeyValue);
            }
            K6.a_2 initialTabKey = (K6.a_2) initialKeyValue;
            composer.q(false);
            H0.b0_2 selectedTabKey = (H0.b0_2) X2.B_2.N(saveInputs, null, null, initialTabKey, composer, 3072, 6);
            Iterator tabIterator = tabs.iterator();
            Object match;
            // Takes the first tab whose key equals the saved key, and leaves match null when none
            // does.
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!((UnregisterHandler) match).key.equals((String) selectedTabKey.getValue()));
            UnregisterHandler selectedTab = (UnregisterHandler) match;
            // Falls back to the first tab when the saved key is not among the current tabs.
            String currentTabKey;
            if (selectedTab != null) {
                currentTabKey = selectedTab.key;
            } else {
                UnregisterHandler firstTab = (UnregisterHandler) x6.m_2.K(tabs);
                if (firstTab != null) {
                    currentTabKey = firstTab.key;
                } else {
                    currentTabKey = null;
                }
            }
            boolean hasAvatar = profile.avatarUrl != null;
            composer.W(-1892153942);
            int profileFlags = dirty & 0xe;
            int titleChangeFlags = dirty1 & 0x70;
            // The avatar action captures both profile and onTitleChange, so it is rebuilt when
            // either one's slot reads "changed".
            boolean avatarActionChanged = profileFlags == 4 | titleChangeFlags == 32;
            Object avatarValue = composer.M();
            if (avatarActionChanged || avatarValue == empty) {
                avatarValue = new ProfileCallbackLambda(profile, onTitleChange, 1);
                composer.g0(avatarValue);
            }
            K6.a_2 onAvatarAction = (K6.a_2) avatarValue;
            composer.q(false);
            float elevation = tabElevation(composer);
            P0.a_2 menuContent = P0.f_2.b(-1820871742, new ItemListContent2(1, menu), composer);
            P0.a_2 titleContent = P0.f_2.b(-1780030878, new TitledTextContent(profile, displayName, subtitleLabel, 1), composer);
            P0.a_2 nameContent = P0.f_2.b(1267613392, new ButtonLabelContent(title, 11), composer);
            P0.a_2 statusContent = P0.f_2.b(-1474266543, new ButtonLabelContent(status, 12), composer);
            composer.W(-1892138999);
            // The stored tab content captures sixteen values, so each one that can change has to
            // appear in this key list; a value left out would keep its stale copy inside the
            // stored object. The masked tests read the per-parameter bits: 0x70 == 32 is colors,
            // 0xe000000 == 67108864 is onActionClick, and 0x380000 == 1048576 is onGroupOpen.
            boolean tabContentChanged = profileFlags == 4 | (composer.g(bioText) | composer.g(usernameText) | composer.g(infoHeader) | composer.g(usernameHeader) | composer.g(emptyTabText)) | composer.g(blockLabel)
                    | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | composer.g(currentTabKey) | composer.i(tabs) | composer.g(selectedTabKey)
                    | composer.i(mediaItems) | titleChangeFlags == 32 | composer.i(groups) | (dirty & 0x380000) == 1048576;
            Object tabContentValue = composer.M();
            if (tabContentChanged || tabContentValue == empty) {
                ProfileTabContent tabContent = new ProfileTabContent(bioText, usernameText, profile, currentTabKey, tabs, mediaItems, groups, infoHeader, usernameHeader, emptyTabText, blockLabel, colors, onActionClick, selectedTabKey, onTitleChange, onGroupOpen);
                composer.g0(tabContent);
                tabContentValue = tabContent;
            }
            K6.c_2 tabsContent = (K6.c_2) tabContentValue;
            composer.q(false);
            // Repacks this call's slot bits into tabContainer's slots. colors sits at 0x70, and
            // shifting right by 3 gives 0xe, its first slot. onMessageClick sits at 0x70000, and
            // shifting right by 6 gives 0x1c00, its fourth slot.
            tabContainer(colors, visibleActions, null, onMessageClick, (StoriesUiState) stories.uiState, hasAvatar, (K6.a_2) stories.onOpen, onAvatarAction, elevation, null, null, menuContent, null, titleContent, nameContent, statusContent, tabsContent, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x1c00, 224304, 5636);
        } else {
            composer.Q();
        }
        // Registers a restart block carrying the original arguments and changed bits, so this
        // function can run again on its own when state it read changes.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChatSettingsSheetRestart(profile, colors, notificationsEnabled, groups, mediaItems, onMessageClick, onGroupOpen, onNotificationsClick, onActionClick, onCallClick, onPrimaryActionClick, onTitleChange, changed, changed1);
        }
    }

    /**
     * Report screen that resolves its ChatViewModel, collects its flows, and shows an error dialog
     * and a report dialog on top of the main content.
     */
    public static final void ReportScreen(K6.a_2 onNavigateBack, K6.c_2 onOpenGroup, ChatViewModel chatViewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        L6.k_2.f(onOpenGroup, "onOpenGroup");
        composer.Y(608893956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenGroup) ? 32 : 16;
        }
        ChatViewModel viewModel;
        // When the caller gives no bits for chatViewModel, its slot is forced to 0x80 so it never
        // blocks skipping. 0x92 requires the "same" bit in all three slots and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = chatViewModel;
        } else {
            composer.S();
            // A caller that passes bit 0 keeps the given viewModel unless the composer reports
            // B(). Otherwise the argument is ignored and the instance always comes from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = chatViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = z2.b_2.a(composer);
                // Resolving the view model needs a store owner in scope. Without one this throws
                // instead of creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                // Owners without a default factory get empty creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = o0.x_2.i(ChatViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ChatViewModel) created;
            }
            composer.r();
            H0.b0_2 profileState = m6.a_2.a(viewModel.profile, composer);
            H0.b0_2 chatState = m6.a_2.a(viewModel.chat, composer);
            H0.b0_2 groupsState = m6.a_2.a(viewModel.groups, composer);
            H0.V0_2 messagesState = m6.a_2.a(viewModel.groupState, composer);
            composer.W(176078423);
            Object errorValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 neverEqual = H0.W_2.S;
            // These states are created once per composition with no keys. The error starts as
            // null, the dialog as hidden, the reason as "spam" and the details as empty.
            if (errorValue == empty) {
                errorValue = H0.d_2.Q(null, neverEqual);
                composer.g0(errorValue);
            }
            H0.b0_2 errorMessage = (H0.b0_2) errorValue;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(176081933);
            Object hostValue = composer.M();
            if (hostValue == empty) {
                hostValue = new D0.n4_2();
                composer.g0(hostValue);
            }
            D0.n4_2 snackbarHost = (D0.n4_2) hostValue;
            composer.q(false);
            H0.b0_2 uiState = m6.a_2.a(viewModel.chatState, composer);
            composer.W(176086927);
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = H0.d_2.Q(Boolean.FALSE, neverEqual);
                composer.g0(dialogValue);
            }
            H0.b0_2 showReportDialog = (H0.b0_2) dialogValue;
            Object reasonValue = y0.a0_2.b(176089072, composer, false);
            if (reasonValue == empty) {
                reasonValue = H0.d_2.Q("spam", neverEqual);
                composer.g0(reasonValue);
            }
            H0.b0_2 reportReason = (H0.b0_2) reasonValue;
            Object detailsValue = y0.a0_2.b(176091020, composer, false);
            if (detailsValue == empty) {
                detailsValue = H0.d_2.Q("", neverEqual);
                composer.g0(detailsValue);
            }
            H0.b0_2 reportDetails = (H0.b0_2) detailsValue;
            composer.q(false);
            ChatUiState currentUiState = (ChatUiState) uiState.getValue();
            composer.W(176093933);
            // The effect captures uiState, context and viewModel and is recreated when any of them
            // changes. It is handed over together with the current ui state value.
            boolean effectChanged = composer.g(uiState) | composer.i(context) | composer.i(viewModel);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                ReportStateEffect effect = new ReportStateEffect(snackbarHost, context, viewModel, uiState, showReportDialog, null);
                composer.g0(effect);
                effectValue = effect;
            }
            K6.e_2 effectBlock = (K6.e_2) effectValue;
            composer.q(false);
            H0.d_2.f(composer, effectBlock, currentUiState);
            composer.W(176111791);
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = H0.d_2.Q(Boolean.FALSE, neverEqual);
                composer.g0(pendingValue);
            }
            // One pendingPick state is shared by the result callback and the launch action, so
            // both see the same flag.
            H0.b0_2 pendingPick = (H0.b0_2) pendingValue;
            composer.q(false);
            g.a_2 contract = new g.a_2(5, false);
            composer.W(176116926);
            boolean resultChanged = composer.i(context) | composer.i(viewModel);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                resultValue = new ContextActionLambda(context, viewModel, pendingPick, 22);
                composer.g0(resultValue);
            }
            K6.c_2 onResult = (K6.c_2) resultValue;
            composer.q(false);
            d.i launcher = x7.l_2.V(contract, onResult, composer, 0);
            composer.W(176123631);
            // onLaunch captures the launcher, so a new launcher instance rebuilds it.
            boolean launchChanged = composer.i(context) | composer.i(viewModel) | composer.i(launcher);
            Object launchValue = composer.M();
            if (launchChanged || launchValue == empty) {
                ScreenActionLambda launchAction = new ScreenActionLambda(context, viewModel, launcher, pendingPick, 15);
                composer.g0(launchAction);
                launchValue = launchAction;
            }
            K6.c_2 onLaunch = (K6.c_2) launchValue;
            composer.q(false);
            AppColors colors = rememberStoryColors(composer);
            List messages = (List) messagesState.getValue();
            composer.W(176142739);
            // The image paths are rebuilt only when the message list value changes. Messages with
            // a null localImagePath are dropped and the rest keep their order.
            boolean messagesChanged = composer.g(messages);
            Object pathsValue = composer.M();
            if (messagesChanged || pathsValue == empty) {
                Iterable currentMessages = (List) messagesState.getValue();
                ArrayList paths = new ArrayList<>();
                pathsValue = paths;
                for (ChatMessage message : (Iterable<ChatMessage>) currentMessages) {
                    String path = message.localImagePath;
                    if (path != null) {
                        paths.add(path);
                    }
                }
                composer.g0(pathsValue);
            }
            List imagePaths = (List) pathsValue;
            composer.q(false);
            showIconWrapper(P0.f_2.b(447850483,
                    new ComposeContent(colors, onNavigateBack, imagePaths, onOpenGroup, viewModel, onLaunch, snackbarHost, profileState, chatState, groupsState, reportReason, reportDetails, showReportDialog, errorMessage), composer), composer, 6);
            String error = (String) errorMessage.getValue();
            composer.W(176186711);
            // The error dialog is composed only while errorMessage holds a value, inside a group
            // that is opened on every pass.
            if (error != null) {
                composer.W(-1561418710);
                Object resetValue = composer.M();
                if (resetValue == empty) {
                    resetValue = new StateResetAction(16, errorMessage);
                    composer.g0(resetValue);
                }
                K6.a_2 onDismissError = (K6.a_2) resetValue;
                composer.q(false);
                MediaHelper.ErrorDialog(error, onDismissError, composer, 48);
            }
            composer.q(false);
            if ((Boolean) showReportDialog.getValue()) {
                boolean inProgress = L6.k_2.a((ChatUiState) uiState.getValue(), ReportInProgress.INSTANCE);
                // The reason keys are the values stored in reportReason, and "spam" matches its
                // initial value.
                Pair[] reasons = new Pair[5];
                String spamLabel = o2.h_2.n(2131690344, composer);
                reasons[0] = new Pair<>("spam", spamLabel);
                String harassmentLabel = o2.h_2.n(2131690339, composer);
                reasons[1] = new Pair<>("harassment", harassmentLabel);
                String impersonationLabel = o2.h_2.n(2131690340, composer);
                reasons[2] = new Pair<>("impersonation", impersonationLabel);
                String inappropriateLabel = o2.h_2.n(2131690341, composer);
                reasons[3] = new Pair<>("inappropriate", inappropriateLabel);
                String otherLabel = o2.h_2.n(2131690343, composer);
                reasons[4] = new Pair<>("other", otherLabel);
                List reasonList = x6.n_2.p(reasons);
                composer.W(176208727);
                // The dismiss action captures inProgress, so it is rebuilt whenever that flag
                // flips.
                boolean inProgressChanged = composer.h(inProgress);
                Object dismissValue = composer.M();
                if (inProgressChanged || dismissValue == empty) {
                    dismissValue = new FlagSetter(inProgress, showReportDialog, 4);
                    composer.g0(dismissValue);
                }
                K6.a_2 onDismissDialog = (K6.a_2) dismissValue;
                composer.q(false);
                z2_2.a(onDismissDialog, P0.f_2.b(1089758935, new CreateChannelContent(4, viewModel, reportReason, reportDetails, inProgress), composer), null,
                        P0.f_2.b(399927445, new MenuSection(inProgress, showReportDialog, 2), composer), null, ComposableSingletons$ChatScreensKt.dialogTitle,
                        P0.f_2.b(-634819790, new CreateChannelContent(5, reasonList, reportReason, reportDetails, inProgress), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        // The restart block receives the resolved viewModel, not the original argument.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(onNavigateBack, onOpenGroup, viewModel, changed, 27);
        }
    }
}
