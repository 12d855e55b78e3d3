package app.chat2;

/** The label ContentLambda2 kind 16's button shows (a settings toggle that closes its dialog). */
public final class ComposableSingletons6 {
    public static final P0.a_2 lambda2 = new P0.a_2(-1327635330, new PresenceService(337, com.velrifen.messenger.R.string.action_done, false), false);

    private ComposableSingletons6() {
    }
}
