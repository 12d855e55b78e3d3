// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name P0.a_2; all members are ComposableLambdaImpl's.
package P0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
