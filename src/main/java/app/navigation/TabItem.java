package app.navigation;

import com.velrifen.messenger.R;

/** A tab of the bottom bar: its route, the string resource of its title and its icon (avatarSource). */
public final class TabItem extends Destination {
    public final int titleRes;
    public final Object avatarSource;

    public TabItem(String route, int titleRes, Object avatarSource) {
        super(route);
        this.titleRes = titleRes;
        this.avatarSource = avatarSource;
    }

    /** The bottom bar's tabs, in order: chats, settings, own profile. */
    static java.util.List<TabItem> all() {
        return java.util.Arrays.asList(
                new TabItem("chats", R.string.chat_section_label, "chats"),
                new TabItem("settings", R.string.settings, "settings"),
                new TabItem("profile/me", R.string.tg_profile_header_title, "profile"));
    }
}
