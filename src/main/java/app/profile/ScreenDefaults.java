package app.profile;

/** What ScreenComponents.LocalDefaults provides: the Defaults a screen's content works with. */
public final class ScreenDefaults {
    public final Defaults defaults;

    public ScreenDefaults(Defaults defaults) {
        this.defaults = defaults;
    }
}
