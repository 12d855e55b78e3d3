package app.navigation;

/**
 * A bottom bar tab's icon under the name the bar's host builds it by: the profile tab shows the
 * own profile's chat item, any other tab its icon (SubtitleHeaderContent draws both).
 */
public final class TabIconContent extends SubtitleHeaderContent {
    public TabIconContent(boolean isProfile, TabItem tab, H0.b0_2 profileState) {
        super(isProfile, tab, profileState);
    }
}
