package topbar;

/** The chat screens' top bars. */
public final class ChatTopBars {
    private ChatTopBars() {
    }

    /**
     * The group chat's top bar. Normally: the chat's avatar and title (a tap opens the chat's
     * profile when isProfile), the subtitle (typing members or the member count; typing marks it
     * so), a call button and a search button, and the overflow menu (menuContent's items, shown
     * while menuOpen). While searching: a search field (query, onQueryChange), the position among
     * the hits (searchLabel), previous/next hit buttons and a close button. With messages
     * selected: their count and the selection actions (selectionActions). The remaining flags and
     * the haze state only shape how it is drawn.
     */
    public static void ChatTopBar(Object hazeState, boolean archived, boolean muted, K6.a_2 onCall, String title,
            String titleText, String avatarUrl, boolean verified, String avatarName, String subtitle, boolean typing,
            boolean showBack, K6.a_2 onOpenProfile, boolean isProfile, K6.a_2 onMenu, boolean menuOpen,
            boolean searching, K6.a_2 onOpenSearch, K6.a_2 onCloseSearch, Object menuContent, int selectedCount,
            Object selectionActions, String query, K6.c_2 onQueryChange, String searchLabel, K6.a_2 onPreviousHit,
            K6.a_2 onNextHit, boolean hasHits, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.open(composer, "topbar", null);
        if (selectedCount > 0) {
            androidx.compose.material3.UiKit.text(composer, String.valueOf(selectedCount), null);
            androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.ROW_SCOPE, selectionActions);
        } else if (searching) {
            androidx.compose.material3.UiKit.textField(composer, query != null ? query : "", onQueryChange, null, true);
            if (searchLabel != null) {
                androidx.compose.material3.UiKit.text(composer, searchLabel, null);
            }
            button(composer, "Previous result", onPreviousHit, hasHits);
            button(composer, "Next result", onNextHit, hasHits);
            button(composer, "Close search", onCloseSearch, true);
        } else {
            uitree.UiNode header = new uitree.UiNode("button").contentDescription(avatarName);
            if (isProfile) {
                header.onClick(onOpenProfile);
            }
            androidx.compose.material3.UiKit.open(composer, "row", null);
            androidx.compose.material3.UiKit.leaf(composer, header, null);
            androidx.compose.material3.UiKit.text(composer, title, null);
            if (subtitle != null) {
                androidx.compose.material3.UiKit.text(composer, subtitle, null);
            }
            androidx.compose.material3.UiKit.close(composer);
            button(composer, "Call", onCall, true);
            button(composer, "Search", onOpenSearch, true);
            button(composer, "More", onMenu, true);
            if (menuOpen) {
                androidx.compose.material3.UiKit.open(composer, "dialog", null);
                androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.COLUMN_SCOPE, menuContent);
                androidx.compose.material3.UiKit.close(composer);
            }
        }
        androidx.compose.material3.UiKit.close(composer);
    }

    private static void button(Object composer, String description, K6.a_2 onClick, boolean enabled) {
        androidx.compose.material3.UiKit.leaf(composer,
                new uitree.UiNode("button").contentDescription(description).onClick(onClick).enabled(enabled), null);
    }
}
