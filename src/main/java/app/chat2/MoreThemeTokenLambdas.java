/*
 * Nine constants created once when the class loads, each a PresenceService built from an int (130
 * to 138 in field order), one string resource and false. The string resource that each constant
 * carries is the only thing telling the constants apart for a reader.
 */
package app.chat2;

/** Button and field labels that ThemeColorTokens wraps (the second of its two holders). */
public final class MoreThemeTokenLambdas {
    /**
     * The field names do not tell the text; the resource id does. For example,
     * secondaryColorContent carries R.string.dialog_save and tertiaryColorContent carries
     * R.string.dialog_delete.
     */
    public static final PresenceService secondaryColorContent = new PresenceService(130, com.velrifen.messenger.R.string.dialog_save, false);
    public static final PresenceService onSecondaryColorContent = new PresenceService(131, com.velrifen.messenger.R.string.public_name, false);
    public static final PresenceService tertiaryColorContent = new PresenceService(132, com.velrifen.messenger.R.string.dialog_delete, false);
    public static final PresenceService onBackgroundColorContent = new PresenceService(133, com.velrifen.messenger.R.string.dialog_confirm, false);
    public static final PresenceService surfaceVariantColorContent = new PresenceService(134, com.velrifen.messenger.R.string.dialog_edit, false);
    public static final PresenceService secondaryTextContent = new PresenceService(135, com.velrifen.messenger.R.string.username_rules, false);
    public static final PresenceService editTitleContent = new PresenceService(136, com.velrifen.messenger.R.string.public_link, false);
    public static final PresenceService confirmTitleContent = new PresenceService(137, com.velrifen.messenger.R.string.channel_leave_question, false);
    public static final PresenceService confirmTextContent = new PresenceService(138, com.velrifen.messenger.R.string.channel_leave_text, false);

    /**
     * Private, so no instance is created outside this class; the constants are read statically.
     */
    private MoreThemeTokenLambdas() {
    }
}
