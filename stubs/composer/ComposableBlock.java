// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name composer.ComposableBlock; all members are ComposableLambdaImpl's.
package composer;

public class ComposableBlock extends composables.ComposableLambdaBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
