// The class the composable-lambda factories make: the last subclass of ComposableLambdaImpl through
// all its class names (P0.a_2, composable.ComposableLambda, ...), so it passes under every name.
package androidx.compose.runtime.internal;

public final class TheLambda extends lambdas.ComposableBlock {
    public TheLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
