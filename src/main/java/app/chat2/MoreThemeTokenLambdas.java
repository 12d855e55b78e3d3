package app.chat2;

/** Button and field labels that ThemeColorTokens wraps (the second of its two holders). */
public final class MoreThemeTokenLambdas {
    public static final PresenceService secondaryColorContent = new PresenceService(130, "Save", false);
    public static final PresenceService onSecondaryColorContent = new PresenceService(131, "Public name", false);
    public static final PresenceService tertiaryColorContent = new PresenceService(132, "Delete", false);
    public static final PresenceService onBackgroundColorContent = new PresenceService(133, "Confirm", false);
    public static final PresenceService surfaceVariantColorContent = new PresenceService(134, "Edit", false);
    public static final PresenceService secondaryTextContent = new PresenceService(135, "3 to 20 letters, digits or _", false);
    public static final PresenceService editTitleContent = new PresenceService(136, "Public link", false);
    public static final PresenceService confirmTitleContent = new PresenceService(137, "Leave channel?", false);
    public static final PresenceService confirmTextContent = new PresenceService(138, "You will no longer get its posts.", false);

    private MoreThemeTokenLambdas() {
    }
}
