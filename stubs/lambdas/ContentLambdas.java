// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda) under the
// name lambdas.ContentLambdas. Its members are those of androidx.compose.runtime.internal.RuntimeFacade, which it
// extends (one set of members for every holder name the code uses).
package lambdas;

public final class ContentLambdas extends androidx.compose.runtime.internal.RuntimeFacade {
    private ContentLambdas() {}
}
