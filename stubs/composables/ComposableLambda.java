// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name composables.ComposableLambda; all members are ComposableLambdaImpl's.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
