/*
 * Builds one static P0.a_2 from ScreenComposableLambda.Content0Instance2 when the class loads.
 */
package app.chat2;

public abstract class ComposableHolder2 {
    public static final P0.a_2 lambda;

    static {
        ScreenComposableLambda screenComposableLambda = ScreenComposableLambda.Content0Instance2;
        lambda = new P0.a_2(-1529242825, screenComposableLambda, false);
    }
}
