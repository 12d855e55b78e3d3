// The interface names of a composable lambda (androidx.compose.runtime.internal.ComposableLambda,
// composables.ComposableLambdaWrapper ...); ComposableLambdaImpl implements them all.
package androidx.compose.runtime.internal;

public interface LambdaNames extends ComposableLambda, lambda.ComposableLambda, composables.ComposableLambdaWrapper, lambdas.ComposableContent, K6.e_2, K6.f_2, K6.g_2, K6.h_2 {
}
