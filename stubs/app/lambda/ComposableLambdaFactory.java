// Stand-in: rememberComposableLambda(key, tracked = true, block) under the name
// app.lambda.ComposableLambdaFactory.create; P0.f_2.b does the work (as lambda.ComposableLambdaFactory).
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static androidx.compose.runtime.internal.TheLambda create(int key, Object block, Object composer) {
        return P0.f_2.b(key, block, composer);
    }
}
