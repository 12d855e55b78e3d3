/*
 * Two static P0.a_2 values, each built from an int key, a PresenceService lambda (lambdaT,
 * lambdaU) and false.
 */
package app.chat2;

public abstract class ChatLambdas {
    public static final P0.a_2 primaryLambda = new P0.a_2(930552082, PresenceService.lambdaT, false);
    public static final P0.a_2 fallbackLambda = new P0.a_2(498697418, PresenceService.lambdaU, false);
}
