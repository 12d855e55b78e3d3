/*
 * Holds three shared P0.a_2 instances, each built from a fixed integer key, a lambda from another
 * class, and false.
 */
package app.profile;

public abstract class ColorTokens {
    public static final P0.a_2 surfaceColors = new P0.a_2(-1009189321, ExpiryLambda.surfaceLambda, false);
    public static final P0.a_2 borderColors = new P0.a_2(-1764481872, EditBlockSuspend.borderLambda, false);
    public static final P0.a_2 contentColors = new P0.a_2(-1994117543, EditBlockSuspend.contentLambda, false);
}
