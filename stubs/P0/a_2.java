// Stand-in: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the
// name P0.a_2; all members are ComposableLambdaImpl's.
package P0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke with five arguments, the composer and the changed flags (a text slot: text, style, modifier, maxLines, options). */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
