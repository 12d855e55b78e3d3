// Stand-in: a composable lambda under the name composables.ComposableLambdaWrapper
// (androidx.compose.runtime.internal.ComposableLambdaImpl implements it).
package composables;

public interface ComposableLambdaWrapper {
}
