package app.chat2;

/**
 * Button labels: headerContent is ContentLambda2 kind 14's (a settings toggle that closes its
 * dialog), footerContent DynamicContentLambda's create button (enabled with a title and at least two
 * entries).
 */
public final class ComposableSingletons {
    public static final P0.a_2 headerContent = new P0.a_2(-1327635320, new PresenceService(336, com.velrifen.messenger.R.string.action_done, false), false);
    public static final P0.a_2 footerContent = new P0.a_2(-1327635321, new PresenceService(339, com.velrifen.messenger.R.string.dialog_create, false), false);

    private ComposableSingletons() {
    }
}
