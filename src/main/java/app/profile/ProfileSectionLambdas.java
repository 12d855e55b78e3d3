/*
 * Holds five composable lambdas built once in the static block, each pairing a fixed int key with
 * a shared instance and false. Fields 20, 23 and 24 use ComposeItemLambda instances, and 21 and 22
 * use TextButtonLambda instances.
 */
package app.profile;

public abstract class ProfileSectionLambdas {
    public static final P0.a_2 cachedLambda20;
    public static final P0.a_2 cachedLambda21;
    public static final P0.a_2 cachedLambda22;
    public static final P0.a_2 cachedLambda23;
    public static final P0.a_2 cachedLambda24;

    static {
        ComposeItemLambda composeItemLambda = ComposeItemLambda.INSTANCE_14;
        cachedLambda20 = new P0.a_2(-237247880, composeItemLambda, false);
        cachedLambda21 = new P0.a_2(-289904045, TextButtonLambda.INSTANCE_13, false);
        cachedLambda22 = new P0.a_2(-1331150174, TextButtonLambda.INSTANCE_14, false);
        cachedLambda23 = new P0.a_2(-1224901410, ComposeItemLambda.INSTANCE_15, false);
        cachedLambda24 = new P0.a_2(1007438151, ComposeItemLambda.INSTANCE_16, false);
    }
}
