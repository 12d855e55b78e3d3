/*
 * Builds one P0.a_2 over StatusError.defaultA and exposes it under two names that share the
 * instance.
 */
package app.sync;

public abstract class DefaultLambdaRegistry {
    public static final P0.a_2 lambdaA = new P0.a_2(219409951, StatusError.defaultA, false);
    public static final P0.a_2 defaultContent = lambdaA;
}
