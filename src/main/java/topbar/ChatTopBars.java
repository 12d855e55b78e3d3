package topbar;

/**
 * The chat screens' top bar (the group chat, app.chat2.ChatScreen, and the channel,
 * app.chat2.SearchScreenContent2), with the parameters of the app's
 * app.util2.AppUtils.ChatTopBar. Normally: a back button (onBack), the title pill (the avatar,
 * described by avatarName, the title and the subtitle; a tap runs onTitleClick), a call button
 * while showCall, and the more button (onMoreClick) whose overflow menu (overflowContent's items)
 * shows while showOverflow (dismissed through onOverflowDismiss). In selection mode: back, the
 * number selected and the selection actions; in search mode: back, the search field (searchQuery,
 * onSearchQueryChange), the hit counter and the previous/next hit buttons. The haze state, the
 * avatar's id and path, the online and badge flags only shape how it is drawn.
 */
public final class ChatTopBars {
    private ChatTopBars() {
    }

    public static void ChatTopBar(Object hazeState, boolean isSelectionMode, boolean isSearchMode, K6.a_2 onBack,
            String avatarId, String avatarName, String avatarPath, boolean isOnline, String title, String subtitle,
            boolean isTyping, boolean typingShown, K6.a_2 onTitleClick, boolean showCall, K6.a_2 onCall,
            boolean hasMenuBadge, boolean showOverflow, K6.a_2 onMoreClick, K6.a_2 onOverflowDismiss,
            Object overflowContent, int selectedCount, Object selectionActions, String searchQuery,
            K6.c_2 onSearchQueryChange, String searchCounter, K6.a_2 onSearchPrev, K6.a_2 onSearchNext,
            boolean searchNavigationEnabled, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.open(composer, "topbar", null);
        button(composer, o2.h_2.n(com.velrifen.messenger.R.string.navigate_back, composer), onBack, true);
        if (isSelectionMode) {
            androidx.compose.material3.UiKit.text(composer, o2.h_2.o(com.velrifen.messenger.R.string.selected_count, new Object[] {selectedCount}, composer), null);
            androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.ROW_SCOPE, selectionActions);
        } else if (isSearchMode) {
            androidx.compose.material3.UiKit.textField(composer, searchQuery != null ? searchQuery : "", onSearchQueryChange, null, true);
            if (searchCounter != null) {
                androidx.compose.material3.UiKit.text(composer, searchCounter, null);
            }
            button(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_previous, composer), onSearchPrev, searchNavigationEnabled);
            button(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_next, composer), onSearchNext, searchNavigationEnabled);
        } else {
            androidx.compose.material3.UiKit.open(composer, "row", null);
            androidx.compose.material3.UiKit.leaf(composer,
                    new uitree.UiNode("button").contentDescription(avatarName).onClick(onTitleClick), null);
            androidx.compose.material3.UiKit.text(composer, title, null);
            // The subtitle: the typing dots while typing is shown, else its text.
            app.chat.ui3.ChatUiHelpers.AnimatedStateContent(new kotlin.Pair(typingShown, subtitle), null, new app.chat2.SwitchLambda(2), null,
                    "chat_top_bar_subtitle", null, P0.f_2.b(-594808203, new app.chat2.AnimatedContentLambda(isTyping), (H0.p_2) composer),
                    (H0.p_2) composer, 0, 42);
            androidx.compose.material3.UiKit.close(composer);
            if (showCall) {
                button(composer, o2.h_2.n(com.velrifen.messenger.R.string.call_audio, composer), onCall, true);
            }
            button(composer, o2.h_2.n(com.velrifen.messenger.R.string.more, composer), onMoreClick, true);
            androidx.compose.material3.UiKit.dropdownMenu(composer, showOverflow, onOverflowDismiss, null, overflowContent);
        }
        androidx.compose.material3.UiKit.close(composer);
    }

    private static void button(Object composer, String description, K6.a_2 onClick, boolean enabled) {
        androidx.compose.material3.UiKit.leaf(composer,
                new uitree.UiNode("button").contentDescription(description).onClick(onClick).enabled(enabled), null);
    }
}
