package app.profile;

/**
 * Selecting a profile tab: invoke(key) stores the chosen tab's key in the selected-tab state, so the
 * tab row and the tab's content follow it. Kind 4 is the profile list's tab row
 * (ProfileSectionBuilder), kind 5 the settings sheet's (ComposeContent); both do the same.
 */
public final class TabActions implements K6.Function1 {
    public final int kind;
    public final H0.MutableState selectedTab;

    public TabActions(int kind, H0.MutableState selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object key) {
        this.selectedTab.setValue(key);
        return w6.y_2.a;
    }
}
