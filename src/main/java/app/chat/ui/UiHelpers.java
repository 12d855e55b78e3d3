package app.chat.ui;

import app.sync.ActionContent;
import app.update.UpdateUiState;

/**
 * Static composables and helpers of the app gathered in one class (other members belong to their
 * own callers).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose's throwIllegalArgumentException (its inline-class helper), merged here: throws with the message. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The dialog of an available update, built from the app's pieces: the title
     * (ScreenComposables 19: available or required), the body (ComposeLambda's default kind: version
     * and size, the required notice, the changelog, the download phase's line and the last error),
     * the button of the phase (DynamicContentLambda's default kind: Update while available, Allow
     * installs while the install permission is missing) and the dismiss request (MultiActionCallback
     * 20: onDismiss unless the update is required).
     */
    public static void UpdateBanner(UpdateUiState state, K6.a_2 onUpdate, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.Y(0x55706442);
        if ((changed & 1) == 0 && composer.D() && (changed & 0xe) == 2) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
            D0.z2_2.a(new app.chat2.MultiActionCallback(20, state, onDismiss),
                    P0.f_2.b(0x55706443, new app.chat2.DynamicContentLambda(state.phase, onUpdate, context, state, 7), composer), null, null,
                    null, P0.f_2.b(0x55706444, new app.auth.ScreenComposables(19, state), composer),
                    P0.f_2.b(0x55706445, new app.chat2.ComposeLambda(state, context, state.phase, 25), composer), null, 0L, 0L, 0L, 0L,
                    0f, null, composer, 0, 0, 0x3f9c);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(state, onUpdate, onDismiss, changed);
        }
    }

    /**
     * The chat list (route "chats") on app.chat2.ChatListViewModel, built from the app's pieces: the top
     * bar's title (MemberSearchContent: the selected count while selecting, the search field while searching,
     * else "Chats", or "Connecting…" while the realtime socket is down) and actions (BotMedia kind 1: the
     * selection's mute, archive and clear; else search and the more menu); the actions new chat, new group,
     * channels, QR code, archived chats and folders; the folder tabs (all chats, the built-in tabs that
     * settings/folders leaves shown, the custom folders); then the list of the tab (SearchResultsListBuilder: the
     * archived row and the rows, a long press selects, a channel's opens its menu, a swipe mutes or pins; the empty
     * card, MenuAndEmptyStateContent kind 1, opens a new chat) or, while a query is typed, its search results
     * (ChatListContent: chats, messages, people, bots, channels and public groups). onJoin opens join/<code>.
     */
    public static void ChatsContent(K6.c_2 onOpenChat, K6.c_2 onOpenGroup, K6.c_2 onOpenChannel, K6.a_2 onNewChat,
            K6.a_2 onNewGroup, K6.c_2 onJoin, K6.a_2 onDiscover, K6.a_2 onScanQr, K6.a_2 onArchived, K6.a_2 onFolders,
            T0.q_2 modifier, H0.p_2 composer, int changed, int defaults) {
        composer.Y(0x43686174);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.chat2.ChatListViewModel vm = o0.x_2.i(app.chat2.ChatListViewModel.class, owner,
                hilt.HiltViewModelFactories.createFactory(owner, composer), null, composer);
        app.chat3.RealtimeViewModel realtime = o0.x_2.i(app.chat3.RealtimeViewModel.class, owner,
                hilt.HiltViewModelFactories.createFactory(owner, composer), null, composer);
        H0.b0_2 chats = state(vm.filteredChats, composer);
        H0.b0_2 archived = state(vm.unreadChats, composer);
        H0.b0_2 selecting = state(vm.mutedChatsState, composer);
        H0.b0_2 selection = state(vm.selectionState, composer);
        H0.b0_2 titles = state(vm.selectedIdsState, composer);
        H0.b0_2 avatars = state(vm.pendingIdsState, composer);
        H0.b0_2 query = state(vm.filterTextState, composer);
        H0.b0_2 messages = state(vm.folderFilterState, composer);
        H0.b0_2 global = state(vm.sortOrderState, composer);
        H0.b0_2 loading = state(vm.isRefreshingState, composer);
        H0.b0_2 folders = state(vm.chatFolders, composer);
        H0.b0_2 connection = state(realtime.state, composer);
        // a query kept in the view model is a search: coming back to the list shows its field again
        H0.b0_2 searching = remembered(composer, 0x43685331, !((String) query.getValue()).isEmpty());
        H0.b0_2 menu = remembered(composer, 0x43685332, false);
        H0.b0_2 menuExtra = remembered(composer, 0x43685333, null);
        if (Boolean.TRUE.equals(menuExtra.getValue())) {
            menuExtra.setValue(null);
            onArchived.c();
        }
        H0.b0_2 tab = remembered(composer, 0x43685334, app.chat2.SharedSettings.defaultFilter);
        H0.b0_2 confirmChat = remembered(composer, 0x43685335, null);
        H0.b0_2 confirmGroup = remembered(composer, 0x43685336, null);
        H0.b0_2 noCounts = remembered(composer, 0x43685337, java.util.Collections.emptyMap());
        H0.b0_2 noIds = remembered(composer, 0x43685338, java.util.Collections.emptySet());
        H0.b0_2 title = androidx.compose.runtime.internal.RuntimeFacade.rememberUpdatedState(
                connection.getValue() == app.net.ConnectionState.CONNECTED ? o2.h_2.n(com.velrifen.messenger.R.string.chat_section_label, composer)
                        : o2.h_2.n(com.velrifen.messenger.R.string.connecting, composer), composer);
        K6.a_2 clearSelection = new app.chat.screen.StateMachineTask(0, vm, app.chat2.ChatListViewModel.class, "clearSelection",
                "clearSelection()V", 0, 18);
        app.chat.screen.ActionDispatcher setQuery = new app.chat.screen.ActionDispatcher(1, vm, app.chat2.ChatListViewModel.class,
                "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 17);
        K6.a_2 back = () -> {
            if (Boolean.TRUE.equals(selecting.getValue())) {
                clearSelection.c();
            } else {
                searching.setValue(Boolean.FALSE);
                setQuery.invoke("");
            }
            return w6.y_2.a;
        };
        androidx.compose.material3.UiKit.topBar(composer,
                new P0.a_2(0x43685341, new app.chat2.MemberSearchContent(vm, false, () -> 0.0f, selecting, selection, searching, query,
                        title), true), null,
                Boolean.TRUE.equals(selecting.getValue()) || Boolean.TRUE.equals(searching.getValue())
                        ? label(o2.h_2.n(com.velrifen.messenger.R.string.close, composer), back) : null,
                new P0.a_2(0x43685342, new app.chat2.BotMedia(vm, selecting, chats, selection, searching, menu, onNewGroup, onDiscover,
                        onScanQr, onFolders, menuExtra), true));
        D0.z2_2.k(onNewChat, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.chats_new_chat, composer)), composer, 0, 0x1fe);
        D0.z2_2.k(onNewGroup, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.create_group_title, composer)), composer, 0, 0x1fe);
        D0.z2_2.k(onDiscover, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.tab_channels, composer)), composer, 0, 0x1fe);
        D0.z2_2.k(onScanQr, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.chats_scan_qr, composer)), composer, 0, 0x1fe);
        D0.z2_2.k(onArchived, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.archive_title, composer)), composer, 0, 0x1fe);
        D0.z2_2.k(onFolders, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.chats_folders, composer)), composer, 0, 0x1fe);
        // the saved messages and the AI assistant are chats of their own (chats/{id})
        for (String id : new String[] {app.messaging.MessageSender.SAVED_MESSAGES_CHAT_ID, app.messaging.AiChatInboundCollector.AI_CHAT_PEER_UUID}) {
            String name = o2.h_2.n(id.equals(app.messaging.MessageSender.SAVED_MESSAGES_CHAT_ID)
                    ? com.velrifen.messenger.R.string.chat_saved_messages : com.velrifen.messenger.R.string.chat_ai_assistant, composer);
            D0.z2_2.k((K6.a_2) () -> { onOpenChat.invoke(id); return w6.y_2.a; }, null, true, null, null, null, null, null, null, label(name), composer, 0, 0x1fe);
        }
        java.util.List<?> rows = (java.util.List<?>) chats.getValue();
        java.util.Map<Object, java.util.List<Object>> byTab = chatsByTab(rows, (app.chatprefs.ChatFolderSettings) folders.getValue());
        for (Object key : byTab.keySet()) {
            app.chat2.ChatFilter filter = (app.chat2.ChatFilter) key;
            D0.m0_2.a(filter.equals(tab.getValue()), (K6.a_2) () -> {
                tab.setValue(filter);
                return w6.y_2.a;
            }, text(tabTitle(filter, composer)), null, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
        Object current = byTab.containsKey(tab.getValue()) ? tab.getValue() : app.chat2.SharedSettings.defaultFilter;
        functions.Function1 open = item -> {
            app.chat2.GroupSummaryInfo row = (app.chat2.GroupSummaryInfo) item;
            (row instanceof app.chat2.GroupSummary ? onOpenGroup : row instanceof app.chat2.ChannelChat ? onOpenChannel : onOpenChat)
                    .invoke(row.getId());
            return w6.y_2.a;
        };
        functions.Function1 toggle = item -> {
            vm.toggleSelection(((app.chat2.GroupSummaryInfo) item).getId());
            return w6.y_2.a;
        };
        String typed = (String) query.getValue();
        if (typed.isBlank()) {
            StoriesRowKt.StoriesRow(!Boolean.TRUE.equals(selecting.getValue()), composer);
            n0.b_2.b(null, null, null, false, null, null, null, false, new app.chat2.SearchResultsListBuilder(
                    !((java.util.List<?>) archived.getValue()).isEmpty(), byTab, (app.chat2.ChatFilter) current, onArchived::c,
                    (runtime.MutableState) archived, vm, open, toggle, toggle, (runtime.MutableState) titles, (runtime.MutableState) avatars,
                    (runtime.MutableState) noCounts, (runtime.MutableState) selection, (runtime.MutableState) selecting,
                    (runtime.MutableState) noIds, (runtime.MutableState) confirmChat, (runtime.MutableState) confirmGroup), composer, 0, 0);
            androidx.compose.animation.a_2.b(byTab.get(current).isEmpty(), null, null, null, null, new P0.a_2(0x43685343,
                    new app.chat2.MenuAndEmptyStateContent(onNewChat, remembered(composer, 0x43685339, false), 1), true), composer, 0, 0);
        } else {
            java.util.List<Object> hits = new java.util.ArrayList<>();
            for (Object row : rows) {
                Object name = ((java.util.Map<?, ?>) titles.getValue()).get(((app.chat2.GroupSummaryInfo) row).getId());
                if (name != null ? name.toString().toLowerCase().contains(typed.trim().toLowerCase())
                        : rowTitle((app.chat2.GroupSummaryInfo) row).toLowerCase().contains(typed.trim().toLowerCase())) {
                    hits.add(row);
                }
            }
            n0.b_2.b(null, null, null, false, null, null, null, false, new app.chat2.ChatListContent(hits, vm, onOpenChat, onOpenGroup,
                    onOpenChannel, titles, avatars, noCounts, selection, selecting, noIds, messages, query, global, loading), composer, 0, 0);
        }
        // a row's Delete (StateAction 2) or Leave (StateAction 3) asks first; the confirm runs the archived screen's action
        if (confirmChat.getValue() != null) {
            confirmDialog(new app.ui3.UiActionTask(vm, confirmChat.getValue(), confirmChat, 16), app.chat2.ComposableSingletons10.composable37,
                    new app.chat2.StateResetAction3(27, confirmChat), new app.chat2.ContentLambda2(3, confirmChat),
                    app.chat2.ComposableSingletons10.composable39, composer);
        }
        if (confirmGroup.getValue() != null) {
            confirmDialog(new app.ui3.UiActionTask(vm, confirmGroup.getValue(), confirmGroup, 17), app.chat2.ComposableSingletons10.composable28,
                    new app.chat2.StateResetAction3(28, confirmGroup), new app.chat2.ContentLambda2(4, confirmGroup),
                    app.chat2.ComposableSingletons10.composable30, composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.FormContent(onOpenChat, onOpenGroup, onOpenChannel, onNewChat, onNewGroup, onJoin, onDiscover,
                    onScanQr, onArchived, onFolders, modifier, changed, defaults);
        }
    }

    /**
     * The chat list's confirmation of a row's Delete or Leave: the title, a confirm button (onConfirm, UiActionTask 16
     * or 17, runs and closes) with its label, and the dismiss button (ContentLambda2 3 or 4) that closes it, as
     * onDismiss does.
     */
    private static void confirmDialog(K6.a_2 onConfirm, P0.a_2 confirmLabel, K6.a_2 onDismiss, K6.e_2 dismissButton, P0.a_2 title,
            H0.p_2 composer) {
        D0.z2_2.a(onDismiss, new P0.a_2(0x43685344, (K6.e_2) (c, ch) -> {
            D0.z2_2.k(onConfirm, null, false, null, null, null, null, null, null, confirmLabel, c, 0x30000000, 510);
            return w6.y_2.a;
        }, true), null, new P0.a_2(0x43685345, dismissButton, true), null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3fbc);
    }

    /** A flow's state in the composition (collectAsState). */
    private static H0.b0_2 state(Object flow, H0.p_2 composer) {
        return androidx.compose.runtime.internal.RuntimeFacade.collectAsState(flow, composer);
    }

    /** A mutable state kept in the composition under key, starting at initial. */
    private static H0.b0_2 remembered(H0.p_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.M();
        if (value == H0.l_2.a) {
            value = androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(initial);
            composer.g0(value);
        }
        composer.q(false);
        return (H0.b0_2) value;
    }

    /** A slot's content: one line of text. */
    private static P0.a_2 text(String text) {
        return new P0.a_2(text.hashCode(), (K6.e_2) (c, ch) -> {
            D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
            return w6.y_2.a;
        }, true);
    }

    /** A text button's content that runs onClick (an icon button standing for a bar's close). */
    private static P0.a_2 label(String text, K6.a_2 onClick) {
        return new P0.a_2(text.hashCode(), (K6.e_2) (c, ch) -> {
            D0.z2_2.k(onClick, null, true, null, null, null, null, null, null, label(text), c, 0, 0x1fe);
            return w6.y_2.a;
        }, true);
    }

    /**
     * The chat list's tabs and the rows of each (the pinned ones first, the latest pinned first, then the others as
     * they come, the most recent first), in the order they show: all chats, each built-in tab
     * (ChatScreens.chatTabs) that the folder settings do not hide, then each custom folder (its kinds of chats and
     * the chats picked into it, less the ones left out, the muted and the read ones when it says so).
     */
    public static java.util.Map<Object, java.util.List<Object>> chatsByTab(java.util.List<?> recent, app.chatprefs.ChatFolderSettings settings) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (Object row : recent) {
            if (((app.chat2.GroupSummaryInfo) row).isPinned()) {
                rows.add(row);
            }
        }
        rows.sort(new app.chat2.SortComparator(5));
        for (Object row : recent) {
            if (!((app.chat2.GroupSummaryInfo) row).isPinned()) {
                rows.add(row);
            }
        }
        java.util.LinkedHashMap<Object, java.util.List<Object>> tabs = new java.util.LinkedHashMap<>();
        tabs.put(app.chat2.SharedSettings.defaultFilter, new java.util.ArrayList<>(rows));
        for (Object tab : app.sync.ChatScreens.chatTabs) {
            String key = (String) ((kotlin.Pair<?, ?>) tab).getFirst();
            if (!settings.hiddenBuiltIns.contains(key)) {
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (Object row : rows) {
                    app.chat2.GroupSummaryInfo item = (app.chat2.GroupSummaryInfo) row;
                    if (key.equals("PERSONAL") ? item instanceof app.chat2.OneToOneChat : key.equals("GROUPS") ? item instanceof app.chat2.GroupSummary
                            : key.equals("CHANNELS") ? item instanceof app.chat2.ChannelChat : item.getUnreadCount() > 0) {
                        list.add(row);
                    }
                }
                tabs.put(new app.chat2.BuiltInFolderKey(app.chat2.FolderType.valueOf(key)), list);
            }
        }
        for (Object entry : settings.folders) {
            app.chatprefs.CustomChatFolder folder = (app.chatprefs.CustomChatFolder) entry;
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (Object row : rows) {
                app.chat2.GroupSummaryInfo item = (app.chat2.GroupSummaryInfo) row;
                boolean bot = item instanceof app.chat2.OneToOneChat && ((app.chat2.OneToOneChat) item).chat.isBot;
                boolean kind = item instanceof app.chat2.OneToOneChat ? (bot ? folder.includeBots : folder.includePersonal)
                        : item instanceof app.chat2.GroupSummary ? folder.includeGroups : folder.includeChannels;
                if ((kind || folder.chatIds.contains(item.getId())) && !folder.excludedChatIds.contains(item.getId())
                        && !(folder.excludeMuted && isPinned(item)) && !(folder.excludeRead && item.getUnreadCount() == 0)) {
                    list.add(row);
                }
            }
            tabs.put(folder, list);
        }
        return tabs;
    }

    /** A tab's label: "All", a built-in tab's name, a custom folder's name. */
    private static String tabTitle(app.chat2.ChatFilter filter, H0.p_2 composer) {
        if (filter instanceof app.chatprefs.CustomChatFolder) {
            return ((app.chatprefs.CustomChatFolder) filter).name;
        }
        for (Object tab : app.sync.ChatScreens.chatTabs) {
            if (((kotlin.Pair<?, ?>) tab).getFirst().equals(filter.getKey())) {
                return o2.h_2.n(((Number) ((kotlin.Pair<?, ?>) tab).getSecond()).intValue(), composer);
            }
        }
        return o2.h_2.n(com.velrifen.messenger.R.string.tab_all, composer);
    }

    /**
     * Whether the chat, group or channel of a chat-list row is muted: the name the selection bar's notifications
     * toggle (BotMedia kind 1, whose icon is ChatComposables kind 4's notifications on/off) reads it by.
     */
    public static boolean isPinned(app.chat2.GroupSummaryInfo item) {
        return item instanceof app.chat2.OneToOneChat ? ((app.chat2.OneToOneChat) item).chat.isMuted
                : item instanceof app.chat2.GroupSummary ? ((app.chat2.GroupSummary) item).group.isMuted
                : ((app.chat2.ChannelChat) item).channel.isMuted;
    }

    /** A row's own name: the peer's cached name or username, the group's or channel's name. */
    private static String rowTitle(app.chat2.GroupSummaryInfo item) {
        if (item instanceof app.chat2.OneToOneChat) {
            app.channel.Chat chat = ((app.chat2.OneToOneChat) item).chat;
            return firstNonBlankHandle(chat.cachedDisplayName, chat.peerUsername) != null
                    ? firstNonBlankHandle(chat.cachedDisplayName, chat.peerUsername) : chat.peerUserId;
        }
        return item instanceof app.chat2.GroupSummary ? ((app.chat2.GroupSummary) item).group.name : ((app.chat2.ChannelChat) item).channel.name;
    }

    /** A label line (a section title or a note): text, or nothing when it is null. */
    public static void showLabeledText(int changed, int defaults, H0.p_2 composer, T0.q_2 modifier, String text) {
        composer.Y(0x4c61626c);
        if (text != null) {
            D0.X4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                showLabeledText(changed | 1, defaults, (H0.p_2) c, modifier, text);
                return w6.y_2.a;
            };
        }
    }

    /** A button's content: one line of text. */
    private static P0.a_2 label(String text) {
        return new P0.a_2(text.hashCode(), (K6.f_2) (scope, composer, changed) -> {
            D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            return w6.y_2.a;
        }, true);
    }

    /** The first of the names that is not blank (a display name before a username), or null. */
    public static String firstNonBlankHandle(String first, String second) {
        if (first != null && !first.isBlank()) {
            return first;
        }
        if (second != null && !second.isBlank()) {
            return second;
        }
        return null;
    }

    /**
     * A message text with its inline content (custom emoji and artwork placeholders): the
     * annotated text as one text node; onTextLayout, the style and the size only shape its
     * drawing. ChatInvoker is its restart.
     */
    public static void RichText(app.chat2.InlineTextContent content, B1.O_2 style, T0.q_2 modifier, long fontSize,
            K6.c_2 onTextLayout, Object composer, int changed, int defaults) {
        H0.p_2 c = (H0.p_2) composer;
        c.Y(-1129346830);
        androidx.compose.material3.UiKit.text(composer, content.text, modifier);
        H0.r0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat2.ChatInvoker(content, style, modifier, fontSize, onTextLayout, changed, defaults, 0);
        }
    }

    private static g1.f_2 notificationsIcon;

    /** The material Filled.Notifications icon (24 by 24), built once; the stand-in draws no paths. */
    public static g1.f_2 getNotificationsIcon() {
        if (notificationsIcon == null) {
            notificationsIcon = new g1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsIcon;
    }

    /**
     * A day label for a message time: todayText for today, yesterdayText for yesterday, otherwise
     * the date ("5 March", with the year when it is not this year), in the device's zone and locale.
     */
    public static String formatRelativeDay(long timestamp, String todayText, String yesterdayText) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        if (day.equals(today)) {
            return todayText;
        }
        if (day.equals(today.minusDays(1))) {
            return yesterdayText;
        }
        String pattern = day.getYear() == today.getYear() ? "d MMMM" : "d MMMM yyyy";
        return day.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()));
    }

    /**
     * The chat screens' AlertDialog: confirm and dismiss buttons, title and text slots (each may be
     * null); onDismiss is the dismiss request (outside tap, back).
     */
    public static void ChatAlertDialog(K6.a_2 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismiss, confirmButton, null, dismissButton, null, title, text);
    }

    // Members the tree calls on this merged class.

    private static g1.f_2 searchIcon;
    private static g1.f_2 contentCopyIcon;

    /** Icons.Filled.Search, built once (icons draw nothing in the stand-in). */
    public static synchronized g1.f_2 getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new g1.f_2.Impl();
        }
        return searchIcon;
    }

    /** Icons.Filled.ContentCopy, built once. */
    public static synchronized g1.f_2 getContentCopyIcon() {
        if (contentCopyIcon == null) {
            contentCopyIcon = new g1.f_2.Impl();
        }
        return contentCopyIcon;
    }

    /** Throws IllegalArgumentException with the message (Compose's layout checks: constraints must not be negative). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A user's row (a found user): name, @username; a tap calls onClick. Restarts as app.chat2.ComposableWrapper kind 0. */
    public static void ProfileRow(app.channel.Profile profile, K6.a_2 onClick, H0.p_2 composer, int changed) {
        composer.Y(-566330157);
        String name = profile.displayName != null ? profile.displayName : profile.username;
        String handle = profile.username != null ? "@" + profile.username : null;
        androidx.compose.material3.UiKit.button(composer, onClick, null, true, new Lines(name, handle));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ComposableWrapper(profile, onClick, changed, 0);
        }
    }

    /** A channel's row (a found channel): its name and @username; a tap calls onClick. */
    public static void ProfileRow(app.channel.ChannelPreview channel, kotlin.jvm.functions.Function0 onClick, H0.p_2 composer, int changed) {
        composer.Y(-566330158);
        String handle = channel.username != null ? "@" + channel.username : null;
        androidx.compose.material3.UiKit.button(composer, onClick, null, true, new Lines(channel.name, handle));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    ProfileRow(channel, onClick, (H0.p_2) c, H0.d_2.e0(changed | 1));
                    return w6.y_2.a;
                }
            };
        }
    }

    /** A one-line status message (an empty list's or a search's note); nothing when text is null. */
    public static void StatusBanner(String text, H0.p_2 composer, int changed) {
        if (text != null) {
            androidx.compose.material3.UiKit.text(composer, text, null);
        }
    }

    /** A choice's name as a label, from the strings: GRADIENT reads "Gradient", TEAL "Teal". */
    private static String label(Enum<?> choice, H0.p_2 composer) {
        return o2.h_2.n(choice == app.accent.AccentColor.TEAL ? com.velrifen.messenger.R.string.accent_teal
                : com.velrifen.messenger.R.string.wallpaper_gradient, composer);
    }

    /** A wallpaper choice: selected shows as checked; a tap calls onClick. */
    public static void ThemeOptionButton(app.chatprefs.ChatWallpaper option, boolean selected, K6.a_2 onClick, Object modifier,
            H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.radio(composer, selected, onClick, modifier, true);
        androidx.compose.material3.UiKit.text(composer, label(option, composer), null);
    }

    /** An accent colour choice: selected shows as checked; a tap calls onClick. */
    public static void ThemeStyleButton(app.accent.AccentColor style, boolean selected, K6.a_2 onClick, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.radio(composer, selected, onClick, null, true);
        androidx.compose.material3.UiKit.text(composer, label(style, composer), null);
    }

    /** A duration setting's value (in days) as text; a tap calls onAction (the picker opens). Restarts as app.sync.BackupManager. */
    public static void DurationText(int days, K6.Function0 onAction, K6.Function1 onValueChange, H0.Composer composer, int changed) {
        String text = days <= 0 ? o2.h_2.n(com.velrifen.messenger.R.string.duration_never, composer) : days == 1 ? o2.h_2.n(com.velrifen.messenger.R.string.timer_1_day, composer)
                : androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.duration_days, days);
        androidx.compose.material3.UiKit.button(composer, onAction, null, true, new Lines(text, null));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sync.BackupManager(days, onAction, onValueChange, changed, 1);
        }
    }

    /** The chat settings' preview header: the title over the chat background that is set (app.sync.TitleContent). */
    public static void StateHeader(app.chatprefs.ChatWallpaper wallpaper, String title, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, title, null);
        if (wallpaper != null) {
            androidx.compose.material3.UiKit.text(composer, label(wallpaper, composer), null);
        }
    }

    /**
     * The notification settings: the app's notifications are the system's to switch (channels, sounds), so the
     * screen opens the system's notification settings of this app; "Back" leaves. Its restart is
     * app.ui2.UpdateFlagsLambda kind 19.
     */
    public static void showNotifications(kotlin.jvm.functions.Function0 onBack, app.sync.SettingsViewModel viewModel, H0.p_2 composer,
            int changed) {
        composer.Y(-1330771512);
        android.content.Context context = androidx.compose.material3.Theme.context(composer);
        androidx.compose.material3.UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.notifications_title, composer), null);
        kotlin.jvm.functions.Function0<Object> openSystemSettings = () -> {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return w6.y_2.a;
        };
        androidx.compose.material3.UiKit.button(composer, openSystemSettings, null, true, new Lines(o2.h_2.n(com.velrifen.messenger.R.string.notifications_open_settings, composer), null));
        androidx.compose.material3.UiKit.button(composer, onBack, null, true, new Lines(o2.h_2.n(com.velrifen.messenger.R.string.action_back, composer), null));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.UpdateFlagsLambda(onBack, viewModel, changed, 19);
        }
    }

    /** A button's label lines: the first and, when set, the second. */
    private static final class Lines implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String first;
        private final String second;

        Lines(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.material3.UiKit.text(composer, first, null);
            if (second != null) {
                androidx.compose.material3.UiKit.text(composer, second, null);
            }
            return w6.y_2.a;
        }
    }

    /**
     * ChatItem (its restart is app.chat2.ScreenContentLambda): a direct chat's row of the chat list
     * (SwipeDismissContentLambda's content): the peer's avatar (marked online while isOnline), the title
     * and the subtitle (the preview), a line naming the flags that are set (pinned, muted, archived), the
     * unread count, and the buttons pin or unpin (onPin), mark read or unread (onRead) and delete (onDelete);
     * a selected row is checked. onMute is the swipe's (the box runs it), not a button's. A tap runs onSelect
     * while rows are being selected (isSelecting), else onClick; a long press runs onLongClick.
     */
    public static void ChatItem(app.channel.Chat chat, String title, String subtitle, boolean isMuted, boolean isPinned,
            boolean isOnline, boolean isArchived, boolean isSelecting, boolean isSelected, K6.a_2 onMute, K6.a_2 onPin,
            K6.a_2 onClick, K6.a_2 onLongClick, K6.a_2 onRead, K6.a_2 onDelete, K6.a_2 onSelect, H0.p_2 composer, int changed,
            int changed1) {
        composer.Y(0x43497465);
        androidx.compose.material3.UiKit.open(composer, "row",
                androidx.compose.foundation.a_2.i(T0.n_2.s, true, onLongClick, isSelecting ? onSelect : onClick, 0)).checked(isSelected);
        app.avatar.Avatars.Avatar(chat.peerUserId, title, chat.cachedAvatarUrl, null, 48.0f, null, null, isOnline, 0L, false, composer, 0, 0);
        D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        if (subtitle != null) {
            D0.X4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        flagLine(isPinned, isMuted, isArchived, composer);
        if (chat.unreadCount > 0) {
            CountBadge(chat.unreadCount, 0, composer, isMuted);
        }
        D0.z2_2.k(onPin, null, true, null, null, null, null, null, null, new P0.a_2(0x50696e, new app.chat2.ChatComposables(13, isPinned), true),
                composer, 0, 0x1fe);
        D0.z2_2.k(onRead, null, true, null, null, null, null, null, null, label(o2.h_2.n(chat.unreadCount > 0 ? com.velrifen.messenger.R.string.chat_mark_read : com.velrifen.messenger.R.string.chat_mark_unread, composer)), composer,
                0, 0x1fe);
        D0.z2_2.k(onDelete, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.dialog_delete, composer)), composer, 0, 0x1fe);
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ScreenContentLambda(chat, title, subtitle, isMuted, isPinned, isOnline, isArchived, isSelecting,
                    isSelected, onMute, onPin, onClick, onLongClick, onRead, onDelete, onSelect, changed, changed1);
        }
    }

    /** A list row's line naming the flags that are set: pinned, muted, archived (nothing when none is). */
    private static void flagLine(boolean pinned, boolean muted, boolean archived, H0.p_2 composer) {
        StringBuilder flags = new StringBuilder();
        if (pinned) {
            flags.append(o2.h_2.n(com.velrifen.messenger.R.string.chat_flag_pinned, composer));
        }
        if (muted) {
            flags.append(flags.length() == 0 ? "" : ", ").append(o2.h_2.n(2131689856, composer));
        }
        if (archived) {
            flags.append(flags.length() == 0 ? "" : ", ").append(o2.h_2.n(com.velrifen.messenger.R.string.chat_flag_archived, composer));
        }
        if (flags.length() > 0) {
            D0.X4_2.b(flags.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
        }
    }

    /**
     * ChatTitleRow (LazyItemContent's search results: a public group or a profile; its
     * restart is app.chat2.ContentInvoker2 kind 0): the avatar of id (photo or the title's initial), the
     * title, the subtitle line and a button labelled actionLabel that runs onClick.
     */
    public static void ChatTitleRow(String id, String avatarUrl, String title, String subtitle, String actionLabel,
            kotlin.jvm.functions.Function0 onClick, Object composerObj, int changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        composer.Y(0x43545269);
        androidx.compose.material3.UiKit.open(composer, "row", null);
        app.avatar.Avatars.Avatar(id, title, avatarUrl, null, 40.0f, null, null, false, 0L, false, composer, 0, 1000);
        D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        if (subtitle != null && !subtitle.isEmpty()) {
            D0.X4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
        }
        K6.a_2 action = () -> onClick.invoke();
        D0.z2_2.k(action, null, true, null, null, null, null, null, null, label(actionLabel), composer, 0, 0x1fe);
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ContentInvoker2(id, avatarUrl, title, subtitle, actionLabel, onClick, changed, 0);
        }
    }

    /**
     * TitleSubtitle (its restart is app.chat2.ContentRenderer kind 1): a title line over a
     * subtitle line.
     */
    public static void TitleSubtitle(String title, String subtitle, Object composerObj, int changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        composer.Y(0x54697453);
        D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        D0.X4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ContentRenderer(title, subtitle, changed, 1);
        }
    }

    /**
     * TintedText (its restart is app.chat2.ContentLambda6): text in style, drawn in the
     * color tint.
     */
    public static void TintedText(String text, B1.O_2 style, long tint, Object composerObj, int changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        composer.Y(0x54696e74);
        D0.X4_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xfffa);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ContentLambda6(text, style, tint, changed, 2);
        }
    }

    /**
     * ChartSeries (its restart is app.chat2.ChartLambda): an annotated text with its inline
     * content (the placeholders and the content map by id), in style with the given color and font size;
     * the stand-in shows the text as one text node.
     */
    public static void ChartSeries(B1.g_2 text, java.util.ArrayList placeholders, B1.O_2 style, long color, long fontSize,
            java.util.Map inlineContent, Object composerObj, int changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        composer.Y(0x43687253);
        D0.X4_2.b(text.s, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                0xfff2);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ChartLambda(text, placeholders, style, color, fontSize, inlineContent, changed);
        }
    }
    /**
     * unreadBadge (its restart is app.chat2.RetryChangedLambda kind 1): the chat list's archived row
     * (MenuAndEmptyStateContent's list item passes the number of archived chats), a button that runs onClick: the
     * app's archive row pieces (ChatComposables2: the archive icon, the archive title and its subtitle) and
     * the count.
     */
    public static void unreadBadge(int count, K6.a_2 onClick, H0.p_2 composer, int changed) {
        composer.Y(0x55424467);
        D0.z2_2.k(onClick, null, true, null, null, null, null, null, null, new P0.a_2(0x55424468, (K6.f_2) (scope, c, ch) -> {
            for (P0.a_2 piece : new P0.a_2[] {app.chat2.ChatComposables2.attachButton, app.chat2.ChatComposables2.sendButton,
                    app.chat2.ChatComposables2.emojiButton}) {
                androidx.compose.material3.UiKit.content(c, piece);
            }
            D0.X4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
            return w6.y_2.a;
        }, true), composer, 0, 0x1fe);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.RetryChangedLambda(count, onClick, changed, 1);
        }
    }
    /**
     * renderAnnotatedText (its restart is app.chat2.TextComposableInvoker): an annotated text with its
     * inline content (custom emoji by id), one line when singleLine, else between minLines and maxLines.
     */
    public static void renderAnnotatedText(B1.g_2 text, app.chat2.ParsedMarkdown markdown, int minLines, int maxLines, B1.O_2 style,
            long letterSpacing, long lineHeight, java.util.Map inlineContent, boolean softWrap, boolean singleLine, H0.p_2 composer,
            int changed, int defaults) {
        composer.Y(0x52415478);
        D0.X4_2.c(text, null, 0L, 0L, null, null, null, letterSpacing, null, null, lineHeight, 0, softWrap, singleLine ? 1 : maxLines,
                singleLine ? 1 : minLines, inlineContent, null, style, composer, 0, 0, 0);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.TextComposableInvoker(text, markdown, minLines, maxLines, style, letterSpacing, lineHeight, inlineContent,
                    softWrap, singleLine, changed, defaults, 0);
        }
    }

    /**
     * TitledSection (its restart is app.sync.ButtonContentLambda): a sample message bubble whose
     * body is app.sync.SettingTitleContent: the optional leading content, the text and the meta row with the
     * time (time, passed on as ChatDialogs.trackRow's timeMillis) and, when highlighted (an own message),
     * the READ mark. Bit 8 of defaults leaves content out.
     */
    public static void TitledSection(boolean highlighted, String title, long time, K6.e_2 content, H0.p_2 composer, int changed,
            int defaults) {
        composer.Y(0x54744c53);
        K6.e_2 leading = (defaults & 8) != 0 ? null : content;
        androidx.compose.material3.UiKit.container(composer, "surface", null,
                new app.sync.SettingTitleContent(leading, title, time, highlighted));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sync.ButtonContentLambda(highlighted, title, time, content, changed, defaults);
        }
    }

    /**
     * showBanner (its restart is app.ui3.BotDetailRecomposer): a bot's inline mode screen. While
     * the bot's details load, a progress; then a card whose body is app.ui3.ScreenContentLambda kind 2 (the
     * inline-mode switch, the placeholder editor with its save button, the error line) over the view model's
     * state. Switching inline mode on with a blank placeholder fills in the default hint.
     */
    public static void showBanner(app.ui3.BotInlineViewModel viewModel, H0.p_2 composer, int changed) {
        composer.Y(0x42496e6c);
        H0.b0_2 state = androidx.compose.runtime.internal.RuntimeFacade.collectAsState(viewModel.stateFlow, composer);
        if (!((app.ui3.BotInlineUiState) state.getValue()).loaded) {
            androidx.compose.material3.UiKit.progress(composer, null);
        } else {
            androidx.compose.material3.UiKit.container(composer, "card", null, androidx.compose.material3.UiKit.COLUMN_SCOPE,
                    new app.ui3.ScreenContentLambda(viewModel, INLINE_DEFAULT_HINT, state, 2));
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.BotDetailRecomposer(viewModel, changed, 0);
        }
    }

    /**
     * The inline placeholder filled in when inline mode is switched on with a blank one: the same "\u2026" that
     * BotInlineViewModel.submit sends for an empty placeholder.
     */
    private static final String INLINE_DEFAULT_HINT = "\u2026";

    /**
     * ModeIndicator (its restart is app.chat2.ToggleLambda): the background a swipe-to-dismiss
     * row shows while it is swiped: an icon, checked when expanded, once the swipe state has left Settled and
     * the swipe is enabled.
     */
    public static void ModeIndicator(boolean enabled, D0.H4_2 state, boolean expanded, H0.p_2 composer, int changed) {
        composer.Y(0x4d6f6449);
        androidx.compose.material3.UiKit.open(composer, "box", null);
        if (enabled && state != D0.H4_2.Settled) {
            androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("icon").checked(expanded), null);
        }
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ToggleLambda(enabled, state, expanded, changed);
        }
    }

    /** The time or date of a list row's last activity (app.chat3.ChatItemsKt.formatDateTime); empty when there is none. */
    public static String formatDateLabel(Long timestamp, H0.p_2 composer) {
        return timestamp == null ? "" : app.chat3.ChatItemsKt.formatDateTime(timestamp.longValue());
    }

    /**
     * CountBadge (SwipeDismissContent): a list row's unread count; a muted row's badge is
     * marked as not enabled (shown dimmed).
     */
    public static void CountBadge(int count, int changed, H0.p_2 composer, boolean muted) {
        androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("badge").text(String.valueOf(count)).enabled(!muted), null);
    }

    /**
     * ChatItemContent (app.chat2.SwipeDismissContentLambda draws it as a SwipeToDismissBox's
     * content): a direct chat's row, ChatItem with its flags and actions in ChatItem's order (muted, pinned,
     * online, archived, selecting, selected; mute, pin, click, long click, read, delete, select), title and
     * subtitle its two texts. swipeState is the box's value (the row itself does not read it).
     */
    public static void ChatItemContent(boolean isMuted, K6.a_2 onMute, boolean isPinned, boolean isOnline, K6.a_2 onPin,
            app.channel.Chat chat, K6.a_2 onClick, K6.a_2 onLongClick, boolean isArchived, K6.a_2 onRead, K6.a_2 onDelete,
            K6.a_2 onSelect, H0.b0_2 swipeState, String title, String subtitle, boolean isSelecting, boolean isSelected,
            H0.p_2 composer) {
        ChatItem(chat, title, subtitle, isMuted, isPinned, isOnline, isArchived, isSelecting, isSelected, onMute, onPin, onClick,
                onLongClick, onRead, onDelete, onSelect, composer, 0, 0);
    }

    /**
     * ChatListEntries (app.chat2.ChatListItemContent's row of the chat list, and chats/archived's): one chat, group
     * or channel in a swipe-to-dismiss box whose confirm is EnumDispatchHandler: a swipe toward the end mutes or
     * unmutes the row, one toward the start pins or unpins it (ToggleSettingAction, FlagToggler, ToggleAction), and
     * the row springs back; while swiped the box shows ModeIndicator; no swipe while rows are being selected.
     * A tap hands the row to onSelect while rows are being selected, else to onClick. A direct chat's row is
     * SwipeDismissContentLambda (ChatItem: online mark, title, preview, flags, unread count, a long press hands it to
     * onToggle, and its buttons: pin, mark read or unread (DeleteTask or ClearCacheTask), and delete handing
     * its Chat to onChatAction). A channel's row is SwipeDismissContent: its long press opens the menu of Pin, Mute,
     * Archive (the conversation's archived flag) and Select (hands it to onToggle). A group's row: its avatar, title
     * (titles by id, else its name), preview (the draft, else the last message), flags, unread count (unreadCounts
     * by id, else its own); a long press hands it to onToggle; its buttons pin or unpin, mark read or unread
     * (ConversationAction kind 0) and leave (its Group to onGroupAction).
     */
    public static void ChatListEntries(app.chat2.GroupSummaryInfo item, java.util.Map titles, java.util.Map avatars,
            java.util.Map unreadCounts, boolean isSelected, boolean isSelecting, boolean isArchived,
            app.chat2.ChatListViewModel viewModel, K6.c_2 onClick, K6.c_2 onSelect, K6.c_2 onToggle, K6.c_2 onChatAction,
            K6.c_2 onGroupAction, H0.p_2 composer, int changed, int defaults) {
        String id = item.getId();
        Object title = titles.get(id);
        String name = title != null ? title.toString() : rowTitle(item);
        K6.a_2 tap = () -> (isSelecting ? onSelect : onClick).invoke(item);
        K6.a_2 longPress = () -> onToggle.invoke(item);
        A2.a_2 scope = androidx.lifecycle.X_2.k(viewModel);
        K6.a_2 mute;
        K6.a_2 pin;
        if (item instanceof app.chat2.OneToOneChat) {
            mute = new app.chat2.ToggleSettingAction(viewModel, ((app.chat2.OneToOneChat) item).chat, item, 0);
            pin = new app.chat2.ToggleSettingAction(viewModel, ((app.chat2.OneToOneChat) item).chat, item, 1);
        } else if (item instanceof app.chat2.GroupSummary) {
            mute = new app.chat2.FlagToggler(viewModel, ((app.chat2.GroupSummary) item).group, item, 1);
            pin = new app.chat2.FlagToggler(viewModel, ((app.chat2.GroupSummary) item).group, item, 0);
        } else {
            mute = new app.chat2.ToggleAction(viewModel, ((app.chat2.ChannelChat) item).channel, item, 0);
            pin = new app.chat2.ToggleAction(viewModel, ((app.chat2.ChannelChat) item).channel, item, 1);
        }
        androidx.compose.material3.SwipeToDismissBoxState box = androidx.compose.material3.SwipeToDismissBoxState.remember(
                D0.H4_2.Settled, new app.chat2.EnumDispatchHandler(mute, pin, 0), composer);
        K6.f_2 row;
        if (item instanceof app.chat2.OneToOneChat) {
            app.channel.Chat chat = ((app.chat2.OneToOneChat) item).chat;
            int unreadCount = item.getUnreadCount();
            K6.a_2 read = () -> W6.B_2.v(scope, null, null, unreadCount > 0 ? new app.chat2.DeleteTask(null, viewModel, id, false)
                    : new app.chat2.ClearCacheTask(null, viewModel, id, false), 3);
            boolean online = Boolean.TRUE.equals(((java.util.Map<?, ?>) state(viewModel.statusMap, composer).getValue()).get(id));
            row = new app.chat2.SwipeDismissContentLambda(chat.isMuted, mute, item.isPinned(), online, pin, chat,
                    () -> onClick.invoke(item), longPress, isArchived, read, () -> onChatAction.invoke(chat), () -> onSelect.invoke(item),
                    box.getValueState(), name, firstNonBlankHandle(chat.draftText, chat.lastMessagePreview), isSelecting, isSelected);
        } else if (item instanceof app.chat2.ChannelChat) {
            K6.a_2 archive = () -> W6.B_2.v(scope, null, null, (K6.e_2) (s, continuation) -> viewModel.conversationMetaRepository
                    .pauseNotifications(id, !isArchived, (kotlin.coroutines.Continuation) continuation), 3);
            row = new app.chat2.SwipeDismissContent(isSelected, tap, isSelecting, remembered(composer, 0x4d656e75, false),
                    ((app.chat2.ChannelChat) item).channel, item.isPinned(), pin, mute, archive, longPress, isArchived);
        } else {
            row = (K6.f_2) (s, c, ch) -> {
                groupRow((app.chat2.GroupSummary) item, name, (String) avatars.get(id), unreadCounts.get(id), isSelected, isArchived,
                        viewModel, tap, longPress, pin, onGroupAction, (H0.p_2) c);
                return w6.y_2.a;
            };
        }
        androidx.compose.material3.UiKit.swipeToDismissBox(composer, box, (K6.f_2) (s, c, ch) -> {
            ModeIndicator(!isSelecting, box.getCurrentValue(), box.getCurrentValue() == D0.H4_2.StartToEnd, (H0.p_2) c, 0);
            return w6.y_2.a;
        }, null, true, true, !isSelecting, row);
    }

    /** A group's row of the chat list (see ChatListEntries). */
    private static void groupRow(app.chat2.GroupSummary item, String name, String avatarUrl, Object unread, boolean isSelected,
            boolean isArchived, app.chat2.ChatListViewModel viewModel, K6.a_2 tap, K6.a_2 longPress, K6.a_2 pin,
            K6.c_2 onGroupAction, H0.p_2 composer) {
        int unreadCount = unread instanceof Number ? ((Number) unread).intValue() : item.getUnreadCount();
        app.channel.Group group = item.group;
        androidx.compose.material3.UiKit.open(composer, "row", androidx.compose.foundation.a_2.i(T0.n_2.s, true, longPress, tap, 0))
                .checked(isSelected);
        app.avatar.Avatars.Avatar(item.getId(), name, avatarUrl, null, 48.0f, null, null, false, 0L, false, composer, 0, 0);
        D0.X4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        String preview = firstNonBlankHandle(group.draftText, group.lastMessagePreview);
        if (preview != null) {
            D0.X4_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        flagLine(item.isPinned(), group.isMuted, isArchived, composer);
        if (unreadCount > 0) {
            CountBadge(unreadCount, 0, composer, group.isMuted);
        }
        D0.z2_2.k(pin, null, true, null, null, null, null, null, null, new P0.a_2(0x50696e, new app.chat2.ChatComposables(13, item.isPinned()), true),
                composer, 0, 0x1fe);
        D0.z2_2.k(new app.chat2.ConversationAction(viewModel, group, 0), null, true, null, null, null, null, null, null, label(o2.h_2.n(unreadCount > 0 ? com.velrifen.messenger.R.string.chat_mark_read : com.velrifen.messenger.R.string.chat_mark_unread, composer)), composer,
                0, 0x1fe);
        D0.z2_2.k((K6.a_2) () -> onGroupAction.invoke(group), null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.dialog_leave, composer)), composer, 0, 0x1fe);
        androidx.compose.material3.UiKit.close(composer);
    }
}
