/*
 * Builds two static P0.a_2 values when the class loads, one from
 * ScreenComposableLambda.Content0Instance and one from ScreenComposableLambda2.Content1Instance,
 * each with its own fixed integer key.
 */
package app.chat2;

public abstract class ComposableLambdas3 {
    public static final P0.a_2 lambdaOne;
    public static final P0.a_2 lambdaTwo;

    static {
        ScreenComposableLambda screenComposableLambda = ScreenComposableLambda.Content0Instance;
        lambdaOne = new P0.a_2(828416475, screenComposableLambda, false);
        ScreenComposableLambda2 screenComposableLambda2 = ScreenComposableLambda2.Content1Instance;
        lambdaTwo = new P0.a_2(2060561042, screenComposableLambda2, false);
    }
}
