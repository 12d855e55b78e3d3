package app.chat2;

/**
 * These shared instances are built once when the class loads and reused by reference.
 */
public abstract class ComposableSingletons3 {

    public static final P0.a_2 lambda2 = new P0.a_2(-1490519766, SingletonLambda.LAMBDA_2, false);

    public static final P0.a_2 lambda3 = new P0.a_2(-272240149, SingletonLambda.LAMBDA_3, false);

    public static final P0.a_2 lambda35 = new P0.a_2(1182835055, PresenceService.LAMBDA_35, false);
    /** The label ContentLambda2 kind 15's button shows (a settings toggle that closes its dialog). */
    public static final P0.a_2 secondComposable = new P0.a_2(-272240150, new PresenceService(338, com.velrifen.messenger.R.string.action_done, false), false);
}
