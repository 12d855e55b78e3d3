// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name composables.ComposableLambdaBlock; all members are ComposableLambdaImpl's.
package composables;

public class ComposableLambdaBlock extends composables.ComposableLambda {
    public ComposableLambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
