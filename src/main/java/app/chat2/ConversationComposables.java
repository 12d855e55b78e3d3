package app.chat2;

/**
 * Fixed composable contents of a screen top bar, as ResourceContentLambda draws it (the back
 * arrow of its navigation button, its title, the text of its action button); the parts are
 * app.chat.ui2.ResourceContentSingletons'.
 */
public final class ConversationComposables {
    public static final P0.a_2 buttonContent = app.chat.ui2.ResourceContentSingletons.backIcon;
    /** The post comment menu's items (app/app/chat2 ComposeScreens, FolderMenuAction 0 and 1): reply, and delete for one's own comment. */
    public static final P0.a_2 commonMenuItem = new P0.a_2(-1327635340, new PresenceService(340, com.velrifen.messenger.R.string.action_reply, false), false);
    public static final P0.a_2 ownerMenuItem = new P0.a_2(-1327635341, new PresenceService(341, com.velrifen.messenger.R.string.action_delete, false), false);

    /** The channel post comments list's first and last items (app/db ScreenActionLambda 3): 8-high gaps, as ProfileSpacers'. */
    public static final P0.a_2 leadingContent = ProfileSpacers.gap(-1327635342);
    public static final P0.a_2 trailingContent = ProfileSpacers.gap(-1327635343);

    private ConversationComposables() {
    }
}
