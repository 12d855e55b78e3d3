package app.chat2;

/**
 * Two static P0.a_2 values, each built from an int key, a PresenceService lambda (lambdaV,
 * lambdaW) and false.
 */
public abstract class FeatureLambdas {
    public static final P0.a_2 primaryLambda = new P0.a_2(575628171, PresenceService.lambdaV, false);
    public static final P0.a_2 fallbackLambda = new P0.a_2(1277698602, PresenceService.lambdaW, false);
}
