// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdaFactory. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package lambdas;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposableLambdaFactory() {}
}
