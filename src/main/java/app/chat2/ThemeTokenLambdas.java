package app.chat2;

/** Button and field labels that ThemeColorTokens wraps (the first of its two holders). */
public final class ThemeTokenLambdas {
    public static final PresenceService primaryColorContent = new PresenceService(120, "OK", false);
    public static final PresenceService onPrimaryColorContent = new PresenceService(121, "Cancel", false);
    public static final PresenceService errorColorContent = new PresenceService(122, "OK", false);
    public static final PresenceService onErrorColorContent = new PresenceService(123, "Retry", false);
    public static final PresenceService backgroundColorContent = new PresenceService(124, "Close", false);
    public static final PresenceService outlineColorContent = new PresenceService(125, "Done", false);
    public static final PresenceService inverseColorContent = new PresenceService(126, "Back", false);
    public static final PresenceService scrimColorContent = new PresenceService(127, "Dismiss", false);

    private ThemeTokenLambdas() {
    }
}
