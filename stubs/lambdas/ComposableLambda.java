// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name lambdas.ComposableLambda; all members are ComposableLambdaImpl's.
package lambdas;

public class ComposableLambda extends composer.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
