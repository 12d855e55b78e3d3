/*
 * Holds two shared P0.a_2 values, each built once in the static block from a
 * ScreenComposableLambda constant and a fixed number key.
 */
package app.chat2;

public abstract class ComposableSingletons13 {
    public static final P0.a_2 lambdaOne;
    public static final P0.a_2 lambdaTwo;

    static {
        ScreenComposableLambda content14 = ScreenComposableLambda.Content14;
        lambdaOne = new P0.a_2(1690304995, content14, false);
        ScreenComposableLambda content15 = ScreenComposableLambda.Content15;
        lambdaTwo = new P0.a_2(459012452, content15, false);
    }
}
