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

    /**
     * The banner of an available update: its version and changelog, the download progress or the
     * last error, an update button and, unless the update is required, a dismiss button.
     */
    public static void UpdateBanner(UpdateUiState state, K6.a_2 onUpdate, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.Y(0x55706442);
        if ((changed & 1) == 0 && composer.D() && (changed & 0xe) == 2) {
            composer.Q();
        } else {
            String version = state.appUpdate != null ? state.appUpdate.getVersionName() : "";
            D0.X4_2.b("Update available " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
            String changelog = state.appUpdate != null ? state.appUpdate.getChangelog() : "";
            if (changelog != null && !changelog.isEmpty()) {
                D0.X4_2.b(changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x1fffe);
            }
            if (state.error != null) {
                D0.X4_2.b("Update failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x1fffe);
            } else if (state.progress > 0f) {
                D0.X4_2.b(Math.round(state.progress * 100f) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0x1fffe);
            }
            D0.z2_2.k(onUpdate, null, true, null, null, null, null, null, null, label("Update"), composer, 0, 0x1fe);
            if (!state.required) {
                D0.z2_2.k(onDismiss, null, true, null, null, null, null, null, null, label("Later"), composer, 0, 0x1fe);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(state, onUpdate, onDismiss, changed);
        }
    }

    /**
     * The chat list (route "chats"): the merged direct, group and channel chats of
     * app.chat3.ChatListViewModel, each opening its chat, group or channel, and the actions new chat,
     * new group, channels, QR code, archived chats and folders. onJoin opens join/<code>.
     */
    public static void ChatsContent(K6.c_2 onOpenChat, K6.c_2 onOpenGroup, K6.c_2 onOpenChannel, K6.a_2 onNewChat,
            K6.a_2 onNewGroup, K6.c_2 onJoin, K6.a_2 onDiscover, K6.a_2 onScanQr, K6.a_2 onArchived, K6.a_2 onFolders,
            T0.q_2 modifier, H0.p_2 composer, int changed, int defaults) {
        composer.Y(0x43686174);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.chat3.ChatListViewModel viewModel = o0.x_2.i(app.chat3.ChatListViewModel.class, owner,
                hilt.HiltViewModelFactories.createFactory(owner, composer), null, composer);
        Object rows = androidx.compose.runtime.internal.RuntimeFacade.collectAsState(viewModel.state, composer).getValue();
        D0.X4_2.b("Chats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        D0.z2_2.k(onNewChat, null, true, null, null, null, null, null, null, label("New chat"), composer, 0, 0x1fe);
        D0.z2_2.k(onNewGroup, null, true, null, null, null, null, null, null, label("New group"), composer, 0, 0x1fe);
        D0.z2_2.k(onDiscover, null, true, null, null, null, null, null, null, label("Channels"), composer, 0, 0x1fe);
        D0.z2_2.k(onScanQr, null, true, null, null, null, null, null, null, label("Scan QR code"), composer, 0, 0x1fe);
        D0.z2_2.k(onArchived, null, true, null, null, null, null, null, null, label("Archived chats"), composer, 0, 0x1fe);
        D0.z2_2.k(onFolders, null, true, null, null, null, null, null, null, label("Folders"), composer, 0, 0x1fe);
        java.util.List<?> list = rows instanceof java.util.List ? (java.util.List<?>) rows : java.util.Collections.emptyList();
        if (list.isEmpty()) {
            D0.X4_2.b("No chats yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
        }
        for (Object item : list) {
            app.chat3.ConversationRow row = (app.chat3.ConversationRow) item;
            K6.c_2 open = row.getKind() == app.chat3.ConversationRow.Kind.GROUP ? onOpenGroup
                    : row.getKind() == app.chat3.ConversationRow.Kind.CHANNEL ? onOpenChannel : onOpenChat;
            K6.a_2 onClick = () -> {
                open.invoke(row.getId());
                return w6.y_2.a;
            };
            composer.W(row.getId().hashCode());
            D0.z2_2.k(onClick, null, true, null, null, null, null, null, null, new P0.a_2(row.hashCode(), (K6.f_2) (scope, c, ch) -> {
                H0.p_2 rowComposer = (H0.p_2) c;
                D0.X4_2.b(row.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                        0, 0, 0x1fffe);
                if (row.getPreview() != null) {
                    D0.X4_2.b(row.getPreview(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            rowComposer, 0, 0, 0x1fffe);
                }
                if (row.getUnreadCount() > 0) {
                    D0.X4_2.b(String.valueOf(row.getUnreadCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, rowComposer, 0, 0, 0x1fffe);
                }
                return w6.y_2.a;
            }, true), composer, 0, 0x1fe);
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                ChatsContent(onOpenChat, onOpenGroup, onOpenChannel, onNewChat, onNewGroup, onJoin, onDiscover, onScanQr, onArchived,
                        onFolders, modifier, (H0.p_2) c, changed | 1, defaults);
                return w6.y_2.a;
            };
        }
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
}
