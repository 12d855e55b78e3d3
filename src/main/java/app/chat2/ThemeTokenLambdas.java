/*
 * Eight static PresenceService instances are built when the class loads, each from a distinct kind
 * number from 120 to 127, a string resource for its label and false. Despite the color-style field
 * names, each carries a button label resource; dialog_ok appears twice, under kinds 120 and 122.
 */
package app.chat2;

/** Button and field labels that ThemeColorTokens wraps (the first of its two holders). */
public final class ThemeTokenLambdas {
    public static final PresenceService primaryColorContent = new PresenceService(120, com.velrifen.messenger.R.string.dialog_ok, false);
    public static final PresenceService onPrimaryColorContent = new PresenceService(121, com.velrifen.messenger.R.string.cancel, false);
    public static final PresenceService errorColorContent = new PresenceService(122, com.velrifen.messenger.R.string.dialog_ok, false);
    public static final PresenceService onErrorColorContent = new PresenceService(123, com.velrifen.messenger.R.string.dialog_retry, false);
    public static final PresenceService backgroundColorContent = new PresenceService(124, com.velrifen.messenger.R.string.close, false);
    public static final PresenceService outlineColorContent = new PresenceService(125, com.velrifen.messenger.R.string.action_done, false);
    public static final PresenceService inverseColorContent = new PresenceService(126, com.velrifen.messenger.R.string.action_back, false);
    public static final PresenceService scrimColorContent = new PresenceService(127, com.velrifen.messenger.R.string.dismiss, false);

    /**
     * The private constructor means the labels are reached only through the static fields.
     */
    private ThemeTokenLambdas() {
    }
}
