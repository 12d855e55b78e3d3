// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdas. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposableLambdas() {}
}
