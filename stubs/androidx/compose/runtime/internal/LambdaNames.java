// The interface names of a composable lambda (androidx.compose.runtime.internal.ComposableLambda,
// composables.ComposableLambdaWrapper ...); ComposableLambdaImpl implements them all.
package androidx.compose.runtime.internal;

public interface LambdaNames extends ComposableLambda, composables.ComposableLambdaWrapper {
}
