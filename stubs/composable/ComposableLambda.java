// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name composable.ComposableLambda; all members are ComposableLambdaImpl's.
package composable;

public class ComposableLambda extends P0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
