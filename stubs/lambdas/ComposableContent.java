// Stand-in: the composable lambda's interface (androidx.compose.runtime.internal.ComposableLambda) under the
// name lambdas.ComposableContent; ComposableLambdaImpl implements it through LambdaNames.
package lambdas;

public interface ComposableContent {
}
