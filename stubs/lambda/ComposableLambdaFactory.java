// Stand-in: rememberComposableLambda(key, tracked = true, block) under the name
// lambda.ComposableLambdaFactory.composableLambda; P0.f_2.b does the work.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static androidx.compose.runtime.internal.TheLambda composableLambda(int key, Object block, Object composer) {
        return P0.f_2.b(key, block, composer);
    }
}
