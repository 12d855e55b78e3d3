/*
 * Creates five static P0.a_2 values once, when the class is initialized, each from its own fixed
 * integer key, one shared lambda instance and false, so callers read the public fields instead of
 * building new values.
 */
package app.chat2;

public abstract class ComposableSingletons14 {
    public static final P0.a_2 composable1;
    public static final P0.a_2 composable2;
    public static final P0.a_2 composable3;
    public static final P0.a_2 composable4;
    public static final P0.a_2 composable5;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.lambda1;
        composable1 = new P0.a_2(261655447, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambda2;
        composable2 = new P0.a_2(1148044046, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambda3;
        composable3 = new P0.a_2(1157814607, composableLambdas3, false);
        ScreenComposableLambda screenComposableLambda = ScreenComposableLambda.INSTANCE;
        // The fourth value is the only one built from ScreenComposableLambda.INSTANCE; the other
        // four use ComposableLambdas constants.
        composable4 = new P0.a_2(-195248429, screenComposableLambda, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.lambda5;
        composable5 = new P0.a_2(1615026669, composableLambdas4, false);
    }
}
